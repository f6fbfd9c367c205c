/*
 * Reports whether a text field scroller has room to move: classId 0 checks that the offset is
 * below maximum, and any other value checks that it is above zero.
 */
package androidx.compose.foundation.text

import kotlin.jvm.internal.Lambda

internal class CanScrollLambda(
    private val scrollerPosition: TextFieldScrollerPosition,
    private val classId: Int,
) : Lambda<Boolean>(0), () -> Boolean {

    fun canScroll(): Boolean {
        val pos = scrollerPosition
        return when (classId) {
            0 -> pos.offset < pos.maximum
            else -> pos.offset > 0f
        }
    }

    override fun invoke(): Boolean = canScroll()
}
