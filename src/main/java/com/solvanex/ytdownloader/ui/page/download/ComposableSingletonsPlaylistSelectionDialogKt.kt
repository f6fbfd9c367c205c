/*
 * Holds four fixed composable lambdas for the playlist selection dialog: a list icon, two text
 * lines and a row holding a done icon. lambda_3 is the only one with nested content: it lays out a
 * Row and passes an inner lambda that the Row invokes with its own composer and change flags. Each
 * level checks its own flags before drawing and skips to its group end when nothing needs
 * redrawing.
 */
package com.solvanex.ytdownloader.ui.page.download

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.res.VectorResources_androidKt
import com.solvanex.ytdownloader.R

object `ComposableSingletons$PlaylistSelectionDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        -1791490246, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Bulleted-list icon from format_list_bulleted, with a content description resource
            // whose id is one below the text in lambda_2.
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.format_list_bulleted, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    1266248154, composer, 0
                ),
                null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -1537100839, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Unstyled text line from the resource id right after the icon's description.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    1266248155, composer, 0
                ),
                null,
                0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null,
                composer,
                0, 0,
                262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -649388338, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // The arrangement, alignment and base Modifier are read into locals so the Row call
            // and the inner icon both build on the same Modifier.Companion.
            val spaceBetween = Arrangement.SpaceBetween
            val verticalAlignment = Alignment.CenterVertically
            val companion = Modifier.Companion
            // Row padded 8 on the end side only (start, top, end, bottom = 0, 0, 8, 0), spacing
            // its children with SpaceBetween and centring them vertically.
            RowKt.Row(
                PaddingKt.padding(
                    companion,
                    0f,
                    0f,
                    8f,
                    0f
                ),
                spaceBetween,
                verticalAlignment,
                { rowScope: RowScopeInstance, rowComposer: Composer?, rowChanged: Int ->
                    if ((rowChanged and 129) != 128 || !rowComposer!!.skipping) {
                        // The inner icon is redrawn unless rowChanged and 129 equals 128 while
                        // skipping: rowChanged = 128 with skipping true jumps to the group end,
                        // while 129 sets bit 0 and forces a redraw. The icon uses Done.INSTANCE
                        // with 12 start padding built from the shared companion modifier.
                        IconKt.m1488Iconww6aTOc(
                            Done.INSTANCE,
                            StringResources_androidKt.stringResource(1266248156, rowComposer, 0),
                            PaddingKt.padding(companion, 12f, 0f, 0f, 0f),
                            0L,
                            rowComposer,
                            440,
                            8
                        )
                    } else {
                        // Keeps the icon from the previous pass when the row content is skipped.
                        rowComposer.skipToGroupEnd()
                    }
                },
                composer,
                0,
                48
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        1961293815, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Unstyled text line from the fourth resource id in this dialog's run of ids.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    1266248157,
                    composer,
                    0
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                null,
                composer, 0,
                0,
                262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
