/*
 * Samples emphasizeEasing at 0, near 1/6 and at 1. A value above 0.9 at the midpoint shows the
 * curve rises steeply early and then flattens toward 1.
 */
package com.solvanex.ytdownloader.ui.common.motion

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationSpecsTest {
    @Test fun emphasizeEasingFollowsItsPathFromZeroToOne() {
        assertEquals(0f, emphasizeEasing.transform(0f), 0.01f)
        assertEquals(0.4f, emphasizeEasing.transform(0.166666f), 0.02f)
        assertEquals(1f, emphasizeEasing.transform(1f), 0.01f)
        assertTrue(emphasizeEasing.transform(0.5f) > 0.9f)
    }
}
