/*
 * Holds two prebuilt ComposableLambdaImpl values, each keyed by a fixed integer, created
 * untracked, and wrapping a shared block from ChipsLambda1.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ChipsKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        860845651, false, ChipsLambda1.INSTANCE
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -75127007, false, ChipsLambda1.instance1
    )
}
