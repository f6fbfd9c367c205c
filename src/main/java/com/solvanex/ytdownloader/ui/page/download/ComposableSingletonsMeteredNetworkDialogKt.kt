/*
 * Holds two fixed composable lambdas for the metered network dialog: a switch that reacts to
 * nothing and a button that shows that switch as its content. Both are created once and reused,
 * and the button reads lambda_1 through the object each time it runs, so the nesting needs no
 * extra state.
 */
package com.solvanex.ytdownloader.ui.page.download

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$MeteredNetworkDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        399981037, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Unchecked switch whose change handler is empty, so tapping it changes nothing from
            // within this lambda.
            SwitchKt.Switch(
                false,
                { },
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                6,
                0,
                8188
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -1413811666, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Button with an empty click handler whose content slot is lambda_1, so nothing here
            // reacts to a press.
            ButtonKt.Button(
                { },
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                `ComposableSingletons$MeteredNetworkDialogKt`.lambda_1,
                composer,
                805306368,
                508
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
