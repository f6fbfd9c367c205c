/*
 * Holds one prebuilt, untracked composable lambda that wraps TopAppBarLambda2.instance10 under a
 * fixed integer key.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ModalBottomSheetM3Kt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -738965030, false, TopAppBarLambda2.instance10
    )
}
