/*
 * Tests, under Robolectric with a Compose rule, the contact screen and the playlist range input.
 * The first test drives a real ContactActivity: each labelled button must start one intent whose
 * action and data URI match its expected pair, and Back must finish the activity. The second
 * renders PlaylistRangeInput alone, passing in state holders the test owns, so it can read them
 * after each typed input, reset the error flag between steps and count confirm callbacks.
 */
package com.solvanex.ytdownloader

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import com.solvanex.ytdownloader.util.PlaylistResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {
    @get:Rule val compose = createComposeRule()

    @Test fun eachButtonStartsItsIntentAndBackFinishes() {
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        // Each entry pairs a button label with the intent action and data string its click must
        // produce, and the loop checks them in this order.
        listOf(
            "Call" to (Intent.ACTION_DIAL to "tel:+00 0000000000"),
            "Email" to (Intent.ACTION_SENDTO to "mailto:developer@mail.example"),
            "Instagram" to (Intent.ACTION_VIEW to "https://www.instagram.com/example_user/?hl=en"),
            "LinkedIn" to (Intent.ACTION_VIEW to "https://www.linkedin.com/in/example-user/m"),
            "Upwork" to (Intent.ACTION_VIEW to "https://www.upwork.com/freelancers/~000000000000000000"),
            "Portfolio" to (Intent.ACTION_VIEW to "https://portfolio.example/"),
        ).forEach { (button, expected) ->
            compose.onNodeWithText(button).performClick()
            // nextStartedActivity takes the oldest intent not yet read from the shadow's queue, so
            // each pass checks only the intent started by its own click; a click that starts
            // nothing gives null and the test fails.
            val started = shadowOf(activity).nextStartedActivity
            // Comparing as a Pair checks the action and the data string in one assertion.
            assertEquals(expected, started.action to started.dataString)
        }
        compose.onNodeWithText("Back").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test fun playlistRangeInputFillsItsTextClearsTheErrorAndConfirmsOnDone() {
        val start = mutableStateOf("")
        val end = mutableStateOf("")
        val isError = mutableStateOf(true)
        var confirmed = 0
        compose.setContent {
            // The 25 and the playlist title feed the prompt text checked below, and the lambda
            // counts how often the input confirms.
            PlaylistRangeInput(25, PlaylistResult("Road trip"), FocusRequester(), FocusRequester(), start, isError, { confirmed++ }, end)
        }
        compose.onNodeWithText("Choose the items to download, from 1 to 25, of the playlist \"Road trip\".").assertExists()
        compose.onNodeWithText("From").performTextInput("3")
        assertEquals("3", start.value)
        assertFalse(isError.value)
        // Setting the error back to true makes the next assertion show that typing into To also
        // clears it, rather than the flag staying false from the From input.
        isError.value = true
        compose.onNodeWithText("To").performTextInput("9")
        assertEquals("9", end.value)
        assertFalse(isError.value)
        // The IME action on the To field is what must fire the confirm callback, exactly once.
        compose.onNodeWithText("To").performImeAction()
        assertEquals(1, confirmed)
    }
}
