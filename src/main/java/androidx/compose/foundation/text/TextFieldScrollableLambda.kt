/*
 * Runs one of four behaviours on a three-argument call, chosen by classId, and gives the three
 * captured fields a different meaning in each branch. Branch 0 builds a scrollable modifier that
 * moves a TextFieldScrollerPosition offset within zero and its maximum. Branch 1 measures and
 * places one child sized from two int states. Branch 2 draws a divider and a labelled radio
 * button, and any other id shows a spinner or an icon beside a text label.
 */
package androidx.compose.foundation.text

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal class TextFieldScrollableLambda(
    private val scrollerPosition: Any?,
    private val enabled: Boolean,
    private val interactionSource: Any?,
    private val classId: Int,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    constructor(
        enabled: Boolean,
        scrollerPosition: Any?,
        interactionSource: Any?,
        classId: Int,
    ) : this(scrollerPosition, enabled, interactionSource, classId)

    // Composable bodies receive the Composer and the $changed flags as their extra arguments.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
        0 -> {
            // Scrolling is also turned off while maximum is 0, because the offset then has no room
            // to move.
            val content: @Composable Modifier.() -> Modifier = {
                val scrollerPos = scrollerPosition as TextFieldScrollerPosition
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                // Only horizontal scrolling in RTL keeps the natural direction.
                val reverse = scrollerPos.orientation == Orientation.Vertical || !isRtl
                val onScroll: (Float) -> Float = remember(scrollerPos) {
                    { delta: Float ->
                        val newOffset = scrollerPos.offset + delta
                        // Clamps the delta so the offset stays within 0 and maximum. With offset
                        // 90, maximum 100 and delta 25, newOffset is 115, so only 10 is consumed.
                        // With offset 5 and delta -20, only -5 is consumed.
                        val consumed = when {
                            newOffset > scrollerPos.maximum -> scrollerPos.maximum - scrollerPos.offset
                            newOffset < 0f -> -scrollerPos.offset
                            else -> delta
                        }
                        // The position moves by exactly the returned amount, and any part of the
                        // delta that is not returned counts as unconsumed.
                        scrollerPos.offset += consumed
                        consumed
                    }
                }
                val updatedOnScroll = rememberUpdatedState(onScroll)
                val scrollableState = remember {
                    // Created only once, so it reads the latest onScroll through the updated state
                    // rather than being rebuilt when scrollerPos changes.
                    ScrollableState { v -> updatedOnScroll.value.invoke(v) }
                }
                val wrapped = remember(scrollableState, scrollerPos) {
                    // Delegates scrolling to scrollableState but derives both can-scroll flags
                    // from the offset, so readers are notified only when an answer flips, not on
                    // every offset change.
                    object : ScrollableState by scrollableState {
                        override val canScrollForward: Boolean by derivedStateOf(CanScrollLambda(scrollerPos, 0))
                        override val canScrollBackward: Boolean by derivedStateOf(CanScrollLambda(scrollerPos, 1))
                    }
                }
                Modifier.scrollable(
                    state = wrapped,
                    orientation = scrollerPos.orientation,
                    overscrollEffect = null,
                    enabled = enabled && scrollerPos.maximum != 0f,
                    reverseDirection = reverse,
                    flingBehavior = null,
                    interactionSource = interactionSource as MutableInteractionSource?,
                    bringIntoViewSpec = BringIntoViewSpec.DefaultBringIntoViewSpec,
                )
            }
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        }
        // In this branch the two holders are MutableIntState values that give a target width and a
        // height cap, and enabled decides whether the width is forced.
        1 -> {
            val measure = p1 as MeasureScope
            val measurable = p2 as Measurable
            val cst = p3 as Constraints
            // Clamps the stored width into the incoming bounds: with min 0, max 300 and a stored
            // 400, width becomes 300.
            val width = cst.constrainWidth((scrollerPosition as MutableIntState).intValue)
            val height = cst.constrainHeight((interactionSource as MutableIntState).intValue)
            // When enabled, min and max width both equal width, which fixes the child's width;
            // otherwise the incoming range is kept. Only the maximum height is capped.
            val child = measurable.measure(
                cst.copy(
                    minWidth = if (enabled) width else cst.minWidth,
                    maxWidth = if (enabled) width else cst.maxWidth,
                    maxHeight = height,
                ),
            )
            // Takes the child's measured size, so this node wraps the child exactly and places it
            // at the top-left corner.
            measure.layout(child.width, child.height, emptyMap()) {
                child.place(0, 0)
            }
        }
        // Here scrollerPosition is the radio button's accessibility label, interactionSource is
        // its optional click handler and enabled is its selected state.
        2 -> {
            val content: @Composable AnimatedVisibilityScope.() -> Unit = {
                val label = scrollerPosition as String
                val onClick = interactionSource as (() -> Unit)?
                Row(verticalAlignment = Alignment.Top) {
                    // The 32 dp divider is centred vertically, while the row aligns its other
                    // children to the top.
                    VerticalDivider(
                        modifier = Modifier.height(32.dp).padding(horizontal = 12.dp)
                            .align(Alignment.CenterVertically),
                        thickness = 1.dp,
                        color = MaterialTheme.colorScheme.outlineVariant,
                    )
                    RadioButton(
                        selected = enabled,
                        onClick = onClick,
                        modifier = Modifier.semantics { contentDescription = label },
                    )
                }
            }
            (content as ComposableLambda).invoke(p1, p2 as Composer, p3 as Int)
        }
        else -> {
            // When enabled, a 16 dp spinner inside an 18 dp box takes the same space as the 18 dp
            // icon, so the text keeps its position.
            val content: @Composable RowScope.() -> Unit = {
                if (enabled) {
                    Box(
                        modifier = Modifier.size(18.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp).align(Alignment.Center),
                            strokeWidth = 3.dp,
                        )
                    }
                } else {
                    Icon(
                        imageVector = scrollerPosition as ImageVector,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                    )
                }
                Text(
                    text = interactionSource as String,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
            (content as ComposableLambda).invoke(p1, p2 as Composer, p3 as Int)
        }
    }
}
