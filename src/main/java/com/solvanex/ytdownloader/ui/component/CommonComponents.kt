package com.solvanex.ytdownloader.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A spacer that fills the available width and takes the height of the system navigation bar,
 * so that content placed above it is not covered by the navigation bar.
 *
 * The optional [modifier] is applied to the spacer.
 */
@Composable
fun NavigationBarSpacer(modifier: Modifier = Modifier) {
    // With no content, the height is just the navigation bar inset; the caller's modifier comes
    // first in the chain.
    Spacer(modifier.fillMaxWidth().navigationBarsPadding())
}
