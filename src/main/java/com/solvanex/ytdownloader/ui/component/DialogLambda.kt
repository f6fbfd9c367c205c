/*
 * Defines a zero-argument callback whose invoke returns Unit without doing anything. The companion
 * holds seven shared instances of it.
 */
package com.solvanex.ytdownloader.ui.component

import kotlin.jvm.internal.Lambda

@Suppress("SpellCheckingInspection", "UNUSED_PARAMETER")
class DialogLambda(index: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val instance1 = DialogLambda(1)

        @JvmField
        val instance2 = DialogLambda(2)

        @JvmField
        val instance3 = DialogLambda(3)

        @JvmField
        val INSTANCE = DialogLambda(0)

        @JvmField
        val instance4 = DialogLambda(4)

        @JvmField
        val instance5 = DialogLambda(5)

        @JvmField
        val instance6 = DialogLambda(6)
    }
}
