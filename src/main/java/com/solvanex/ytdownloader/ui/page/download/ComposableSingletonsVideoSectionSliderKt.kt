/*
 * Holds two fixed composable lambdas for the video section slider: a restart icon and a text line,
 * built once and reused on each recomposition. Both resolve resources through the composer and
 * skip to their group end when nothing needs redrawing.
 */
package com.solvanex.ytdownloader.ui.page.download

import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.res.VectorResources_androidKt
import com.solvanex.ytdownloader.R

object `ComposableSingletons$VideoSectionSliderKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -1771698762, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Restart icon from baseline_restart_alt_24 with a content description resource one
            // below the id the text in lambda_2 reads.
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_restart_alt_24, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    140275812, composer, 0
                ), null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        371785399, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Unstyled text line whose null and zero arguments fall back to Text defaults through
            // the 262142 flag.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275813,
                    composer,
                    0
                ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null, composer, 0, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
