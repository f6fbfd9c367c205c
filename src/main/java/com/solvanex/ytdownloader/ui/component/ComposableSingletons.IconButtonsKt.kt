/*
 * Holds four prebuilt, untracked composable lambdas wrapping ChipsLambda1's instance26 through
 * instance29, each under its own fixed integer key. The object builds all four on first access and
 * returns the same instances afterward.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$IconButtonsKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -966703603, false, ChipsLambda1.instance26
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        1232103971, false, ChipsLambda1.instance27
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -425036141, false, ChipsLambda1.instance28
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        24852023, false, ChipsLambda1.instance29
    )
}
