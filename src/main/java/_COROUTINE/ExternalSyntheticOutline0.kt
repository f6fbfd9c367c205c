/*
 * Small shared helpers for Compose UI code: PathBuilder extensions that chain move, line and close
 * commands for vector shapes; functions that create an object, store it with
 * ComposerImpl.updateRememberedValue and return it; helpers that end and open composer groups; and
 * string building through StringBuilder. The helpers keep no state of their own and act only on
 * the builder, composer or strings passed in. The group helpers change the composer's group
 * nesting, so each end must match a group the caller opened.
 */
package _COROUTINE

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.`BasicTextKt$BasicText$2$1`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.node.`ComposeUiNode$Companion$SetDensity$1`
import androidx.compose.ui.node.`NodeCoordinator$updateLayerParameters$1`
import androidx.compose.ui.res.stringResource

import com.solvanex.ytdownloader.ui.page.download.`FormatPageKt$FormatPageImpl$7$1`
import com.solvanex.ytdownloader.ui.page.settings.command.`TemplateListPageKt$TemplateListPage$2$1`

import java.util.ArrayList

import kotlinx.coroutines.internal.ContextScope

/**
 * Subtracts scale from the receiver, multiplies by offset, then adds extraOffset. For example,
 * 5f.scaleAndOffset(1f, 2f, 3f) gives 3 + (5 - 1) * 2 = 11.
 */
fun Float.scaleAndOffset(scale: Float, offset: Float, extraOffset: Float): Float = extraOffset + (this - scale) * offset

/**
 * Closing first ends the current subpath, so the line to (x1, y1) starts a new subpath at (x0,
 * y0).
 */
fun PathBuilder.closeMoveLineTo(x0: Float, y0: Float, x1: Float, y1: Float) {
    close()
    moveTo(x0, y0)
    lineTo(x1, y1)
}

fun PathBuilder.lineCloseMoveTo(lineX: Float, lineY: Float, moveX: Float, moveY: Float) {
    lineTo(lineX, lineY)
    close()
    moveTo(moveX, moveY)
}

/**
 * The relative step is measured from the current point, and close then returns from (lineToX,
 * lineToY) to the subpath start.
 */
fun PathBuilder.lineRelativeLineClose(lineX: Float, lineY: Float, lineToX: Float, lineToY: Float) {
    lineToRelative(lineX, lineY)
    lineTo(lineToX, lineToY)
    close()
}

/**
 * Adds the raw IEEE bits of the float to seed and multiplies; Int overflow wraps silently. 0f and
 * -0f have different bits, so they give different results.
 */
fun Float.hashFloatBits(seed: Int, multiplier: Int): Int = (seed + toBits()) * multiplier

/**
 * The new source is stored in the composer's current slot, so later recompositions can read it
 * back instead of building another one.
 */
fun rememberInteractionSource(composer: ComposerImpl): MutableInteractionSourceImpl {
    val interactionSource = MutableInteractionSourceImpl()
    composer.updateRememberedValue(interactionSource)
    return interactionSource
}

fun rememberBasicTextAction(value: Int, state: MutableState<*>, composer: ComposerImpl): `BasicTextKt$BasicText$2$1` {
    val action = `BasicTextKt$BasicText$2$1`(value, state)
    composer.updateRememberedValue(action)
    return action
}

fun rememberCoroutineScopeCanceller(scope: ContextScope, composer: ComposerImpl): CompositionScopedCoroutineScopeCanceller {
    val canceller = CompositionScopedCoroutineScopeCanceller(scope)
    composer.updateRememberedValue(canceller)
    return canceller
}

fun rememberLayerUpdater(value: Int, block: Function1<Any?, Any?>, composer: ComposerImpl): `NodeCoordinator$updateLayerParameters$1` {
    val updater = `NodeCoordinator$updateLayerParameters$1`(value, block)
    composer.updateRememberedValue(updater)
    return updater
}

fun rememberFormatPageAction(value: Int, state: MutableState<*>, composer: ComposerImpl): `FormatPageKt$FormatPageImpl$7$1` {
    val action = `FormatPageKt$FormatPageImpl$7$1`(value, state)
    composer.updateRememberedValue(action)
    return action
}

fun rememberTemplateListAction(value: Int, state: MutableState<*>, composer: ComposerImpl): `TemplateListPageKt$TemplateListPage$2$1` {
    val action = `TemplateListPageKt$TemplateListPage$2$1`(value, state)
    composer.updateRememberedValue(action)
    return action
}

/**
 * Closes the current group, opens a replace group under key, then reads that group's slot. The
 * result is the value remembered there earlier, or Composer.Empty if nothing has been stored yet.
 */
fun endAndStartReplaceGroup(composer: ComposerImpl, endFlag: Boolean, key: Int): Any? {
    composer.end(endFlag)
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}

/**
 * An offsetFromEnd of 1 gives the last element; 0, or a value above size, throws
 * IndexOutOfBoundsException.
 */
fun elementFromEnd(list: ArrayList<*>, offsetFromEnd: Int): Any? = list.get(list.size - offsetFromEnd)

/**
 * The string is read while the group opened on groupComposer is active. The group is ended before
 * returning, so the caller's nesting is left unchanged.
 */
fun groupedStringResource(groupComposer: ComposerImpl, key: Int, resId: Int, resourceComposer: ComposerImpl, endFlag: Boolean): String {
    groupComposer.startReplaceGroup(key)
    val text = stringResource(resId, resourceComposer)
    groupComposer.end(endFlag)
    return text
}

/**
 * A null suffix is appended as the text "null", so concatFloat("w=", 1.5f, null) gives
 * "w=1.5null".
 */
fun concatFloat(prefix: String, value: Float, suffix: String?): String =
    StringBuilder(prefix).append(value).append(suffix).toString()

fun concatInt(prefix: String, value: Int): String =
    StringBuilder(prefix).append(value).toString()

/**
 * Kotlin renders a null operand as "null", so concat(null, "a") gives "nulla".
 */
fun concat(first: String?, second: String?): String = first + second

fun concatBuilder(prefix: String, builder: StringBuilder?): String =
    StringBuilder(prefix).append(builder as Any?).toString()

/**
 * Appends to the caller's own builder, so the returned string also includes whatever was appended
 * before.
 */
fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun builderWithInt(prefix: String, value: Int, suffix: String?): StringBuilder =
    StringBuilder(prefix).append(value).append(suffix)

fun builderWithStrings(prefix: String, first: String?, second: String?): StringBuilder =
    StringBuilder(prefix).append(first).append(second)

fun pathStartingAt(x: Float, y: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(x, y)
    return builder
}

/**
 * Stores remembered in the current slot, then passes value and block to composer.apply, which
 * records the update to run on the node when changes are applied.
 */
fun rememberAndApply(remembered: Int, composer: ComposerImpl, value: Int, block: `ComposeUiNode$Companion$SetDensity$1`) {
    composer.updateRememberedValue(remembered)
    composer.apply(value, block)
}

/**
 * content runs with the composer and the changed flags before its enclosing group is ended.
 */
fun invokeAndEnd(changed: Int, content: Function2<Any?, Any?, Any?>, composer: ComposerImpl, endFlag: Boolean) {
    content.invoke(composer, changed)
    composer.end(endFlag)
}

// Any non-null value is treated as a failed cast
fun throwIfNotNull(value: Any?) {
    // A null value returns normally; the exception carries no message.
    if (value != null) {
        throw ClassCastException()
    }
}

/**
 * Draws to (x, y), then vertically by dy from there, then closes back to the subpath start.
 */
fun PathBuilder.lineVerticalClose(x: Float, y: Float, dy: Float) {
    lineTo(x, y)
    verticalLineToRelative(dy)
    close()
}

/**
 * Leaves the current point at (x + dx, y + dy) with the subpath still open.
 */
fun PathBuilder.moveHorizontalVertical(x: Float, y: Float, dx: Float, dy: Float) {
    moveTo(x, y)
    horizontalLineToRelative(dx)
    verticalLineToRelative(dy)
}
