/*
 * Holds two prebuilt, untracked composable lambdas wrapping SearchBarLambda1's instance2 and
 * instance5, each built once along with the object.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$PreferenceItemsKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        411471101, false, SearchBarLambda1.instance2
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        -771155638, false, SearchBarLambda1.instance5
    )
}
