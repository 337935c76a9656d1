package com.ixnorix.dalvevex.android

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Opens a link from outside the app. With a native room open, the room is first asked to leave as for
 * any external link (CompletionDispatcher hears the answer); then the link goes to MainActivity, which
 * hands it to Dart. A refused leave closes this screen and the room stays.
 */
class PartyGoLinkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val liveActivity = NativeLiveActivity.getCurrent()
        if (liveActivity == null) {
            proceedWithLink()
            return
        }
        PartyGoNativeBridge.requestLeave(liveActivity, CompletionDispatcher(CompletionDispatcher.KIND_LINK_LEAVE, this, liveActivity))
    }

    fun proceedWithLink() {
        startActivity(
            Intent(intent).setClass(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
        )
        finish()
    }
}
