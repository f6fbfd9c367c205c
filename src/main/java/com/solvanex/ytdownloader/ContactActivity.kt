/*
 * Shows a Compose contact screen and turns each button callback it receives into an Intent handed
 * to the system. Phone and email use ACTION_DIAL and ACTION_SENDTO with tel: and mailto: URIs, and
 * every web profile link goes through openWebPage. Back simply finishes the activity.
 */
package com.solvanex.ytdownloader

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class ContactActivity : ComponentActivity() {

    // Opens the given URL in a browser
    private fun openWebPage(url: String) {
        // ACTION_VIEW with an https URI lets the system choose whichever installed app handles
        // that scheme.
        val webPageIntent = Intent(Intent.ACTION_VIEW)
        webPageIntent.data = Uri.parse(url)
        startActivity(webPageIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set up Compose UI
        setContent {
            // The UI only reports clicks, and every Intent is built here. ACTION_DIAL only opens
            // the dialer with the number filled in and places no call.
            ContactActivityUI(
                onBackClick = { finish() },
                onCallClick = {
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:+00 0000000000")
                    startActivity(callIntent)
                },
                onEmailClick = {
                    val emailIntent = Intent(Intent.ACTION_SENDTO)
                    emailIntent.data = Uri.parse("mailto:developer@mail.example")
                    startActivity(emailIntent)
                },
                onInstagramClick = {
                    openWebPage("https://www.instagram.com/example_user/?hl=en")
                },
                onLinkedInClick = {
                    openWebPage("https://www.linkedin.com/in/example-user/m")
                },
                onUpworkClick = {
                    openWebPage("https://www.upwork.com/freelancers/~000000000000000000")
                },
                onPortfolioClick = {
                    openWebPage("https://portfolio.example/")
                }
            )
        }
    }
}
