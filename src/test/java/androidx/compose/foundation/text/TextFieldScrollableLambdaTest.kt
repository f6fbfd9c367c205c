/*
 * Robolectric Compose tests for TextFieldScrollableLambda, one class that is built with different
 * argument sets and cast to a different function type for each. One test uses it as a modifier
 * factory that scrolls a TextFieldScrollerPosition, and checks CanScrollLambda at both ends of the
 * range. Another uses it as content for an AnimatedVisibility and two Rows. The last uses it as a
 * layout measure block. Each test runs the cast function inside a real composition and asserts
 * only on what the composition produces.
 */
package androidx.compose.foundation.text

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldScrollableLambdaTest {
    @get:Rule val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test fun scrollDeltasAreClampedToZeroUntilMaximum() {
        val position = TextFieldScrollerPosition(Orientation.Vertical)
        // update sets the maximum offset to text size minus container size: 130 − 100 = 30. The
        // offset itself starts at 0.
        position.update(Orientation.Vertical, Rect.Zero, 100, 130) // maximum = 30
        val scrollable = TextFieldScrollableLambda(position, true, null, 0) as @Composable Modifier.() -> Modifier
        // composed() calls the factory during composition, so the scroll modifier is built against
        // this live position object.
        compose.setContent { Box(Modifier.size(200.dp).testTag("field").composed(factory = scrollable)) }

        // A full swipe across the 200 dp box moves far more than 30 px, so the offset stopping at
        // exactly 30 shows the clamp at the top of the range.
        compose.onNodeWithTag("field").performTouchInput { swipeUp() }
        compose.runOnIdle { assertEquals(30f, position.offset) }
        // At offset 30, CanScrollLambda built with 0 answers false and with 1 answers true. At
        // offset 0 the answers swap, so each one tracks one end of the range.
        assertFalse(CanScrollLambda(position, 0).invoke())
        assertTrue(CanScrollLambda(position, 1).invoke())

        compose.onNodeWithTag("field").performTouchInput { swipeDown() }
        // A swipe down clamps the same way: the offset stops at 0 and never goes below it.
        compose.runOnIdle { assertEquals(0f, position.offset) }
        assertTrue(CanScrollLambda(position, 0).invoke())
        assertFalse(CanScrollLambda(position, 1).invoke())
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun radioRowAndIconOrSpinnerRowsShow() {
        var clicks = 0
        // Counts invocations, so the test can check that a single click ran the radio row's
        // callback once.
        val onClick: () -> Unit = { clicks++ }
        val radio = TextFieldScrollableLambda("Best quality", true, onClick, 2) as @Composable AnimatedVisibilityScope.() -> Unit
        val icon = TextFieldScrollableLambda(Icons.Filled.Done, false, "Saved", 3) as @Composable RowScope.() -> Unit
        val spinner = TextFieldScrollableLambda(Icons.Filled.Done, true, "Saving", 3) as @Composable RowScope.() -> Unit
        // The radio content sits in an AnimatedVisibility because that cast's receiver is
        // AnimatedVisibilityScope; the icon and spinner casts need a RowScope, hence the Rows.
        compose.setContent { Column { AnimatedVisibility(visible = true, content = radio); Row(content = icon); Row(content = spinner) } }

        // The radio row is found by the label it was built with, and it must report selected,
        // since it was built with true.
        compose.onNodeWithContentDescription("Best quality").assertIsSelected().performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
        compose.onNodeWithText("Saved").assertExists()
        compose.onNodeWithText("Saving").assertExists()
        // onNode fails when more than one node matches, so exactly one indeterminate progress bar
        // may exist across the icon row and the spinner row.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun measureClampsAndPinsWidthAndCapsHeight() {
        // The first state holds 10,000 and the second holds 40; the inner Box asks for 50 dp
        // inside a 200 dp parent.
        val measure = TextFieldScrollableLambda(mutableIntStateOf(10_000), true, mutableIntStateOf(40), 1)
            as MeasureScope.(Measurable, Constraints) -> MeasureResult
        compose.setContent { Box(Modifier.size(200.dp)) { Box(Modifier.testTag("m").layout(measure).size(50.dp)) } }

        // The parent's 200 dp limit caps the width. The expected height is 40 px converted to dp
        // at the test's density, so the check does not depend on the screen density.
        compose.onNodeWithTag("m").assertWidthIsEqualTo(200.dp)
            .assertHeightIsEqualTo(with(compose.density) { 40.toDp() })
    }
}
