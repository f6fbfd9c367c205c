/*
 * Draws the contact screen as a Material 3 scaffold: a top bar with a text Back button, and below
 * it a column of full-width buttons, one per contact channel. The screen keeps no state of its
 * own. Every tap goes straight to the callback the caller passed in, so the caller decides what
 * each button opens.
 */
package com.solvanex.ytdownloader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Contact screen: a back control and one plain button per way to reach the developer
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactActivityUI(
    onBackClick: () -> Unit,
    onCallClick: () -> Unit,
    onEmailClick: () -> Unit,
    onInstagramClick: () -> Unit,
    onLinkedInClick: () -> Unit,
    onUpworkClick: () -> Unit,
    onPortfolioClick: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Contact") },
                navigationIcon = { TextButton(onClick = onBackClick) { Text("Back") } }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each label is paired with its callback and the list is looped, which keeps the
            // buttons in this order from top to bottom, 8 dp apart. Adding a channel takes one
            // more pair here and one more parameter above.
            listOf(
                "Call" to onCallClick,
                "Email" to onEmailClick,
                "Instagram" to onInstagramClick,
                "LinkedIn" to onLinkedInClick,
                "Upwork" to onUpworkClick,
                "Portfolio" to onPortfolioClick
            ).forEach { (label, onClick) ->
                Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }
}
