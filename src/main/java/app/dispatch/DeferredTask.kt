/*
 * Runs one deferred action chosen by kind: kind 0 hands key, value and an empty float array to
 * ViewOnClickListener.e.a, and any other kind saves value under key in the shared preferences held
 * by UserDataStore, behind the crash shield checks.
 */
package app.dispatch

class DeferredTask(
    val key: String,
    val value: String,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val emptyFeatures = FloatArray(0)
                com.facebook.appevents.suggestedevents.ViewOnClickListener.e.a(key, value, emptyFeatures)
                return
            }
            else -> {
                if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(com.facebook.appevents.UserDataStore::class.java)) {
                    try {
                        if (!com.facebook.appevents.UserDataStore.d.get()) {
                            com.facebook.appevents.UserDataStore.a.b()
                        }
                        // A null preferences field becomes an
                        // UninitializedPropertyAccessException, which the catch below hands to the
                        // crash shield, so nothing is written.
                        val preferences = com.facebook.appevents.UserDataStore.c ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")
                        val editor = preferences.edit()
                        editor.putString(key, value).apply()
                    } catch (e: Throwable) {
                        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, com.facebook.appevents.UserDataStore::class.java)
                    }
                }
            }
        }
    }
}
