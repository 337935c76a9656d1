/*
 * Intercepts layout inflation for a FragmentActivity so that views declared in XML get their text,
 * hint, content description and tooltip re-resolved through RemoteLanguageManager. install puts
 * the factory on an inflater only when the manager has a context and all three remote-language
 * flags are on. onCreateView first builds the view through a chain of fallbacks: the wrapped
 * factory, RemoteLanguageViewInflater, LayoutInflater.createView, reflective construction from a
 * fixed package list, and a fresh AppCompatDelegate. Once a view exists, getLocalizedAttribute
 * maps each android: string reference to a remote translation or to the activity's own string.
 */
package sg.fendalor.lcb.remotelan

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity

class RemoteLanguageLayoutFactory(
    private val inflater: LayoutInflater,
    private val originalFactory: LayoutInflater.Factory2?,
    private val activity: FragmentActivity,
    private val languageManager: RemoteLanguageManager
) : LayoutInflater.Factory2 {

    companion object {
        /**
         * Package prefixes tried in order by the reflective fallback; the first class that loads
         * and has a (Context, AttributeSet) constructor wins.
         */
        private val viewPackages = arrayOf(
            "android.widget",
            "android.view",
            "android.webkit",
            "androidx.appcompat.widget",
            "com.google.android.material"
        )
        private const val androidNamespace = "http://schemas.android.com/apk/res/android"

        fun install(
            layoutInflater: LayoutInflater,
            factory: LayoutInflater.Factory2?,
            fragmentActivity: FragmentActivity,
            languageManager: RemoteLanguageManager
        ) {
            // Any missing precondition leaves the inflater untouched, so layouts inflate with the
            // packaged strings. LayoutInflater accepts only one factory, so this must run before
            // anything else sets one on the same inflater.
            if (languageManager.context == null ||
                !languageManager.enableRLanguage ||
                !languageManager.hasRemoteLanguageFile ||
                !languageManager.enableRLanguageInflate) {
                return
            }
            layoutInflater.setFactory2(
                RemoteLanguageLayoutFactory(layoutInflater, factory, fragmentActivity, languageManager)
            )
        }
    }

    private fun getLocalizedAttribute(attributeName: String, attributeSet: AttributeSet): String? {
        val resourceID = attributeSet.getAttributeResourceValue(androidNamespace, attributeName, 0)
        if (resourceID != 0) {
            return RemoteLanguageManager.resolveString(resourceID, activity, languageManager)
        }
        return null
    }

    override fun onCreateView(name: String, context: Context, attributeSet: AttributeSet): View? {
        return onCreateView(null, name, context, attributeSet)
    }

    /**
     * Each creation attempt swallows its own exceptions, so a failure only moves on to the next
     * fallback.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attributeSet: AttributeSet): View? {
        var view: View? = null
        try {
            // The wrapped factory's parent-less overload is used when no parent is known, matching
            // the two-argument entry point above.
            view = if (parent == null) {
                originalFactory?.onCreateView(name, context, attributeSet)
            } else {
                originalFactory?.onCreateView(parent, name, context, attributeSet)
            }
        } catch (_: Exception) {}

        if (view == null) {
            try {
                view = RemoteLanguageViewInflater.createView(name, context, attributeSet)
            } catch (_: Exception) {}

            if (view == null) {
                try {
                    // Dotless names get a framework prefix, with View under android.view. and
                    // others starting at android.widget.; dotted names are taken as full class
                    // names, such as a support or custom widget.
                    val dotIndex = name.indexOf('.')
                    view = if (dotIndex == -1) {
                        var resolved = if (View::class.java.simpleName == name) {
                            inflater.createView(name, "android.view.", attributeSet)
                        } else null
                        if (resolved == null) {
                            resolved = inflater.createView(name, "android.widget.", attributeSet)
                        }
                        if (resolved == null) {
                            resolved = inflater.createView(name, "android.webkit.", attributeSet)
                        }
                        resolved
                    } else {
                        inflater.createView(name, null, attributeSet)
                    }
                } catch (_: Exception) {}
            }
        }

        // Last resorts: reflective construction from known packages, then AppCompat's own inflation.
        if (view == null) {
            // Example: name TextView becomes android.widget.TextView on the first pass, and the
            // loop stops there.
            for (prefix in viewPackages) {
                val fullName = "$prefix.$name"
                try {
                    val clazz = context.getClassLoader().loadClass(fullName)
                    view = clazz.getConstructor(Context::class.java, AttributeSet::class.java)
                        .newInstance(context, attributeSet) as View
                    break
                } catch (_: Exception) {}
            }

            if (view == null) {
                try {
                    // A fresh delegate built for each view that reaches this point gives
                    // AppCompat's own name-to-widget mapping a last try.
                    val delegate = AppCompatDelegate.create(activity, null)
                    view = delegate.createView(parent, name, context, attributeSet)
                } catch (_: Exception) {}
            }

            if (view == null) {
                try {
                    Log.d("LanguageLayoutFactory", "createViewCommon name $name")
                } catch (_: Exception) {}
            }
        }

        // Returning null lets LayoutInflater continue with its own creation, and in that case no
        // localized attributes are applied.
        if (view == null) {
            Log.d("LanguageLayoutFactory", "onCreateView view == null name $name")
            return view
        }

        // Localization runs after creation, so it overrides whatever the view's constructor set
        // from the same attributes.
        val localizedContentDesc = getLocalizedAttribute("contentDescription", attributeSet)
        if (localizedContentDesc != null) {
            view.contentDescription = localizedContentDesc
        }
        // tooltipText exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val localizedTooltip = getLocalizedAttribute("tooltipText", attributeSet)
            if (localizedTooltip != null) {
                view.tooltipText = localizedTooltip
            }
        }
        // Text and hint apply only to TextView and its subclasses such as Button and EditText.
        if (view is TextView) {
            val localizedText = getLocalizedAttribute("text", attributeSet)
            if (localizedText != null) {
                view.text = localizedText
            }
            val localizedHint = getLocalizedAttribute("hint", attributeSet)
            if (localizedHint != null) {
                view.hint = localizedHint
            }
        }
        return view
    }
}
