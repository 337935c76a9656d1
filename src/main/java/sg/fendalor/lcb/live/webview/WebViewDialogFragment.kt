/*
 * Shows a web page in a dialog anchored to the bottom of the screen, styled as a plain page, a
 * gift panel or a game panel. The companion's show() rewrites the URL and, unless the call is for
 * a Yomi game or carries a third-party config, appends app and user query parameters. It sends
 * some deep links to a nested dialog or to Flutter, and otherwise puts every option in an
 * arguments Bundle. initViewAndData reads those options back into fields, styles the views, builds
 * the AgentWebContract and loads the URL, while onStart sizes the window. Load success, the
 * timeout timer and the retry overlay share isLoaded, timer and loadStartTime; the offline-package
 * path downloads a zip, checks its MD5, unzips it and loads its index.html with the original query
 * and fragment.
 */
package sg.fendalor.lcb.live.webview

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.liulishuo.okdownload.core.cause.EndCause
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingDialogFragment
import com.renvovia.common.R
import com.renvovia.common.databinding.DialogFragmentWebViewBinding
import com.renvovia.gift.download.Entity
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import java.io.File
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.util.Timer
import java.util.TimerTask
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.config.EdgeUtils
import sg.fendalor.lcb.live.config.GamePlayIndependenceConfig
import sg.fendalor.lcb.live.download.SlotGameManager
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.ui.dialog.SimpleRechargeDialog
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager
import sg.fendalor.lcb.live.webview.offpackage.model.h5Config
import sg.fendalor.lcb.live.webview.utils.GameEventUtil
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.SchemeUrlHelper
import sg.fendalor.lcb.util.getWebViewCacheFile
import sg.fendalor.lcb.util.appendQueryParams
import sg.fendalor.lcb.util.fileMd5
import sg.fendalor.lcb.util.replacePSPageDomain
import sg.fendalor.lcb.util.unzipAsync

/**
 * WebView弹窗Fragment
 */
class WebViewDialogFragment :
    ViewBindingDialogFragment<DialogFragmentWebViewBinding>() {

    /**
     * Set from the "url" argument only when that argument is non-empty. It is the address the
     * retry button reloads, and it is sent with the tracking events and the close event in
     * onDetach.
     */
    var url: String = ""
    var title: String = ""
    var noToolBar: Boolean = true
    /**
     * A value of 0 makes onStart use a full-screen window. Any other value sets the height to
     * factor × screen width, so 1.3 on a 1080 px wide screen gives 1404 px plus the bottom
     * tappable inset.
     */
    var heightFactor: Float = 0f
    /**
     * A value of 1 hides the title bar. A value of 0 means initViewAndData reads the mode from the
     * URL's clientScreenMode query parameter instead.
     */
    var _screenMode: Int = 0
    /**
     * Checked in onDetach against the independence config and against 8 to decide whether the
     * close event is posted.
     */
    var gameId = -10000
    /**
     * 1 makes the web view and its parent transparent. It also gives the plain style the
     * popup-colored rounded root, and gives the game panel a transparent background.
     */
    var isDefine = 0
    /**
     * Read only in the download tracking calls, where it is reported as is.
     */
    var retryCount = 0
    /**
     * Not stored in the arguments Bundle, so a fragment that the system recreates has a null
     * callback. It is cleared in onDestroy.
     */
    var callback: ((String, Any?) -> Unit)? = null
    /**
     * Start of the load-time measurement. It is set in initViewAndData, replaced by
     * SlotGameManager's start time for Slot games, and reset again when a local file is loaded.
     */
    var loadStartTime: Long = 0
    /**
     * Filled by onGameLoadSuccess as the current time minus loadStartTime, in milliseconds.
     */
    var loadTime: Long = 0

    /**
     * Becomes "offline" in initViewAndData for Slot names or URLs that contain resource_id. Only
     * offline loads add is_cache to the success event.
     */
    var loadType: String = "online"
    var isCache: Boolean = false

    /**
     * When true, initViewAndData tracks the game load start and starts the timeout timer, and
     * onDestroy reports a close that came before the load finished.
     */
    var canReload: Boolean = false
    /**
     * goOffPackage overwrites this with every URL it loads.
     */
    var reloadUrl: String? = null
    /**
     * Holds the one-shot load timeout. onGameLoadSuccess and onDestroy cancel it and set it to
     * null.
     */
    private var timer: Timer? = null
    var name: String? = null
    /**
     * Only onGameLoadSuccess sets this to true. The timer task reads it on the Timer thread to
     * decide whether to show the retry view.
     */
    var isLoaded: Boolean = false
    /**
     * Makes onStart give the window half the screen height, taking priority over heightFactor.
     */
    var isHalfBottom: Boolean = false
    var isYomiGame: Boolean = false
    /**
     * The gift and game panel styles use their own spinner inside flLoading and themed,
     * top-rounded backgrounds instead of the plain layout.
     */
    private var giftPanelStyle: Boolean = false
    private var gamePanelStyle: Boolean = false
    /**
     * Created only when giftPanelStyle or gamePanelStyle is set.
     */
    private var commonLoading: CupertinoActivityIndicatorView? = null
    /**
     * When this is non-null, no query parameters are appended, and both the first load and the
     * retry go through goDirectUrl instead of goOffPackage.
     */
    private var thirdPartyGameGetConfig: String? = null

    // 标识当前资源是否为降级加载，默认为 false
    var beDowngradeLoad: Boolean = false
    /**
     * initViewAndData calls loadConfig first, and onDetach asks this config whether gameId is
     * independent.
     */
    private var gamePlayIndependenceConfig: GamePlayIndependenceConfig = GamePlayIndependenceConfig

    /**
     * 游戏面板背景：透明或主题色，顶部圆角。
     */
    private fun applyGamePanelBackground(isTransparent: Boolean) {
        // The theme is read at call time, so the colors follow the theme that is active when the
        // view is set up.
        val theme = AppThemeNative.currentTheme(requireContext()).colors
        val cornerRadiusTopLeft = resources.getDimension(R.dimen.dp_15)
        binding.root.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(if (isTransparent) Color.TRANSPARENT else theme.background)
            // GradientDrawable takes x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left. Only the two top corners are rounded, which matches a
            // dialog attached to the bottom edge.
            cornerRadii = floatArrayOf(
                cornerRadiusTopLeft, cornerRadiusTopLeft,
                cornerRadiusTopLeft, cornerRadiusTopLeft,
                0f, 0f, 0f, 0f
            )
        }
        // The container and the loading layer are made transparent so the rounded root shows
        // through. The retry layer keeps the theme color unless the panel is transparent, so it
        // still covers the page.
        binding.llContainer.setBackgroundColor(Color.TRANSPARENT)
        binding.flLoading.setBackgroundColor(Color.TRANSPARENT)
        binding.fltRetry.setBackgroundColor(
            if (isTransparent) Color.TRANSPARENT else theme.background
        )
    }

    /**
     * 礼物面板背景：根布局、标题栏、容器、加载和重试区域统一使用弹窗主题色。
     */
    private fun applyGiftPanelBackground() {
        // All areas get the same voiceRoomPopup color, so the title bar, the page area and the
        // overlays match the rounded root.
        val voiceRoomPopupColor = AppThemeNative.currentTheme(requireContext()).colors.voiceRoomPopup
        val cornerRadiusTopLeft = resources.getDimension(R.dimen.dp_15)
        binding.root.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(voiceRoomPopupColor)
            cornerRadii = floatArrayOf(
                cornerRadiusTopLeft, cornerRadiusTopLeft,
                cornerRadiusTopLeft, cornerRadiusTopLeft,
                0f, 0f, 0f, 0f
            )
        }
        binding.flTitleBar.setBackgroundColor(voiceRoomPopupColor)
        binding.llContainer.setBackgroundColor(voiceRoomPopupColor)
        binding.flLoading.setBackgroundColor(voiceRoomPopupColor)
        binding.fltRetry.setBackgroundColor(voiceRoomPopupColor)
    }

    /**
     * Changes the background only when isDefine is 1. For any other value the layout's own
     * backgrounds stay in place.
     */
    private fun applyTransparentWebViewBackground(url: String) {
        if (isDefine == 1) {
            val voiceRoomPopupColor = AppThemeNative.currentTheme(requireContext()).colors.voiceRoomPopup
            val cornerRadiusTopLeft = resources.getDimension(R.dimen.dp_15)
            binding.root.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(voiceRoomPopupColor)
                cornerRadii = floatArrayOf(
                    cornerRadiusTopLeft, cornerRadiusTopLeft,
                    cornerRadiusTopLeft, cornerRadiusTopLeft,
                    0f, 0f, 0f, 0f
                )
            }
            binding.flLoading.setBackgroundColor(voiceRoomPopupColor)
            binding.fltRetry.setBackgroundColor(voiceRoomPopupColor)
        }
    }

    /**
     * DialogUtils.isShowing and dialog.show below use the literal tag "WebViewDialogFragment",
     * which has the same value as TAG. The "open only if none is showing" check depends on these
     * strings staying equal.
     */
    companion object {
        const val TAG = "WebViewDialogFragment"

        /**
         * 创建并显示HTML弹窗
         */
        @JvmStatic
        @JvmOverloads
        fun show(
            url: String,
            title: String = "",
            noToolBar: Boolean = true,
            heightFactor: Float = 1.3f,
            clientScreenMode: Int = 1,
            needDeepLink: Boolean = true,
            gameId: Int = -10000,
            isDefine: Int = 0,
            retryCount: Int = 0, // 重试下载次数 0代表未重试 1代表重试一次 2代表重试两次 默认为0
            callback: ((String, Any?) -> Unit)? = null,
            canReload: Boolean = false,
            reloadUrl: String? = null,
            name: String? = null,
            isHalfBottom: Boolean = false,
            isOpenNew: Boolean = true,
            isYomiGame: Boolean = false,
            giftPanelStyle: Boolean = false,
            gamePanelStyle: Boolean = false,
            thirdPartyGameGetConfig: String? = null
        ) {
            // The top activity here is used only for the trace log. Each branch below fetches it
            // again before showing the dialog.
            val topActivity = ActivityUtils.getTopActivity()
            XLog.i("LiveGameTrace", "[web] show() topActivity=${topActivity?.javaClass?.name} isFragmentActivity=${topActivity is FragmentActivity} gamePanelStyle=$gamePanelStyle heightFactor=$heightFactor url=$url")
            val replacedUrl = replacePSPageDomain(url)
            // Adds the app version, the fixed source "android_native", the stored flutter.user_did
            // preference (empty when it is missing) and the session uid. Yomi games and calls with
            // a third-party config keep the rewritten URL unchanged.
            val urlWithParams =
                if (isYomiGame || thirdPartyGameGetConfig != null) replacedUrl else appendQueryParams(replacedUrl, 
                    hashMapOf(
                        "app_version" to AppUtils.getAppVersionName(),
                        "source" to "android_native",
                        "user_did" to PreferencesUtils.getString2(
                            BaseApplication.sInstance,
                            "flutter.user_did",
                            ""
                        ),
                        "uid" to Session.getUid()
                    )
                )

            // With needDeepLink false, deep-link detection is skipped and the dialog opens with
            // the URL as prepared above.
            if (!needDeepLink){
                val currentActivity = ActivityUtils.getTopActivity()
                // If the top activity is null or not a FragmentActivity, nothing is shown and the
                // call returns without an error.
                if (currentActivity is FragmentActivity) {
                    // isOpenNew true always adds another dialog. false shows one only when no
                    // fragment with this tag is currently showing.
                    if (isOpenNew) {
                        val dialog = WebViewDialogFragment().apply {
                            arguments = Bundle().apply {
                                putString("url", urlWithParams)
                                putString("title", title)
                                putBoolean("noToolBar", noToolBar)
                                putFloat("heightFactor", heightFactor)
                                putInt("clientScreenMode", clientScreenMode)
                                putInt("gameId", gameId)
                                putInt("isDefine", isDefine)
                                putInt("retryCount", retryCount)
                                putBoolean("canReload", canReload)
                                putString("reloadUrl", reloadUrl)
                                putBoolean("isHalfBottom", isHalfBottom)
                                putString("name", name)
                                putBoolean("isYomiGame", isYomiGame)
                                putBoolean("giftPanelStyle", giftPanelStyle)
                                putBoolean("gamePanelStyle", gamePanelStyle)
                                putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                            }
                            this.callback = callback
                        }
                        dialog.show(
                            currentActivity.supportFragmentManager,
                            "WebViewDialogFragment"
                        )
                    } else {
                        val dialogFragmentActivity = currentActivity
                        if (!DialogUtils.isShowing(
                                dialogFragmentActivity.supportFragmentManager,
                                "WebViewDialogFragment"
                            )
                        ) {
                            val dialog = WebViewDialogFragment().apply {
                                arguments = Bundle().apply {
                                    putString("url", urlWithParams)
                                    putString("title", title)
                                    putBoolean("noToolBar", noToolBar)
                                    putFloat("heightFactor", heightFactor)
                                    putInt("clientScreenMode", clientScreenMode)
                                    putInt("gameId", gameId)
                                    putInt("isDefine", isDefine)
                                    putInt("retryCount", retryCount)
                                    putBoolean("canReload", canReload)
                                    putString("reloadUrl", reloadUrl)
                                    putBoolean("isHalfBottom", isHalfBottom)
                                    putString("name", name)
                                    putBoolean("isYomiGame", isYomiGame)
                                    putBoolean("giftPanelStyle", giftPanelStyle)
                                    putBoolean("gamePanelStyle", gamePanelStyle)
                                    putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                                }
                                this.callback = callback
                            }
                            dialog.show(
                                dialogFragmentActivity.supportFragmentManager,
                                "WebViewDialogFragment"
                            )
                        }
                    }
                }
                return
            }

            // Only URLs that match these message-page or link-host patterns go through deep-link
            // routing; every other URL falls through to the normal dialog below.
            if (urlWithParams.contains("page.host-one.example/message")
                || urlWithParams.contains("${ProviderManager.domain()?.webPageDomain()}/message")
                || urlWithParams.contains("links.host-two.example")
                || urlWithParams.contains("links.host-two.example/app-link")
            ) {
                // If the URL starts with a known deep-link prefix and its path is /inner-webview
                // or /webview, the URL in its query opens in this dialog. Any other path breaks
                // out of the loop, and a URL with no matching prefix also ends at the Flutter
                // hand-off.
                for (host in SchemeUrlHelper.deepLinkPrefixes) {
                    if (urlWithParams.startsWith(host)) {
                        val text = urlWithParams.toUri().path
                        // break only leaves the for loop, so control reaches sendMessage2flutter
                        // below.
                        if (text != "/inner-webview" && text != "/webview") {
                            break
                        }
                        // 处理内部webview的特殊情况
                        val params = SchemeUrlHelper.parseQueryParams(urlWithParams.toUri())
                        // This shadows the url parameter. A missing "url" query gives an empty
                        // string, and the inner URL is used as decoded, without the domain rewrite
                        // or the appended parameters.
                        val url = URLDecoder.decode(params["url"] ?: "", "UTF-8")
                        XLog.i("WebViewDialogFragment", "deepLinkWebViewHeightFactor.url=$url")
                        // The scale query becomes the dialog's heightFactor, with 0f as the
                        // fallback. For example scale=0.8 on a 1080 px wide screen gives 864 px,
                        // while a missing scale gives 0 and so a full-screen window.
                        val deepLinkWebViewHeightFactor =
                            if (params.isNotEmpty() && params.containsKey("scale")) {
                                PSParse.parseFloat(params["scale"], 0f)
                            } else 0f
                        val isTransparent = if (params.containsKey("isTransparent"))
                            PSParse.parseInt(params["isTransparent"])
                        else 0
                        // isTransparent=1 maps to isDefine 1 and any other value to 0, replacing
                        // the caller's isDefine for this inner dialog.
                        val isDefine1 = if (isTransparent == 1) 1 else 0
                        XLog.i(
                            "WebViewDialogFragment",
                            "heightFactor =$deepLinkWebViewHeightFactor isDefine1=$isDefine1"
                        )
                        // Uses the same open-new or open-once rules as the other branches, with
                        // heightFactor and isDefine taken from the link.
                        val currentActivity = ActivityUtils.getTopActivity()
                        if (currentActivity is FragmentActivity) {
                            if (isOpenNew) {
                                val dialog = WebViewDialogFragment().apply {
                                    arguments = Bundle().apply {
                                        putString("url", url)
                                        putString("title", title)
                                        putBoolean("noToolBar", noToolBar)
                                        putFloat("heightFactor", deepLinkWebViewHeightFactor)
                                        putInt("clientScreenMode", clientScreenMode)
                                        putInt("gameId", gameId)
                                        putInt("isDefine", isDefine1)
                                        putInt("retryCount", retryCount)
                                        putBoolean("canReload", canReload)
                                        putString("reloadUrl", reloadUrl)
                                        putBoolean("isHalfBottom", isHalfBottom)
                                        putString("name", name)
                                        putBoolean("giftPanelStyle", giftPanelStyle)
                                        putBoolean("gamePanelStyle", gamePanelStyle)
                                        putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                                    }
                                    this.callback = callback
                                }
                                dialog.show(
                                    currentActivity.supportFragmentManager,
                                    "WebViewDialogFragment"
                                )
                            } else {
                                val dialogFragmentActivity = currentActivity
                                if (!DialogUtils.isShowing(
                                        dialogFragmentActivity.supportFragmentManager,
                                        "WebViewDialogFragment"
                                    )
                                ) {
                                    val dialog = WebViewDialogFragment().apply {
                                        arguments = Bundle().apply {
                                            putString("url", url)
                                            putString("title", title)
                                            putBoolean("noToolBar", noToolBar)
                                            putFloat("heightFactor", deepLinkWebViewHeightFactor)
                                            putInt("clientScreenMode", clientScreenMode)
                                            putInt("gameId", gameId)
                                            putInt("isDefine", isDefine1)
                                            putInt("retryCount", retryCount)
                                            putBoolean("canReload", canReload)
                                            putString("reloadUrl", reloadUrl)
                                            putBoolean("isHalfBottom", isHalfBottom)
                                            putString("name", name)
                                            putBoolean("giftPanelStyle", giftPanelStyle)
                                            putBoolean("gamePanelStyle", gamePanelStyle)
                                            putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                                        }
                                        this.callback = callback
                                    }
                                    dialog.show(
                                        dialogFragmentActivity.supportFragmentManager,
                                        "WebViewDialogFragment"
                                    )
                                }
                            }
                        }
                        return
                    }
                }
                // Flutter receives the full URL with its parameters, and no dialog is shown on the
                // native side.
                RouterManager.sendMessage2flutter(
                    mapOf(
                        "name" to "handleDeepLink",
                        "data" to mapOf(
                            "url" to urlWithParams
                        )
                    )
                )
                return
            }

            // Normal path: the URL is not a deep link that needs routing, so it opens directly.
            XLog.d(
                TAG,
                "newInstance title$title noToolBar$noToolBar heightFactor$heightFactor clientScreenMode$clientScreenMode"
            )
            val currentActivity = ActivityUtils.getTopActivity()
            if (currentActivity is FragmentActivity) {
                if (isOpenNew) {
                    val dialog = WebViewDialogFragment().apply {
                        arguments = Bundle().apply {
                            putString("url", urlWithParams)
                            putString("title", title)
                            putBoolean("noToolBar", noToolBar)
                            putFloat("heightFactor", heightFactor)
                            putInt("clientScreenMode", clientScreenMode)
                            putInt("gameId", gameId)
                            putInt("isDefine", isDefine)
                            putInt("retryCount", retryCount)
                            putBoolean("canReload", canReload)
                            putString("reloadUrl", reloadUrl)
                            putBoolean("isHalfBottom", isHalfBottom)
                            putString("name", name)
                            putBoolean("isYomiGame", isYomiGame)
                            putBoolean("giftPanelStyle", giftPanelStyle)
                            putBoolean("gamePanelStyle", gamePanelStyle)
                            putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                        }
                        this.callback = callback
                    }
                    dialog.show(
                        currentActivity.supportFragmentManager,
                        "WebViewDialogFragment"
                    )
                } else {
                    val dialogFragmentActivity = currentActivity
                    if (!DialogUtils.isShowing(
                            dialogFragmentActivity.supportFragmentManager,
                            "WebViewDialogFragment"
                        )
                    ) {
                        val dialog = WebViewDialogFragment().apply {
                            arguments = Bundle().apply {
                                putString("url", urlWithParams)
                                putString("title", title)
                                putBoolean("noToolBar", noToolBar)
                                putFloat("heightFactor", heightFactor)
                                putInt("clientScreenMode", clientScreenMode)
                                putInt("gameId", gameId)
                                putInt("isDefine", isDefine)
                                putInt("retryCount", retryCount)
                                putBoolean("canReload", canReload)
                                putString("reloadUrl", reloadUrl)
                                putBoolean("isHalfBottom", isHalfBottom)
                                putString("name", name)
                                putBoolean("isYomiGame", isYomiGame)
                                putBoolean("giftPanelStyle", giftPanelStyle)
                                putBoolean("gamePanelStyle", gamePanelStyle)
                                putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                            }
                            this.callback = callback
                        }
                        dialog.show(
                            dialogFragmentActivity.supportFragmentManager,
                            "WebViewDialogFragment"
                        )
                    }
                }
            }
        }

        /**
         * 创建弹窗实例
         */
        fun newInstance(
            url: String,
            title: String = "",
            noToolBar: Boolean = false,
            heightFactor: Float = 1f,
            clientScreenMode: Int = 1,
            gameId: Int = -10000,
            isDefine: Int = 0,
            retryCount: Int = 0,
            callback: ((String, Any?) -> Unit)? = null,
            canReload: Boolean = false,
            reloadUrl: String? = null,
            name: String? = null,
            isHalfBottom: Boolean = false,
            giftPanelStyle: Boolean = false,
            gamePanelStyle: Boolean = false,
            thirdPartyGameGetConfig: String? = null
        ): WebViewDialogFragment {

            // Unlike show(), this does no deep-link routing and no duplicate check, and it only
            // skips the parameters when a third-party config is given. Its defaults also differ:
            // noToolBar is false and heightFactor is 1. The caller has to show the returned
            // fragment.
            val replacedUrl = replacePSPageDomain(url)
            val urlWithParams = if (thirdPartyGameGetConfig == null) {
                appendQueryParams(replacedUrl, 
                    hashMapOf(
                        "app_version" to AppUtils.getAppVersionName(),
                        "source" to "android_native",
                        "user_did" to PreferencesUtils.getString2(
                            BaseApplication.sInstance,
                            "flutter.user_did",
                            ""
                        ),
                        "uid" to Session.getUid()
                    )
                )
            } else replacedUrl
            // isYomiGame is not put in the Bundle, so instances built here read it as false.
            return WebViewDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("url", urlWithParams)
                    putString("title", title)
                    putBoolean("noToolBar", noToolBar)
                    putFloat("heightFactor", heightFactor)
                    putInt("clientScreenMode", clientScreenMode)
                    putInt("gameId", gameId)
                    putInt("isDefine", isDefine)
                    putInt("retryCount", retryCount)
                    putBoolean("canReload", canReload)
                    putString("reloadUrl", reloadUrl)
                    putString("name", name)
                    putBoolean("isHalfBottom", isHalfBottom)
                    putBoolean("giftPanelStyle", giftPanelStyle)
                    putBoolean("gamePanelStyle", gamePanelStyle)
                    putString("thirdPartyGameGetConfig", thirdPartyGameGetConfig)
                }
                XLog.d(
                    TAG,
                    "newInstance title$title noToolBar$noToolBar heightFactor$heightFactor clientScreenMode$clientScreenMode"
                )
                // The callback is attached to this instance only and is not part of the arguments.
                this.callback = callback
            }
        }
    }

    override fun getViewBinding(): DialogFragmentWebViewBinding =
        DialogFragmentWebViewBinding.inflate(layoutInflater)

    /**
     * Created in initViewAndData, so it is null before that runs. That is why every use in this
     * class is null-safe.
     */
    var agentWebContract: AgentWebContract? = null

    override fun initVariable(savedInstanceState: Bundle?) {
        // The style is set before the dialog is created; onCreateDialog then passes the resulting
        // theme to its Dialog.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        gamePlayIndependenceConfig.loadConfig()
        // 读取启动参数
        noToolBar = arguments?.getBoolean("noToolBar") ?: true
        heightFactor = arguments?.getFloat("heightFactor") ?: 0f
        val argUrl = arguments?.getString("url") ?: ""
        _screenMode = arguments?.getInt("clientScreenMode") ?: 0
        gameId = arguments?.getInt("gameId") ?: -10000
        isDefine = arguments?.getInt("isDefine") ?: 0
        retryCount = arguments?.getInt("retryCount") ?: 0
        canReload = arguments?.getBoolean("canReload") ?: false
        reloadUrl = arguments?.getString("reloadUrl")
        name = arguments?.getString("name")
        isHalfBottom = arguments?.getBoolean("isHalfBottom") ?: false
        isYomiGame = arguments?.getBoolean("isYomiGame") ?: false
        giftPanelStyle = arguments?.getBoolean("giftPanelStyle") ?: false
        gamePanelStyle = arguments?.getBoolean("gamePanelStyle") ?: false
        thirdPartyGameGetConfig = arguments?.getString("thirdPartyGameGetConfig")
        // 初始化标识值为 false
        beDowngradeLoad = false
        // 记录首次加载时间
        loadStartTime = System.currentTimeMillis()
        XLog.i("LiveGameTrace", "[web] initViewAndData url=$argUrl gamePanelStyle=$gamePanelStyle giftPanelStyle=$giftPanelStyle isDefine=$isDefine screenMode=$_screenMode gameId=$gameId")
        // With an empty URL, the background, screen mode and title bar are left as the layout
        // defines them, and url stays an empty string for the loading steps below.
        if (!TextUtils.isEmpty(argUrl)) {
            url = argUrl

            if (gamePanelStyle) {
                applyGamePanelBackground(isDefine == 1)
            } else if (giftPanelStyle) {
                applyGiftPanelBackground()
            } else {
                applyTransparentWebViewBackground(argUrl)
            }
            val uri = url.toUri()
            // Only an unset mode takes the value from the URL. For example
            // "...?clientScreenMode=1" hides the title bar, and a non-numeric value gives 0.
            if (_screenMode == 0) {
                val mode =
                    uri.getQueryParameter("clientScreenMode").orEmpty().toIntOrNull() ?: 0
                _screenMode = mode
            }
            // The title bar appears only when the mode is not 1 and a toolbar was requested.
            if (_screenMode != 1 && !noToolBar) {
                binding.flTitleBar.visibility = View.VISIBLE
            } else {
                binding.flTitleBar.visibility = View.GONE
            }
        }
        val titleText = arguments?.getString("title") ?: ""
        // An empty title keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(titleText)) {
            binding.tvTitle.text = titleText
        }
        binding.tvBack.setSingleClickListener {
            // 处理返回按钮点击事件
            goBack()
        }
        // The retry button reloads the current url by the same route used for the first load.
        binding.includedLayout.tvRetry.setSingleClickListener {
            // 重新加载
            if (thirdPartyGameGetConfig != null) {
                goDirectUrl(url)
            } else {
                goOffPackage(url)
            }
        }
        XLog.d(TAG, "请求url=$url")
        // The availability callback dismisses the dialog when it reports false. The boolean
        // argument is true only for the plain style. The loading callback changes flLoading only
        // for the panel styles.
        agentWebContract = AgentWebContract(
            url,
            this,
            binding.llContainer,
            isYomiGame,
            { isAvailable ->
                if (!isAvailable) {
                    dismissAllowingStateLoss()
                }
            },
            thirdPartyGameGetConfig,
            !giftPanelStyle && !gamePanelStyle,
            { isLoading ->
                if (giftPanelStyle || gamePanelStyle) {
                    binding.flLoading.show(isLoading)
                }
            },
        )
        // The panel styles hide wbLoading and use a CupertinoActivityIndicatorView placed in
        // flLoading instead.
        if (giftPanelStyle || gamePanelStyle) {
            binding.wbLoading.isVisible = false
            commonLoading = CupertinoActivityIndicatorView(requireContext()).apply {
                isVisible = true
                if (gamePanelStyle) {
                    // The minimum size is cleared so the 34 dp layout params below decide the
                    // spinner's size.
                    minimumWidth = 0
                    minimumHeight = 0
                    setIndicatorColor(AppThemeNative.currentTheme(requireContext()).colors.primary)
                }
            }
            if (gamePanelStyle) {
                val loadingWrapper = FrameLayout(requireContext()).apply {
                    background = GradientDrawable().apply {
                        val alertBackground = AppThemeNative.currentTheme(requireContext()).colors.alertBackground
                        // Alpha 204 out of 255 makes the box about 80% opaque in the theme's alert
                        // color.
                        setColor(
                            Color.argb(
                                204,
                                Color.red(alertBackground),
                                Color.green(alertBackground),
                                Color.blue(alertBackground)
                            )
                        )
                        cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
                    }
                }
                // In the game style the 34 dp spinner sits centered in an 80 dp rounded box. The
                // gift style puts a 20 dp spinner directly into flLoading.
                loadingWrapper.addView(commonLoading, FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(34f),
                    ScreenUtils.dpToPx(34f),
                    Gravity.CENTER
                ))
                binding.flLoading.addView(loadingWrapper, FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(80f),
                    ScreenUtils.dpToPx(80f),
                    Gravity.CENTER
                ))
            } else {
                binding.flLoading.addView(commonLoading, FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(20f),
                    ScreenUtils.dpToPx(20f),
                    Gravity.CENTER
                ))
            }
        }
        if ((giftPanelStyle || gamePanelStyle) || isDefine == 1) {
            // The web view may not have been created yet, so each step is guarded. Making the view
            // and its parent transparent lets the themed root background show.
            agentWebContract?.mAgentWeb?.webCreator?.webView?.let { webView ->
                if (giftPanelStyle || gamePanelStyle || isDefine == 1) {
                    webView.setBackgroundColor(Color.TRANSPARENT)
                }
                (webView.parent as? View)?.let { parent ->
                    parent.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }

        if (canReload) {
            // 获取资源的类型是在线还是离线
            if (name?.contains("Slot") == true || url.contains("resource_id")) {
                loadType = "offline"
                if (name?.contains("Slot") == true) {
                    loadStartTime = SlotGameManager.loadStartTime
                    isCache = SlotGameManager.isCache
                }
            }
            // 上报开始加载游戏
            PSTracker.track(
                Event.LoadGame,
                hashMapOf(
                    "from" to "inVideoRoom",
                    "game_name" to (name ?: ""),
                    "game_url" to url,
                    "is_downgrading" to beDowngradeLoad
                )
            )

            // Started after the start event is tracked. The timer only shows the retry view; it
            // never dismisses the dialog.
            startLoadTimer()
        }
        // Third-party pages load directly. All other pages go through goOffPackage, which records
        // reloadUrl and then loads the same way.
        if (thirdPartyGameGetConfig != null) {
            goDirectUrl(url)
        } else {
            // 加载URL
            goOffPackage(url)
        }
        // Applied last, after all the views above have been added to the root.
        binding.root.applyPopupNavigationInsets()
    }

    /**
     * Runs whether or not canReload is set. loadTime is measured from loadStartTime: a start at
     * 1000 ms and a call at 3500 ms report 2500.
     */
    fun onGameLoadSuccess() {
        loadTime = System.currentTimeMillis() - loadStartTime
        isLoaded = true
        val mutableMapOf = hashMapOf<String, Any>(
            Pair("from", "inVideoRoom"),
            Pair("game_name", name ?: ""),
            Pair("game_url", url),
            Pair("is_downgrading", beDowngradeLoad),
            Pair("time", loadTime)
        )
        // is_cache is sent only when loadType was switched to offline in initViewAndData.
        if (loadType == "offline") {
            mutableMapOf["is_cache"] = isCache
        }
        PSTracker.track(Event.TeenPattiLoadSuccess, mutableMapOf)
        // 停止定时器
        timer?.cancel()
        timer = null
    }

    /**
     * Schedules one task that runs after Session.timeoutMs on the Timer's own thread. The UI work
     * is posted to the activity's main thread, and if the fragment is no longer attached, activity
     * is null and nothing happens.
     */
    fun startLoadTimer() {
        val timer = Timer()
        this.timer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                // 超时仍未加载完成时显示重试页
                if (!isLoaded) {
                    activity?.runOnUiThread { loadErrorView(url, "loadTimeout") }
                }
            }
        }, Session.timeoutMs)
    }

    /**
     * Goes back in the web history first. The dialog closes only when back() returns false or when
     * no web contract or web instance exists.
     */
    private fun goBack() {
        if (!(agentWebContract?.mAgentWeb?.back() ?: false)) {
            dismissAllowingStateLoss()
        }
    }

    private fun showRechargeDialog() {
        XLog.i(TAG, "showNotDialog-call")
        activity?.let {
            // The confirm action closes this dialog and then opens the recharge screen.
            SimpleRechargeDialog.show(it) {
                dismissAllowingStateLoss()
                WebViewRouter.gotoRechargeScreen()
            }
        }
    }

    /**
     * Stores the URL in reloadUrl and then loads it exactly as goDirectUrl does.
     */
    private fun goOffPackage(offlineUrl: String) {
        reloadUrl = offlineUrl
        goDirectUrl(offlineUrl)
    }


    private fun goDirectUrl(url: String) {
        // Hides the retry layer and shows flLoading only for the panel styles, since the plain
        // style uses wbLoading.
        binding.fltRetry.show(false)
        binding.flLoading.show(giftPanelStyle || gamePanelStyle)
        var url = url
        if (!(url.startsWith("http://") || url.startsWith("https://") || url.contains("file:///data/user/"))) {
            url = "file://$url"
        }
        XLog.d(TAG, "goDirectUrl =$url")
        agentWebContract?.loadUrl(url)
    }

    /**
     * Loads a local file while keeping the query and fragment of the original web URL, so the page
     * still gets its parameters. The url must parse as both a java.net.URL and a URI, or this
     * method throws.
     */
    fun loadLocalFileWithParams(filePath: String, url: String) {
        // 解析原始URL的参数
        val queryParameters = H5ResourceManager.parseURLParameters(url)
        val urlWithoutParameters = URL(url)
        val query = urlWithoutParameters.query
        val uri = URI(url)
        var queryParams = StringBuilder()
        XLog.d(TAG, "queryParameters=$queryParameters || query=$query  uri.fragment=${uri.fragment}")
        if (query != null) {
            queryParams.append("?$query")
        }
        if (!TextUtils.isEmpty(uri.fragment)) {
            queryParams.append("#${uri.fragment}")
        }
        // 合并文件路径和原始URL参数
        val combinedUrl = "file://$filePath" + if (queryParams.isNotEmpty()) "$queryParams" else ""
        // Resetting the start time means the reported load time covers only the local load.
        loadStartTime = System.currentTimeMillis()
        goDirectUrl(combinedUrl)
    }

    /**
     * Shows the retry layer and hides loading. from is only logged to tell the callers apart.
     */
    private fun loadErrorView(errorUrl: String, from: String) {
        XLog.d(TAG, "loadErrorView-from=$from")
        binding.fltRetry.show(true)
        binding.flLoading.show(false)
    }

    /**
     * 离线包处理
     */
    private fun downloadWebViewResource(url: String, h5JsonConfig: h5Config, isWebViewLoad: Boolean = true) {
        // Downloads the zip named in the config, checks its MD5 and unzips it next to itself. When
        // isWebViewLoad is true, it then loads the cached index.html. Both outcomes are tracked
        // with H5ResourceLoadState error codes: 0 for success, 101 for a failed download, 103 for
        // an MD5 mismatch.
        XLog.d(TAG, "configJson=$h5JsonConfig  请求url=$url isWebViewLoad=$isWebViewLoad")

        // The zip name is the last path segment of the config URL, so ".../v2/game.zip" gives
        // "game.zip". It is stored in the cache folder keyed by the config id.
        val zipFileName = h5JsonConfig.url.substringAfterLast("/")
        val localPath = getWebViewCacheFile(h5JsonConfig.id, zipFileName)
        val entity = Entity(h5JsonConfig.url, localPath, 1, "h5")
        PSTracker.track(
            Event.OfflineGameDownload,
            hashMapOf("gameName" to (name ?: ""), "url" to entity.url)
        )
        var startTime = System.currentTimeMillis()
        H5ResourceManager.performResourceDownload(
            zipFileName, h5JsonConfig, entity
        ) { cause, e ->
            val costTime = (System.currentTimeMillis() - startTime).toString()
            // Only EndCause.COMPLETED counts as success. Every other end cause goes to the failure
            // branch below.
            if (cause == EndCause.COMPLETED) {
                PSTracker.track(
                    Event.OfflineGameDownloadSuccess,
                    hashMapOf("gameName" to (name ?: ""), "url" to h5JsonConfig.url)
                )
                PSTracker.track(
                    Event.H5ResourceLoadState,
                    hashMapOf(
                        "id" to h5JsonConfig.id,
                        "url" to h5JsonConfig.url,
                        "version" to h5JsonConfig.version,
                        "errorCode" to 0,
                        "errorMsg" to cause.name,
                        "realCause" to e.toString()
                    )
                )
                GameEventUtil.trackGameDownload(name ?: "", h5JsonConfig.url, retryCount, costTime, false, cause, e, 0)
                val zipFilePath = entity.path
                val localZip = File(zipFilePath)
                // The MD5 is compared against the config value, and a mismatch is reported with
                // errorCode 103.
                val isFlag = fileMd5(localZip) == h5JsonConfig.md5
                if (!isFlag) {
                    // 下载完成但校验MD5不一致
                    PSTracker.track(
                        Event.H5ResourceLoadState,
                        hashMapOf(
                            "id" to h5JsonConfig.id,
                            "url" to h5JsonConfig.url,
                            "version" to h5JsonConfig.version,
                            "errorCode" to 103,
                            "errorMsg" to cause.name,
                            "realCause" to e.toString()
                        )
                    )
                }
                XLog.d(TAG, "isFlag=$isFlag getMD5(localZip)=${fileMd5(localZip)} || h5Config.md5=${h5JsonConfig.md5} ")
                // The zip's own folder is the unzip target. A path with no parent gives an empty
                // string.
                val outputFolder = File(zipFilePath).parent ?: ""
                XLog.d(TAG, "zipFilePath=$zipFilePath outputFolder=$outputFolder")
                // On success, the page loads only when requested, and the manager is told about
                // the unzipped package either way. On failure, the whole output folder is deleted
                // and the retry view is shown.
                unzipAsync(zipFilePath, outputFolder, {
                    XLog.d(TAG, "Unzipping -success")
                    if (isWebViewLoad) {
                        loadLocalWebViewFile(h5JsonConfig.id, url, h5JsonConfig, "3")
                    }
                    H5ResourceManager.onHandZipSuccess(h5JsonConfig, outputFolder, zipFilePath)
                }, { exception ->
                    PSTracker.track(
                        Event.OfflineGameUnzipError,
                        hashMapOf("error" to exception.toString())
                    )
                    XLog.d(TAG, "Unzipping failed with exception: $exception")
                    H5ResourceManager.deleteFileOrDirectory(outputFolder)
                    loadErrorView(url, "解压失败3")
                })
            } else {
                // The failure event includes the MD5 of whatever partial file is on disk, or an
                // empty string when none can be computed.
                PSTracker.track(
                    Event.OfflineGameDownloadFail,
                    hashMapOf(
                        "gameName" to (name ?: ""),
                        "gameUrl" to h5JsonConfig.url,
                        "gameMd5" to (fileMd5(File(entity.path)) ?: ""),
                        "error" to e.toString()
                    )
                )
                PSTracker.track(
                    Event.H5ResourceLoadState,
                    hashMapOf(
                        "id" to h5JsonConfig.id,
                        "url" to h5JsonConfig.url,
                        "version" to h5JsonConfig.version,
                        "errorCode" to 101,
                        "errorMsg" to cause.name,
                        "realCause" to e.toString()
                    )
                )
                GameEventUtil.trackGameDownload(name ?: "", h5JsonConfig.url, retryCount, costTime, false, cause, e, -1)
                loadErrorView(url, "下载失败4")
            }
        }

    }

    /**
     * 加载本地离线包
     */
    private fun loadLocalWebViewFile(keyId: String, url: String, h5Config: h5Config, from: String) {
        // Looks for index.html in the "web" folder of the cache entry for keyId. If it is missing,
        // the method reports errorCode 104 and shows the retry view instead of loading anything.
        val cacheWebViewFile = getWebViewCacheFile(keyId, "web")
        val localFile = File(cacheWebViewFile, "index.html")
        if (localFile.exists()) {
            XLog.d(TAG, "加载本地历史缓存的本地文件localResourcePath=${localFile.absolutePath} from=$from")
            loadLocalFileWithParams(localFile.absolutePath, url)
        } else {
            XLog.d(TAG, "加载本地静态错误页面 from=$from")
            PSTracker.track(
                Event.H5ResourceLoadState,
                hashMapOf(
                    "id" to h5Config.id,
                    "url" to h5Config.url,
                    "version" to h5Config.version,
                    "errorCode" to 104,
                    "errorMsg" to "loadLocalWebViewFile fail from $from"
                )
            )
            loadErrorView(url, "loadLocalWebViewFile 1")
        }
    }

    /**
     * Opens the gift panel with boxId preselected; only boxId is put in the arguments.
     */
    fun openBlindBoxGift(boxId: Int, count: Int) {
        val args = Bundle()
        args.putInt("selected_gift_id", boxId)
        VideoRoomGiftPanelFragment.show(args)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses go to goBack, so they step back through the web history before closing the
        // dialog.
        val dialog = object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                goBack()
            }
        }
        // A touch outside the dialog cancels it and skips the web history.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    /**
     * The window is sized on every start. The branches are checked in order: half-bottom first,
     * then full screen when heightFactor is 0, then the width-based height.
     */
    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            if (gamePanelStyle) {
                // 游戏面板背景遮罩变暗
                setDimAmount(0.54f)
            }
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM // 设置底部
                if (isHalfBottom) {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    // For example, a 2400 px tall screen gives 1200 px plus the bottom tappable
                    // inset.
                    val halfScreenHeight = (ScreenUtils.getScreenHeight() * 0.5).toInt()
                    height = halfScreenHeight + EdgeUtils.tappableElementBottom
                    // Applied here inside the block as well as by the outer attributes assignment,
                    // which covers all three branches.
                    setAttributes(this)
                } else if (heightFactor == 0f) {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.MATCH_PARENT
                    // The full-screen case clears the window background, sets the fullscreen flag
                    // and removes the decor padding, so the page fills the whole display.
                    setBackgroundDrawableResource(R.color.transparent)
                    setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                    decorView.setPadding(0, 0, 0, 0)
                } else {
                    width = ScreenUtils.getScreenWidth() // 宽度为屏幕宽度
                    // The height scales with the screen width, not the height: 1.3 × 1080 gives
                    // 1404 px, and the bottom inset is added on top.
                    val calculatedHeight = (heightFactor * ScreenUtils.getScreenWidth()).toInt()
                    height = calculatedHeight + EdgeUtils.tappableElementBottom // 根据比例设置高度
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The web view pauses after the fragment does, and in onResume it resumes before it.
        agentWebContract?.mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        agentWebContract?.mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 移除父布局的背景
        (view.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
    }

    override fun onDetach() {
        super.onDetach()
        val isIndependent = gamePlayIndependenceConfig.isGameIndependent(gameId)
        // The close event is posted only for games that the config marks as independent, or when
        // gameId is 8. It carries the url, gameId and the independence flag.
        if (isIndependent || gameId == 8) {
            LiveEventBus.get(Map::class.java, "Event_Close_Rocket_Webview_Fragment")
                .post(
                    mapOf(
                        Pair("url", url),
                        Pair("gameId", gameId),
                        Pair("isIndependent", isIndependent)
                    )
                )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any destroy before onGameLoadSuccess, with canReload set, is tracked as the user closing
        // the game.
        if (!isLoaded && canReload) {
            PSTracker.track(
                Event.UserActiveShutdown,
                hashMapOf(
                    "game_name" to (name ?: ""),
                    "game_url" to url
                )
            )
        }
        // 取消定时器
        timer?.cancel()
        timer = null
        // The timer is cancelled and the callback dropped before the web instance is destroyed, so
        // no later timeout or callback uses this fragment.
        callback = null
        agentWebContract?.mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
