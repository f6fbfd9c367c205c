/*
 * Holds six prebuilt composable lambdas, each pairing a fixed integer key with an untracked flag
 * and a block from ChipsLambda1's instance4 through instance9. The object is initialized once on
 * first access, so every later read of a field returns the same instance.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DialogsKt` {
    /**
     * The integer is the group key the Compose runtime uses for this lambda, and false is the
     * tracked flag, so it is created untracked.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -469279885, false, ChipsLambda1.instance4
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -1917286732, false, ChipsLambda1.instance5
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -2016971722, false, ChipsLambda1.instance6
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        817473406, false, ChipsLambda1.instance7
    )

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        511838877, false, ChipsLambda1.instance8
    )

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        206204348, false, ChipsLambda1.instance9
    )
}
