/*
 * Holds five fixed composable lambdas for the notification permission dialog: a notification icon,
 * a heading text, a second text node, and two buttons that wrap those texts. lambda_4 puts
 * lambda_2 inside a filled Button and lambda_5 puts lambda_3 inside a TextButton, each reading its
 * content through the object when it runs. The icon and the second text carry test tags built from
 * TAG_ICON and TAG_TEXT so UI tests can find those nodes.
 */
package com.solvanex.ytdownloader.ui.page.download

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object `ComposableSingletons$NotificationPermissionDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        78370861, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Notification icon whose third argument is a test tag built from TAG_ICON where the
            // other icon lambdas pass null; its flags are 48 and 8 instead of the usual 0 and 12,
            // in step with that supplied argument.
            IconKt.m1488Iconww6aTOc(
                Notification.INSTANCE,
                StringResources_androidKt.stringResource(1865913509, composer, 0),
                TestTag.m5596boximpl(TestTag.Companion.m5598constructorimpl(ConstantsKt.TAG_ICON)),
                0L,
                composer,
                48,
                8
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        -372715727, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Heading text that passes weight W700, centered alignment, ellipsis overflow, soft
            // wrap and a limit of 2 lines; the trailing 27654, 0, 130516 flags decide which of
            // these arguments take effect.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(140275723, composer, 0),
                null,
                0L,
                0L,
                null,
                FontWeight.W700,
                null,
                0L,
                null,
                TextAlign.m5852boximpl(TextAlign.Companion.m5859getCentere0LSkKk()),
                0L,
                TextOverflow.Companion.m5895getEllipsisgIe3tQ8(),
                true,
                2,
                0,
                null,
                null,
                composer,
                27654,
                0,
                130516
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        568905792, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Text node whose second argument is a test tag built from TAG_TEXT, the counterpart
            // of the TAG_ICON tag in lambda_1.
            TextKt.m1187Text4IGK_g(
                null,
                TestTag.m5596boximpl(TestTag.Companion.m5598constructorimpl(ConstantsKt.TAG_TEXT)),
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
                true,
                5,
                0,
                null,
                null,
                composer,
                28038, 0,
                131057
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        1270840385, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Filled button with an empty click handler that shows the lambda_2 heading text as
            // its content.
            ButtonKt.Button(
                { },
                null,
                false,
                null, null,
                null, null,
                null, null,
                `ComposableSingletons$NotificationPermissionDialogKt`.lambda_2,
                composer,
                805306368,
                508
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        1972774978, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // Text button with an empty click handler whose content is the lambda_3 tagged text;
            // unlike lambda_4 it uses TextButton, so it is drawn without a filled container.
            TextButtonKt.TextButton(
                {},
                null,
                false,
                null,
                null,
                null,
                null,
                `ComposableSingletons$NotificationPermissionDialogKt`.lambda_3,
                composer,
                805306374,
                508
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
