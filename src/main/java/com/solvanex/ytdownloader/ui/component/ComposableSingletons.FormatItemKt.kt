/*
 * Holds fourteen prebuilt composable lambdas, each a ComposableLambdaImpl built from a fixed
 * integer key, an untracked flag and a shared block object. The first ten wrap blocks from
 * ChipsLambda1 and the last four wrap blocks from TopAppBarLambda2. All of them are created
 * together when the object is first loaded and are then reused on every read, so reading a field
 * allocates nothing.
 */
package com.solvanex.ytdownloader.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FormatItemKt` {
    /**
     * Every field in this object has a different key, so each lambda gets its own group identity
     * in the runtime.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        919667797, false, ChipsLambda1.instance14
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -1200899747, false, ChipsLambda1.instance18
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        62069408, false, ChipsLambda1.instance19
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        265184340, false, ChipsLambda1.instance20
    )

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        -1497202473, false, ChipsLambda1.instance21
    )

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        219984248, false, ChipsLambda1.instance22
    )

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        -885417221, false, ChipsLambda1.instance23
    )

    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(
        -64896593, false, ChipsLambda1.instance24
    )

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(
        -1498786190, false, ChipsLambda1.instance25
    )

    /**
     * This field wraps instance15, so block numbering does not follow field numbering here; match
     * each field to its block by the reference, not by the suffix.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(
        -2045290965, false, ChipsLambda1.instance15
    )

    /**
     * The remaining four fields take their blocks from TopAppBarLambda2 instead of ChipsLambda1.
     */
    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(
        1174289037, false, TopAppBarLambda2.instance5
    )

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(
        -564793067, false, TopAppBarLambda2.instance6
    )

    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(
        1679765331, false, TopAppBarLambda2.instance7
    )

    @JvmField
    val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(
        -1492922766, false, TopAppBarLambda2.instance8
    )
}
