/*
 * Holds two prebuilt, untracked composable lambdas: the first wraps a TopAppBarLambda2 block and
 * the second wraps a SearchBarLambda1 block.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ModalBottomSheetM2Kt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        1768482237, false, TopAppBarLambda2.instance9
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        821232652, false, SearchBarLambda1.instance1
    )
}
