/*
 * Holds three fixed composable lambdas for the playlist selection page: a back arrow, a done icon
 * and a light-weight text line. Each loads its drawable or string through the composer on every
 * run and skips to its group end when the composer allows skipping, so the same instances serve
 * every recomposition.
 */
package com.solvanex.ytdownloader.ui.page.download

import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.text.font.FontWeight
import com.solvanex.ytdownloader.R

object `ComposableSingletons$PlaylistSelectionPageKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -1859804050, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Back arrow from baseline_arrow_back_24, the same drawable as the format page's back
            // icons, with a content description resource of its own.
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_arrow_back_24, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    -693688430,
                    composer,
                    0
                ), null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        330887453, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Done icon whose content description resource matches lambda_16 of the format page,
            // so both screens give it the same label.
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_done_24px, composer, 0
                ),
                StringResources_androidKt.stringResource(1537821926, composer, 0),
                null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -929060013, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Text line that passes FontWeight.W300, using the same 6, 384, 131038 flag set as the
            // other light-weight lines.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275689, composer, 0
                ),
                null,
                0L,
                0L,
                null,
                FontWeight.W300,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null, composer, 6, 384, 131038
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
