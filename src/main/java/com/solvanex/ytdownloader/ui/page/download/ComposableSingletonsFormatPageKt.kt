/*
 * Keeps seventeen fixed composable lambdas for the format page, each drawing a single icon or a
 * single line of text from app resources. Every lambda is built once when the object is first
 * touched and captures nothing, so the same instance can be handed to a composable slot on every
 * recomposition without being recreated. Each body follows one pattern: run the drawing call
 * unless the composer says it may skip, and otherwise jump to the end of its group so the earlier
 * output stays. Strings and vector drawables are resolved through the composer on each run, so
 * they follow the current resources.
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

object `ComposableSingletons$FormatPageKt` {
    /**
     * Back-arrow icon from baseline_arrow_back_24 with a string resource as its content
     * description; the false second argument marks the lambda as untracked, and its body reads no
     * captured value that could change.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        988088417, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // rememberVectorResource keeps the parsed drawable in the composition so
            // recompositions reuse it; the null modifier and 0L color travel with the trailing 0
            // and 12 flags, which decide which of those arguments fall back to the icon's
            // defaults.
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_arrow_back_24, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    1061282703, composer, 0
                ),
                null,
                0L, composer, 0, 12
            )
        } else {
            // Reached only when the low two bits of changed equal 2 and the composer is skipping:
            // changed = 2 with skipping true lands here and keeps the icon already drawn, while
            // changed = 0 or 3 always redraws because the first test is already true.
            composer.skipToGroupEnd()
        }
    })

    /**
     * Check icon with the same content description resource as lambda_1; it passes the
     * Check.INSTANCE object straight to the icon call instead of loading a drawable resource.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        762530880, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            IconKt.m1488Iconww6aTOc(
                Check.INSTANCE,
                StringResources_androidKt.stringResource(
                    1061282703, composer, 0
                ),
                null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Plain text line from a string resource, with every styling argument left null or zero so
     * Text falls back to its own defaults, including the ambient text style.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        -1822786385, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            // The trailing 0, 0, 262142 flags are what make the null and zero arguments act as
            // defaults; if one of those arguments is given a real value, its flag bit has to
            // change with it or the value is not used.
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    -629717228, composer, 0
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
                null,
                null,
                composer,
                0,
                0,
                262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Text line that passes FontWeight.W300 for a lighter weight; its flags end in 131038 instead
     * of the 262142 used by the unstyled lines, matching the extra argument it supplies.
     */
    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        711395026, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    -1956792134, composer, 0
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

    /**
     * Another light-weight text line, built the same way as lambda_4 but from a different string
     * resource.
     */
    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        -819289898, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    -1310446783, composer, 0
                ),
                null,
                0L, 0L,
                null, FontWeight.W300,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                null,
                composer, 6, 384, 131038
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Unstyled text line from its own string resource.
     */
    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        -972336521, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    -1107067974, composer, 0
                ),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Unstyled text line; lambda_8 reads the same string resource 140275418, so the two render
     * identical text under different keys (399522903 and 127086616).
     */
    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        399522903, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275418, composer, 0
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
                null,
                null,
                composer,
                0,
                0,
                262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Same text as lambda_7: editing that one string resource changes what both lambdas show.
     */
    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(
        127086616, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275418,
                    composer,
                    0
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0,
                null,
                null,
                composer, 0, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Unstyled text line from the resource id just below the one lambda_7 and lambda_8 share.
     */
    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(
        68724329, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275417, composer, 0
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

    /**
     * Second back-arrow icon: same drawable as lambda_1 but a different content description
     * resource, so accessibility services read it out differently.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(
        -1857483998, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_arrow_back_24,
                    composer, 0
                ),
                StringResources_androidKt.stringResource(
                    140275661, composer, 0
                ), null,
                0L, composer, 0,
                12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Refresh icon drawn from the RefreshIcon.INSTANCE object rather than a drawable resource,
     * with its own content description.
     */
    @JvmField
    val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(
        -1989807743, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            IconKt.m1488Iconww6aTOc(
                RefreshIcon.INSTANCE,
                StringResources_androidKt.stringResource(140275662, composer, 0),
                null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Light-weight (W300) text line using the same 6, 384, 131038 flag set as lambda_4 and
     * lambda_5.
     */
    @JvmField
    val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(
        -1898807653, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275663,
                    composer,
                    0
                ), null, 0L, 0L,
                null, FontWeight.W300,
                null, 0L, null, null, 0L,
                0, false, 0, 0,
                null, null, composer, 6, 384, 131038
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Unstyled text line; lambda_14 and lambda_15 below follow the same shape with the next
     * resource ids in sequence.
     */
    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(
        1780512132, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275664, composer, 0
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

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(
        712201131, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275665, composer, 0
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

    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(
        -988739033, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            TextKt.m1187Text4IGK_g(
                StringResources_androidKt.stringResource(
                    140275666,
                    composer,
                    0
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Done icon from baseline_done_24px; its content description resource is the one lambda_2 of
     * the playlist selection page also uses.
     */
    @JvmField
    val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(
        9067448, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_done_24px, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    1537821926,
                    composer,
                    0
                ), null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Same done drawable as lambda_16 but with a different content description, so the two icons
     * differ only in what accessibility services read out.
     */
    @JvmField
    val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(
        -1647938793, false, { composer: Composer?, changed: Int ->
        if ((changed and 3) != 2 || !composer!!.skipping) {
            IconKt.m1488Iconww6aTOc(
                VectorResources_androidKt.m998rememberVectorResourceiJQMabo(
                    R.drawable.baseline_done_24px, composer, 0
                ),
                StringResources_androidKt.stringResource(
                    140275707, composer, 0
                ), null,
                0L, composer, 0, 12
            )
        } else {
            composer.skipToGroupEnd()
        }
    })
}
