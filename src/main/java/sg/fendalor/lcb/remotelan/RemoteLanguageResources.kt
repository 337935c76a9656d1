/*
 * Resources subclass that answers string and text lookups from RemoteLanguageManager's current
 * translations, keyed by each id's entry name. A miss goes to the wrapped Resources, and only a
 * NotFoundException from that call reaches the superclass, which is built on the same assets,
 * metrics and configuration.
 */
package sg.fendalor.lcb.remotelan

import android.content.res.Resources
import java.util.IllegalFormatException

@Deprecated("")
class RemoteLanguageResources(private val resources: Resources, private val languageManager: RemoteLanguageManager) : Resources(resources.assets, resources.displayMetrics, resources.configuration) {

  /**
   * getResourceEntryName throws NotFoundException for unknown ids; that is caught so the wrapped
   * lookup still runs.
   */
  override fun getString(id: Int): String {
    try {
      val entryName = resources.getResourceEntryName(id)
      if (entryName != null) {
        val translation = languageManager.getTranslation(entryName)
        if (translation != null) {
          return translation
        }
      }
    } catch (e: Resources.NotFoundException) {
    }
    try {
      return resources.getString(id)
    } catch (e: Resources.NotFoundException) {
      return super.getString(id)
    }

  }

  override fun getText(id: Int): CharSequence {
    try {
      val entryName = resources.getResourceEntryName(id)
      if (entryName != null) {
        val translation = languageManager.getTranslation(entryName)
        if (translation != null) {
          return translation
        }
      }
    } catch (e: Resources.NotFoundException) {
    }
    try {
      return resources.getText(id)
    } catch (e: Resources.NotFoundException) {
      return super.getText(id)
    }

  }

  /**
   * Example: translation "Hi %s" with argument Ann gives "Hi Ann"; a translation whose specifiers
   * don't fit the arguments throws IllegalFormatException and falls back to the packaged string.
   */
  override fun getString(id: Int, vararg formatArgs: Any?): String {
    try {
      val entryName = resources.getResourceEntryName(id)
      if (entryName != null) {
        val translation = languageManager.getTranslation(entryName)
        if (translation != null) {
          return String.format(translation, *formatArgs)
        }
      }
    } catch (e: Resources.NotFoundException) {
    } catch (e: IllegalFormatException) {
    }
    try {
      return resources.getString(id, *formatArgs)
    } catch (e: Resources.NotFoundException) {
      return super.getString(id, *formatArgs)
    }

  }

  /**
   * A translation wins over defValue; without one, the wrapped call decides whether defValue is
   * returned.
   */
  override fun getText(id: Int, defValue: CharSequence?): CharSequence? {
    try {
      val entryName = resources.getResourceEntryName(id)
      if (entryName != null) {
        val translation = languageManager.getTranslation(entryName)
        if (translation != null) {
          return translation
        }
      }
    } catch (e: Resources.NotFoundException) {
    }
    try {
      return resources.getText(id, defValue)
    } catch (e: Resources.NotFoundException) {
      return super.getText(id, defValue)
    }

  }

  companion object {

  }
}
