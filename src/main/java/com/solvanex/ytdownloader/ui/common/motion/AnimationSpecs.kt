/*
 * Defines easing curves for Compose animations. One curve comes from a two-segment path through a
 * PathInterpolator, and the others are cubic Bézier curves. A 400 ms float tween uses the
 * path-based curve.
 */
package com.solvanex.ytdownloader.ui.common.motion

import android.graphics.Path
import android.view.animation.PathInterpolator
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

/**
 * Adapts an Android PathInterpolator to a Compose Easing by passing each fraction straight to
 * getInterpolation.
 */
private fun PathInterpolator.toEasing(): Easing = Easing { getInterpolation(it) }

val emphasizeEasing: Easing =
    run {
        val path =
            Path().apply {
                moveTo(0f, 0f)
                // The first segment ends at (0.166666, 0.4), so one sixth of the duration covers
                // 40% of the change.
                cubicTo(0.05f, 0f, 0.133333f, 0.06f, 0.166666f, 0.4f)
                // The second segment eases the remaining 60% from there to (1, 1).
                cubicTo(0.208333f, 0.82f, 0.25f, 1f, 1f, 1f)
            }
        // The interpolator is built once and shared by every call to the easing.
        val interpolator = PathInterpolator(path)
        interpolator.toEasing()
    }

private val standardEasing = CubicBezierEasing(0.2f, 0f, 0f, 1f)

private val emphasizedDecelerateEasing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)

private val standardAccelerateEasing = CubicBezierEasing(0.3f, 0f, 1f, 1f)

private val standardDecelerateEasing = CubicBezierEasing(0f, 0f, 0f, 1f)

private val fastOutSlowInEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

private val emphasizeTween = tween<Float>(durationMillis = 400, easing = emphasizeEasing)
