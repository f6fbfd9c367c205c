package com.solvanex.ytdownloader.ui.page.settings.format

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Each lambda is built once, when this object is first accessed, and then shared, so every reader
 * gets the same instance instead of a new allocation.
 */
object `ComposableSingletons$DownloadFormatPreferencesKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -797376092,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$1`,
            false,
        )

    /**
     * lambda_2 to lambda_7 take their bodies from the lambda_13$1 holder, while lambda_1 and
     * lambda_8 to lambda_13 use lambda_1$1. Field numbers do not follow INSTANCE suffixes.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(
            326948583,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$1`,
            false,
        )

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -764899102,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$2`,
            false,
        )

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(
            554237253,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$3`,
            false,
        )

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1212620132,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$4`,
            false,
        )

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -2102454960,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$5`,
            false,
        )

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1461440569,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$6`,
            false,
        )

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1144155283,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$6`,
            false,
        )

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(
            728828466,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$7`,
            false,
        )

    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(
            313501649,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$2`,
            false,
        )

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(
            2092645012,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$3`,
            false,
        )

    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1677318195,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$4`,
            false,
        )

    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1261991378,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$5`,
            false,
        )
}
