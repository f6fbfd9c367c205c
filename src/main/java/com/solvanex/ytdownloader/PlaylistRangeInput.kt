/*
 * Renders a description line and two side-by-side numeric fields for the first and last playlist
 * positions. The caller owns the text, error and focus state and passes it in, so nothing here
 * parses the text or sets isError to true. Focus moves from the start field to the end field, and
 * Done on the end field calls onConfirm.
 */
package com.solvanex.ytdownloader

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solvanex.ytdownloader.util.PlaylistResult

// Range input for choosing which playlist items to download
@Composable
fun PlaylistRangeInput(
    itemCount: Int,
    result: PlaylistResult,
    endRequester: FocusRequester,
    startRequester: FocusRequester,
    startText: MutableState<String>,
    isError: MutableState<Boolean>,
    onConfirm: () -> Unit,
    endText: MutableState<String>
) {
    Column {
        // The format arguments are passed as 1, itemCount and result.title in that order, so the
        // resource's placeholders must match two integers followed by the title.
        Text(String.format(stringResource(R.string.download_range_desc), 1, itemCount, result.title))
        // Both columns have weight 1f, so each field takes half the row, and the 6dp paddings
        // leave a 12dp gap between them.
        Row(modifier = Modifier.padding(top = 12.dp)) {
            Column(modifier = Modifier.weight(1f).padding(end = 6.dp)) {
                // Each edit stores the raw text and clears the shared error flag. NumberPassword
                // only requests a digit keypad and does not filter input, so startText can still
                // be empty or non-numeric.
                OutlinedTextField(
                    value = startText.value,
                    onValueChange = {
                        startText.value = it
                        isError.value = false
                    },
                    modifier = Modifier
                        .focusable()
                        .focusProperties { next = endRequester }
                        .focusRequester(startRequester),
                    label = { Text("From") },
                    isError = isError.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true
                )
            }
            // This field mirrors the start field. Because both fields read the same isError, they
            // always show or clear the error together.
            Column(modifier = Modifier.weight(1f).padding(start = 6.dp)) {
                // Setting previous to startRequester sends backward focus to the start field. Done
                // on this field calls onConfirm directly, so the keyboard can submit without a
                // separate button.
                OutlinedTextField(
                    value = endText.value,
                    onValueChange = {
                        endText.value = it
                        isError.value = false
                    },
                    modifier = Modifier
                        .focusable()
                        .focusProperties { previous = startRequester }
                        .focusRequester(endRequester),
                    label = { Text("To") },
                    isError = isError.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { onConfirm() }),
                    singleLine = true
                )
            }
        }
    }
}
