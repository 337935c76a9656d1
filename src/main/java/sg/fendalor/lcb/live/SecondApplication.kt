/*
 * Boots the app process: attachBaseContext stores the instance in sLiveInstance, and onCreate, in
 * the main process only, loads the remote language and then sets up toasts, the downloader, the
 * router, config, refresh and popup defaults, analytics and a Flutter thread pool, with
 * onDelayStartInit run later. In every process it registers activity callbacks. These move any
 * saved-state Bundle over 1024 marshalled bytes into sKey2ContentMap, leaving a UUID in its place,
 * and put the bytes back before the activity is created again. Memory callbacks reach Glide only
 * once Glide exists.
 */
package sg.fendalor.lcb.live

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.system.Os
import android.system.OsConstants
import android.util.Log
import androidx.annotation.StringRes
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.analytics.FirebaseAnalytics
import com.hjq.toast.ToastUtils
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.file.CustomProcessFileStrategy
import com.lxj.xpopup.XPopup
import com.renvovia.ClassPath
import com.renvovia.app.BaseApplication
import com.renvovia.log.LogConfig
import com.renvovia.log.XLog
import com.renvovia.soulove.CommonClassPath
import com.renvovia.utils.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.config.AppConfig
import sg.fendalor.lcb.live.config.ConfigProvider
import sg.fendalor.lcb.remotelan.RemoteLanguageManager
import sg.fendalor.lcb.util.runOnUiThreadDelayed
import sg.fendalor.lcb.util.updateImageDomains
import java.util.HashMap
import java.util.Locale
import java.util.UUID

open class SecondApplication : BaseApplication() {
    val sLanguageManager: RemoteLanguageManager by lazy { RemoteLanguageManager() }

    companion object {
        /**
         * Assigned in attachBaseContext; because it is lateinit, reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var sLiveInstance: SecondApplication

        const val TAG = "SecondApplication"

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Application> getInstance(): T = sLiveInstance as T

        // The body of the sLanguageManager lazy.
        @JvmStatic
        fun supplyLazyValue(): Any = RemoteLanguageManager()

        // The body of the delayed start task posted from onCreate.
        @JvmStatic
        fun runOnDelayStart(app: SecondApplication): Any {
            app.onDelayStartInit()
            return Unit
        }
    }

    /**
     * True only when the services report ConnectionResult.SUCCESS for the client's version code;
     * any throwable, including missing classes, counts as no services.
     */
    private fun hasGooglePlayServices(context: Context): Boolean {
        return try {
            val api = GoogleApiAvailability.getInstance()
            api.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) ==
                    com.google.android.gms.common.ConnectionResult.SUCCESS
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * The analytics instance is obtained either way and collection is set to match hasGms; a
     * failure is only logged and startup continues.
     */
    private fun initFirebaseAnalyticsSafely(context: Context) {
        try {
            val hasGms = hasGooglePlayServices(context)
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

            if (hasGms) {
                firebaseAnalytics.setAnalyticsCollectionEnabled(true)
                Log.i(TAG, "[Firebase] Enabled: Normal operation.")
            } else {
                firebaseAnalytics.setAnalyticsCollectionEnabled(false)
                Log.i(TAG, "[Firebase] Disabled: No GMS environment detected.")
            }
        } catch (e: Throwable) {
            Log.w(TAG, "[Firebase] Initialization failed: ${e.message}")
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Log.d(TAG, " SecondApplication attachBaseContext()")
        sLiveInstance = this
    }

    /**
     * Each string is resolved against a context configured for the session language (see
     * withSessionLocale), together with the shared sLanguageManager.
     */
    override fun getStringProxy(@StringRes resId: Int): String =
        RemoteLanguageManager.resolveString(resId, withSessionLocale(), sLanguageManager)

    override fun onCreate() {
        super.onCreate()
        // This block runs only in the main process; the lifecycle callbacks below are registered
        // in every process.
        if (CommonUtils.isMainProcess(this)) {
            sLanguageManager.context = applicationContext
            sLanguageManager.loadLanguage()
            ToastUtils.init(this)

            // Runs on an IO thread while the rest of onCreate continues without waiting for it.
            CoroutineScope(Dispatchers.IO).launch {
                // setSingletonInstance refuses a second instance (IllegalArgumentException).
                runCatching {
                    OkDownload.setSingletonInstance(
                        OkDownload.Builder(this@SecondApplication)
                            .processFileStrategy(CustomProcessFileStrategy()).build()
                    )
                }
            }
            if (Session.isDopSerKeyTwo) {
                ARouter.openLog()
                ARouter.openDebug()
            }
            // The logged time covers both ARouter.init and updateImageDomains, because it is read
            // after both.
            val initBegin = System.currentTimeMillis()
            ARouter.init(this)

            updateImageDomains()
            Log.d(TAG, "ARouter init time: ${System.currentTimeMillis() - initBegin}")
            AppConfig.init(ConfigProvider())
            onNativeLiveInit()
            initFirebaseAnalyticsSafely(this)
            ThreadPoolManager.adjustThreadPool()
            // onDelayStartInit is posted with a 2000 delay rather than run inline, so its device
            // checks and log setup come after onCreate returns.
            runOnUiThreadDelayed(2000) { onDelayStartInit() }
        }
        registerActivityLifecycleCallbacks(
            object : ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(
                    activity: Activity,
                    savedInstanceState: Bundle?
                ) {
                    Log.d("ActivityStateCache", "onActivityPreCreated-call,activity=${activity.javaClass.name}")
                    // Only bundles rewritten in onActivityPostSaveInstanceState carry this key;
                    // the platform calls this pre-create hook only on API 29 and later.
                    if (savedInstanceState != null && savedInstanceState.containsKey("TransactionTooLargeOptKey")) {
                        val savedKey = savedInstanceState["TransactionTooLargeOptKey"]
                        // If the entry is gone (cleared, evicted, or lost with the process), the
                        // bundle keeps only the key.
                        val savedArray = sKey2ContentMap[savedKey]
                        if (savedArray != null) {
                            var savedBundle: Bundle?
                            val obtain = Parcel.obtain()
                            try {
                                obtain.unmarshall(savedArray, 0, savedArray.size)
                                // unmarshall leaves the read position at the end, so it is reset
                                // to 0 before readBundle.
                                obtain.setDataPosition(0)
                                savedBundle = obtain.readBundle()
                            } catch (th: Throwable) {
                                savedBundle = null
                                th.printStackTrace()
                            } finally {
                                obtain.recycle()
                            }
                            if (savedBundle != null) {
                                // 将savedBundle里面的数据放到savedInstanceState
                                savedInstanceState.clear()
                                // With the placeholder key already cleared, the activity receives
                                // exactly the entries it saved, in the same Bundle object.
                                savedInstanceState.putAll(savedBundle)
                            }
                        }
                    }
                }

                override fun onActivityCreated(
                    activity: Activity,
                    savedInstanceState: Bundle?
                ) = Unit

                override fun onActivityStarted(activity: Activity) = Unit

                override fun onActivityResumed(activity: Activity) = Unit

                override fun onActivityPaused(activity: Activity) = Unit

                override fun onActivityStopped(activity: Activity) = Unit

                override fun onActivitySaveInstanceState(
                    activity: Activity,
                    outState: Bundle
                ) = Unit

                // Runs after the activity's own onSaveInstanceState, so outState already holds
                // everything; shouldCacheActivityState lets a subclass skip activities.
                override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {
                    if (shouldCacheActivityState(activity)) {
                        //save status
                        var marshall: ByteArray? = null
                        val obtain = Parcel.obtain()
                        try {
                            obtain.writeBundle(outState)
                            // If writing or marshalling fails, marshall stays null and outState is
                            // left untouched.
                            marshall = obtain.marshall()
                        } catch (th: Throwable) {
                            th.printStackTrace()
                        } finally {
                            obtain.recycle()
                        }
                        // Bundles of 1024 bytes or less pass unchanged; a 3000-byte bundle is
                        // stored under a fresh UUID and outState shrinks to that one string.
                        if (marshall != null && marshall.size > 1024) {
                            // if too large
                            val uuid = UUID.randomUUID().toString()
                            sKey2ContentMap[uuid] = marshall
                            // Past 60 entries, up to 20 keys other than the new uuid are dropped,
                            // so 61 becomes 41; HashMap order is unspecified, so which ones go is
                            // unrelated to age. Keys are removed after the loop because removing
                            // while iterating would throw ConcurrentModificationException.
                            if (sKey2ContentMap.size > 60) {
                                val entries = sKey2ContentMap.entries
                                val removeList = arrayListOf<String>()
                                for (entry in entries) {
                                    if (entry.key == uuid) {
                                        continue
                                    }
                                    removeList.add(entry.key)
                                    if (removeList.size >= 20) {
                                        break
                                    }
                                }
                                removeList.forEach {
                                    sKey2ContentMap.remove(it)
                                }
                            }
                            // clear Activity state info // use key instead
                            outState.clear()
                            outState.putString("TransactionTooLargeOptKey", uuid)
                        }
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    Log.d("ActivityStateCache", "onActivityDestroyed,activity=${activity.javaClass.name}")
                    // Only a finishing activity, not a configuration change, clears the map, and
                    // it clears the entries of every activity.
                    if (activity.isFinishing && !activity.isChangingConfigurations) {
                        sKey2ContentMap.clear()
                    }
                }

            }
        )
    }

    /**
     * Initializes XLog unless the device looks like an emulator or the page size is above 4096,
     * e.g. 16384; in those cases it logs a warning and returns.
     */
    fun onDelayStartInit() {
        val debugMode = BaseApplication.requireInstance().isDebugMode
        println("ToolKits isDebug false isDebugMode $debugMode")

        val pageSize = runCatching {
            // pageSize is null if sysconf throws, and a null size is never treated as too large.
            Os.sysconf(OsConstants._SC_PAGESIZE)
        }.getOrNull()
        // orEmpty guards null Build fields; Locale.US keeps lowercasing independent of the device
        // language.
        val fingerprint = Build.FINGERPRINT.orEmpty().lowercase(Locale.US)
        val model = Build.MODEL.orEmpty().lowercase(Locale.US)
        val brand = Build.BRAND.orEmpty().lowercase(Locale.US)
        val device = Build.DEVICE.orEmpty().lowercase(Locale.US)
        val product = Build.PRODUCT.orEmpty().lowercase(Locale.US)
        val hardware = Build.HARDWARE.orEmpty().lowercase(Locale.US)
        val manufacturer = Build.MANUFACTURER.orEmpty().lowercase(Locale.US)
        // Any single match is enough; && binds tighter than ||, so brand and device must both
        // start with generic.
        val isGenericEmulator = (
            fingerprint.startsWith("generic") ||
                fingerprint.contains("emu") ||
                fingerprint.contains("vbox") ||
                fingerprint.contains("test-keys") ||
                model.contains("google_sdk") ||
                model.contains("emulator") ||
                model.contains("android sdk built for x86") ||
                manufacturer.contains("genymotion") ||
                brand.startsWith("generic") && device.startsWith("generic") ||
                product == "google_sdk" ||
                hardware.contains("goldfish") ||
                hardware.contains("ranchu")
            )
        val hasUnexpectedLargePageSize = pageSize != null && pageSize > 4096L

        if (isGenericEmulator || hasUnexpectedLargePageSize) {
            Log.w(
                "ToolKits",
                "Skip Mars XLog init on unsupported runtime. fingerprint=${Build.FINGERPRINT}, model=${Build.MODEL}, pageSize=${pageSize ?: -1L}",
            )
            return
        }

        XLog.init(
            LogConfig()
                .setDebugable(false)
                .setSavePath(ClassPath.dataDirPath)
                .setCachePath(ClassPath.dataDirPath)
        )
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Checked first because Glide.get would otherwise create Glide just to forward a memory
        // callback.
        if (Glide.isInitialized()) {
            Glide.get(this).onLowMemory()
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (Glide.isInitialized()) {
            Glide.get(this).onTrimMemory(level)
        }
    }

    /**
     * Called from onCreate in the main process: installs refresh-layout defaults, then sets
     * XPopup's light bar flag from the theme and a black bar color.
     */
    fun onNativeLiveInit() {
        initSetSmartLayout()
        XPopup.setIsLightNavigationBar(CommonClassPath.isLightTheme)
        XPopup.setNavigationBarColor(Color.BLACK)
    }

    /**
     * Maps UUID strings to marshalled Bundle bytes, in memory only, so a key restored in a
     * recreated process finds nothing.
     */
    var sKey2ContentMap: HashMap<String, ByteArray> = HashMap()


    /**
     * Default true caches every activity; a subclass can return false to keep an activity's full
     * Bundle.
     */
    open fun shouldCacheActivityState(activity: Activity): Boolean = true


}
