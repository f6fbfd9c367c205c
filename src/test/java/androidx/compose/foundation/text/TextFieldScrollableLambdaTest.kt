package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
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
        position.update(Orientation.Vertical, Rect.Zero, 100, 130) // maximum = 30
        val scrollable = TextFieldScrollableLambda(position, true, null, 0) as @Composable Modifier.() -> Modifier
        compose.setContent { Box(Modifier.size(200.dp).testTag("field").composed(factory = scrollable)) }

        compose.onNodeWithTag("field").performTouchInput { swipeUp() }
        compose.runOnIdle { assertEquals(30f, position.offset) }
        assertFalse(CanScrollLambda(position, 0).invoke())
        assertTrue(CanScrollLambda(position, 1).invoke())

        compose.onNodeWithTag("field").performTouchInput { swipeDown() }
        compose.runOnIdle { assertEquals(0f, position.offset) }
        assertTrue(CanScrollLambda(position, 0).invoke())
        assertFalse(CanScrollLambda(position, 1).invoke())
    }
}
