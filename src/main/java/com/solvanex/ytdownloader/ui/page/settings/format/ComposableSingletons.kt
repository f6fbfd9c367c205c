/*
 * Holds prebuilt composable lambda objects for the format settings screens, each created once when
 * its holding object is first loaded and then read as a static field. Each field pairs an integer
 * key and a tracked flag with a block object taken from another holder class. The tracked flag is
 * false for every entry here. Two holders exist: the first builds ComposableLambdaImpl directly,
 * and the second calls composableLambdaInstance with named arguments. All fields are vals, so
 * every reader of a given field gets the same instance for the life of the process.
 */
package com.solvanex.ytdownloader.ui.page.settings.format

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Every block wrapped here comes from one of two holders,
 * `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1` or
 * `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`. A field's own suffix says nothing
 * about which block it wraps, so match fields to blocks by the reference, not by the number.
 */
object `ComposableSingletons$DownloadFormatPreferencesKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -797376092,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$1`,
        )

    /**
     * lambda_2 through lambda_7 take INSTANCE$1 to INSTANCE$6 from the lambda_13$1 holder in
     * ascending order, so field lambda_N wraps INSTANCE$(N-1). For example, lambda_4 wraps
     * INSTANCE$3.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(
            326948583,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$1`,
        )

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -764899102,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$2`,
        )

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(
            554237253,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$3`,
        )

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1212620132,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$4`,
        )

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -2102454960,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$5`,
        )

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1461440569,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_13$1`.`INSTANCE$6`,
        )

    /**
     * lambda_8 through lambda_13 return to the lambda_1$1 holder, but not in order. They take
     * INSTANCE$6 and INSTANCE$7 first, then INSTANCE$2 to INSTANCE$5. INSTANCE$1 is already held
     * by lambda_1.
     */
    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1144155283,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$6`,
        )

    /**
     * Wraps INSTANCE$7, the highest suffix drawn from the lambda_1$1 holder here.
     */
    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(
            728828466,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$7`,
        )

    /**
     * From here to lambda_13, the block suffix runs from INSTANCE$2 to INSTANCE$5 while the field
     * suffix runs from 10 to 13. Read each reference rather than inferring the block from the
     * field name.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(
            313501649,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$2`,
        )

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(
            2092645012,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$3`,
        )

    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1677318195,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$4`,
        )

    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1261991378,
            false,
            `ComposableSingletons$FormatSettingDialogsKt$lambda_1$1`.`INSTANCE$5`,
        )
}

/**
 * Groups a second set of composable lambdas under a nested object. Callers reach them as
 * ComposableSingletons.FormatSettingDialogsKt.lambda_N. The nested object is initialized on its
 * own first access, not when the outer object is touched.
 */
object ComposableSingletons {
    // Shared composable lambda instances used by the format setting dialogs
    object FormatSettingDialogsKt {

        /**
         * composableLambdaInstance builds the lambda outside any composition, which is what allows
         * it to sit in a static field. Here key, tracked and block are passed by name, while the
         * first holder passes the same three values by position.
         */
        @JvmField
        val lambda_1 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1012147865,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE
        )

        /**
         * Blocks in this holder come from three sources: FormatSettingDialogsLambda1,
         * FormatSettingDialogsLambda13 and SubtitlePreferenceLambda1. This one uses INSTANCE_15.
         */
        @JvmField
        val lambda_2 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1086596137,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_15
        )

        @JvmField
        val lambda_3 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1057167631,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_24
        )

        /**
         * lambda_4 to lambda_6 wrap SubtitlePreferenceLambda1 blocks, so this holder serves more
         * than the dialog blocks its name suggests. Together with lambda_37 to lambda_39, they
         * take INSTANCE_1, 2, 3, 4, 7 and 8.
         */
        @JvmField
        val lambda_4 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 399151603,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_4
        )

        @JvmField
        val lambda_5 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -375627464,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_7
        )

        @JvmField
        val lambda_6 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1037216937,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_8
        )

        /**
         * Field names continue at lambda_13. The suffix is only a name and implies nothing about
         * position or count. This field wraps the base INSTANCE of FormatSettingDialogsLambda13.
         */
        @JvmField
        val lambda_13 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1178451090,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE
        )

        /**
         * FormatSettingDialogsLambda13 blocks appear here and at lambda_19, 20, 23, 31, 32 and 40.
         * Their suffixes rise as the field numbers rise, from INSTANCE_7 to INSTANCE_13.
         */
        @JvmField
        val lambda_14 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1430616271,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_7
        )

        /**
         * lambda_15 to lambda_18 take FormatSettingDialogsLambda1 INSTANCE_11 to INSTANCE_14 in
         * step. Each field suffix is four more than its block suffix; for example, lambda_17 wraps
         * INSTANCE_13.
         */
        @JvmField
        val lambda_15 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1872172333,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_11
        )

        @JvmField
        val lambda_16 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -736895028,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_12
        )

        @JvmField
        val lambda_17 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1956787969,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_13
        )

        @JvmField
        val lambda_18 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -2088900926,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_14
        )

        @JvmField
        val lambda_19 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1366136088,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_8
        )

        @JvmField
        val lambda_20 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 319763847,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_9
        )

        /**
         * lambda_21 and lambda_22 take INSTANCE_16 and INSTANCE_17. INSTANCE_15 is already held by
         * lambda_2.
         */
        @JvmField
        val lambda_21 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -672414845,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_16
        )

        @JvmField
        val lambda_22 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1013485090,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_17
        )

        @JvmField
        val lambda_23 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -668654340,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_10
        )

        /**
         * lambda_24 to lambda_29 take FormatSettingDialogsLambda1 INSTANCE_18 to INSTANCE_23 in
         * step, six blocks with no gaps.
         */
        @JvmField
        val lambda_24 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1333027848,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_18
        )

        @JvmField
        val lambda_25 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1023400151,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_19
        )

        @JvmField
        val lambda_26 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1045898984,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_20
        )

        @JvmField
        val lambda_27 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1080722921,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_21
        )

        @JvmField
        val lambda_28 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 103717915,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_22
        )

        @JvmField
        val lambda_29 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1358499932,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_23
        )

        /**
         * Skips INSTANCE_24, which is already held by lambda_3, and takes INSTANCE_25.
         */
        @JvmField
        val lambda_30 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 1597163627,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_25
        )

        @JvmField
        val lambda_31 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1149658088,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_11
        )

        @JvmField
        val lambda_32 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -426367655,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_12
        )

        /**
         * lambda_33 to lambda_36 take FormatSettingDialogsLambda1 INSTANCE_26 to INSTANCE_29.
         * These are the highest FormatSettingDialogsLambda1 suffixes used in this holder.
         */
        @JvmField
        val lambda_33 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -1119136035,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_26
        )

        @JvmField
        val lambda_34 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -395845602,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_27
        )

        @JvmField
        val lambda_35 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 553377103,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_28
        )

        @JvmField
        val lambda_36 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -130853202,
            tracked = false,
            block = FormatSettingDialogsLambda1.INSTANCE_29
        )

        /**
         * lambda_37 to lambda_39 take SubtitlePreferenceLambda1 INSTANCE_1 to INSTANCE_3, the low
         * suffixes that lambda_4 to lambda_6 leave unused.
         */
        @JvmField
        val lambda_37 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = 977331116,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_1
        )

        @JvmField
        val lambda_38 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -141787901,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_2
        )

        @JvmField
        val lambda_39 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -2075994300,
            tracked = false,
            block = SubtitlePreferenceLambda1.INSTANCE_3
        )

        /**
         * The last field in this holder wraps INSTANCE_13, the highest
         * FormatSettingDialogsLambda13 suffix used here. Like every other entry, it is untracked
         * and built once.
         */
        @JvmField
        val lambda_40 = androidx.compose.runtime.internal.composableLambdaInstance(
            key = -122654183,
            tracked = false,
            block = FormatSettingDialogsLambda13.INSTANCE_13
        )
    }
}
