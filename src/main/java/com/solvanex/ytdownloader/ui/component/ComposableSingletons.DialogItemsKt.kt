/*
 * Holds one prebuilt, untracked ComposableLambdaImpl whose block is ChipsLambda1.instance3,
 * created once along with the object.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DialogItemsKt` {
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        1141910508, false, ChipsLambda1.instance3
    )
}
