/*
 * Holds six prebuilt composable lambdas: four wrap blocks from TopAppBarLambda2 and two wrap
 * blocks from ChipsLambda1. Each is untracked and keyed by its own fixed integer. @JvmField
 * exposes each one as a plain static field that is read without a getter.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DownloadQueueItemKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        168087130, false, TopAppBarLambda2.instance1
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -78654895, false, TopAppBarLambda2.instance2
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -20672622, false, TopAppBarLambda2.instance3
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        37309651, false, TopAppBarLambda2.instance4
    )

    /**
     * From this field on, the blocks come from ChipsLambda1 rather than TopAppBarLambda2.
     */
    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        -2095248698, false, ChipsLambda1.instance11
    )

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        834122240, false, ChipsLambda1.instance13
    )
}
