/*
 * Answers NativeAppThemeApi calls from Flutter using one ThemeEngine. The two getters reply
 * synchronously on the calling thread, while switchTheme and submitRemoteSkin only queue work on
 * the engine's executor and return, leaving the callback to the engine.
 */
package com.prisavia.app_theme

class AppThemeHostApi(
    val engine: ThemeEngine,
) : NativeAppThemeApi {

    override fun getSkinRootDirectoryPath(callback: (Result<String?>) -> Unit) {
        callback.invoke(Result.success(engine.themeStore.skinRoot.absolutePath))
    }

    override fun getCurrentThemeId(callback: (Result<String?>) -> Unit) {
        // Replies null when no theme name was ever stored; an empty stored value is passed through
        // unchanged.
        callback.invoke(Result.success(engine.themeStore.prefs.getString("currentThemeName", null)))
    }

    override fun switchTheme(themeId: String, callback: (Result<Unit>) -> Unit) {
        // Runs on the engine's background executor.
        engine.executor.execute { engine.applyTheme(themeId, callback) }
    }

    override fun submitRemoteSkin(skin: RemoteSkinDescriptor, callback: (Result<Unit>) -> Unit) {
        engine.executor.execute { engine.installRemoteSkin(skin, callback) }
    }
}
