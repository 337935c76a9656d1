/*
 * Wraps a Context so that its Resources come from one RemoteLanguageResources, built on first use
 * over the base Resources and kept in step with them.
 */
package sg.fendalor.lcb.remotelan

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

@Deprecated("")
class RemoteLanguageContextWrapper(base: Context?, private val languageManager: RemoteLanguageManager) : ContextWrapper(base) {
  private var resources: RemoteLanguageResources? = null

  override fun getResources(): Resources {
    val baseResources = super.getResources()
    if (resources == null) {
      resources = RemoteLanguageResources(baseResources, languageManager)
    }
    // Reuse the wrapper while configuration and metrics match; otherwise copy the base values so
    // locale or density changes still apply.
    if (resources?.configuration == baseResources.configuration && resources?.displayMetrics == baseResources.displayMetrics) {
      return resources!!
    }
    resources?.updateConfiguration(baseResources.configuration, baseResources.displayMetrics)
    return resources!!
  }

  companion object {

  }
}
