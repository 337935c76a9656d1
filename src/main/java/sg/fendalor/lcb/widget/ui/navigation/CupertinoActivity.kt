/*
 * Gives subclass screens a custom open and close animation. onCreate sets both transitions,
 * through overrideActivityTransition on API 34+ and overridePendingTransition on a fresh launch.
 * finish() and a back callback request the close animation whenever the activity ends.
 */
package sg.fendalor.lcb.widget.ui.navigation

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.renvovia.common.R

abstract class CupertinoActivity : AppCompatActivity() {
    override fun finish() {
        // The flag is read before super.finish(), so calling finish() again on an activity that is
        // already finishing does not request the animation a second time.
        val wasFinishing = isFinishing
        if (!wasFinishing) {
            overridePendingTransition(R.anim.ui_cupertino_close_enter, R.anim.ui_cupertino_close_exit)
        }
        super.finish()
        if (!wasFinishing) {
            overridePendingTransition(R.anim.ui_cupertino_close_enter, R.anim.ui_cupertino_close_exit)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                OVERRIDE_TRANSITION_OPEN,
                R.anim.ui_cupertino_open_enter,
                R.anim.ui_cupertino_open_exit
            )
            overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                R.anim.ui_cupertino_close_enter,
                R.anim.ui_cupertino_close_exit
            )
        }
        // This runs only on a fresh launch; after recreation savedInstanceState is non-null, so
        // the open animation is not replayed.
        if (savedInstanceState == null) {
            overridePendingTransition(R.anim.ui_cupertino_open_enter, R.anim.ui_cupertino_open_exit)
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is disabled while it re-dispatches, because otherwise the
                // dispatcher would pick this same callback again and recurse; the finally block
                // re-enables it even if a later handler throws.
                isEnabled = false
                try {
                    onBackPressedDispatcher.onBackPressed()
                } finally {
                    isEnabled = true
                    if (isFinishing) {
                        overridePendingTransition(
                            R.anim.ui_cupertino_close_enter,
                            R.anim.ui_cupertino_close_exit
                        )
                    }
                }
            }
        })
    }
}
