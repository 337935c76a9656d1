/*
 * Routes navigation requests either to native Android screens, through ARouter path strings, or to
 * Flutter pages, through NativeLiveHost. Native routes build a Postcard, optionally let the caller
 * adjust it, and navigate with the given Context. Flutter routes usually log, then push a route
 * name together with a parameter map. Two nullable hooks, assigned from outside, change behavior:
 * one can veto entering a room, and one replaces the Flutter private chat push.
 */
package com.renvovia.soulove.api

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.renvovia.log.XLog

object RouterManager {

    const val TAG = "RouterManager"

    /**
     * Checked before entering live or voice rooms. When it returns true, goLiveRoom,
     * goLiveHostRoom and startVoiceRoom return without navigating. While it is null, navigation is
     * never blocked.
     */
    var nativeRoomNavigationBlocked: (() -> Boolean)? = null

    /**
     * When set, goPrivateChat hands targetId, title and refer to this hook and skips the Flutter
     * push entirely.
     */
    var nativePrivateChat: ((Int, String?, String?) -> Unit)? = null

    /**
     * The navigation result is cast to Fragment, so pageName must resolve to a Fragment route. Any
     * other result, including null, makes the cast throw.
     */
    private fun buildPage(pageName: String, context: Context): Fragment {
        return ARouter.getInstance()
                .build(pageName)
                .navigation(context) as Fragment
    }

    /**
     * The interceptor runs on the Postcard before navigation, so callers can add extras to it.
     */
    private fun goPage(pageName: String, context: Context, interceptor: ((Postcard) -> Unit)? = null) {
        ARouter.getInstance()
                .build(pageName)
                .apply {
                    interceptor?.invoke(this)
                }
                .navigation(context)
    }

    fun goHome(context: Context) = goPage("/app/aty/home", context)
    fun goLogin(context: Context) = goPage("/profile/aty/login", context)
    fun goDev(context: Context) = goPage("/app/aty/dev", context)
    fun goDesign(context: Context) = goPage("/app/aty/design", context)
    fun goWebp(context: Context) = goPage("/app/aty/webp", context)
    fun goGlideWebp(context: Context) = goPage("/live_room/webp", context)
    /**
     * The caller must supply value. It is passed as the interceptor, which is how room extras
     * reach the Postcard.
     */
    fun goLiveRoom(context: Context, value: ((Postcard) -> Unit)) {
        if (nativeRoomNavigationBlocked?.invoke() == true) return
        goPage("/live/aty/live_room", context, value)
    }

    fun goLiveHostRoom(context: Context) {
        if (nativeRoomNavigationBlocked?.invoke() == true) return
        goPage("/live/aty/live_host_room", context)
    }

    fun goEditProfile(context: Context) = goPage("/profile/aty/edit", context)
    fun goContactUs(context: Context) = goPage("/profile/aty/contact_us", context)
    fun goAccountSetting(context: Context) = goPage("/profile/aty/account_setting", context)

    /**
     * Skips goPage so that the Bundle can be attached with `with` before navigating.
     */
    fun goWeb(context: Context, bundle: Bundle) {
        ARouter.getInstance()
                .build("/common/web/activity")
                .with(bundle)
                .navigation(context)
    }

    fun goPrivateChat(targetId: Int, title: String? = null, refer: String? = null) {
        // The hook is copied into a local, so the null check and the invoke use the same value
        // even if the var is reassigned in between.
        val privateChat = nativePrivateChat
        if (privateChat != null) {
            privateChat.invoke(targetId, title, refer)
            return
        }

        XLog.i(TAG, "jump targetId params=${targetId} title=${title} refer=${refer} ")
        // title and refer are added only when they are non-null, so Flutter sees missing keys
        // rather than null values. For example, goPrivateChat(42) sends {targetId=42}.
        val params = HashMap<String, Any>()
        params["targetId"] = targetId
        if (title != null) {
            params["title"] = title
        }
        if (refer != null) {
            params["refer"] = refer
        }
        NativeLiveHost.nativePush2Flutter("/privateChat", params)
    }

    fun startVoiceRoom(params: Map<*, *>) {
        // This is the same veto as nativeRoomNavigationBlocked?.invoke() == true, written with a
        // local copy of the hook.
        val start = nativeRoomNavigationBlocked
        if (start != null && start()) return

        XLog.i(TAG, "startVoiceRoom params=${params}")
        // Unlike the other Flutter routes here, this one goes through nativePop2FlutterNewPage
        // rather than nativePush2Flutter.
        NativeLiveHost.nativePop2FlutterNewPage("/chat_room", params)

    }

    fun goRecharge(params: Map<*, *>?) {
        XLog.i(TAG, "jump recharge params=${params} ")
        NativeLiveHost.nativePush2Flutter("/recharge", params)

    }
    
    fun goVip(params: Map<*, *>?) {
        XLog.i(TAG, "goVip")
        NativeLiveHost.nativePush2Flutter("/VIP", params)
    }

    /**
     * Wraps uid in a new map, so uid 7 sends {uid=7}. The overload below forwards the caller's map
     * as it is, and both target /profile.
     */
    fun goUserProfilePage(uid: Int) {
        val params = HashMap<String, Any>()
        params["uid"] = uid

        NativeLiveHost.nativePush2Flutter("/profile", params)
    }

    fun goUserProfilePage(context: Context, params: Map<*, *>?) {
        XLog.i(TAG, "jump profile params=${params} ")
        NativeLiveHost.nativePush2Flutter("/profile", params)
    }

    fun goTenXunFaceDetectorPreviewPage(params: Map<*, *>?) {
        XLog.i(TAG, "jump recharge params=${params} ")
        NativeLiveHost.nativePush2Flutter("/tenxunFaceDetector", params)
    }

    fun goReport(context: Context?, params: Map<*, *>?){
        XLog.i(TAG, "jump goReport params=${params} ")
        NativeLiveHost.nativePush2Flutter("/report", params)
    }

    fun goMessageReport(context: Context?, params: Map<*, *>?){
        XLog.i(TAG, "jump goMessageReport params=${params} ")
        NativeLiveHost.nativePush2Flutter("/MessageReport", params)

    }

    /**
     * With the default argument this sends {type=2}.
     */
    fun goMedalPage(type: Int = 2) {
        NativeLiveHost.nativePush2Flutter("/medal", mapOf("type" to type))
    }

    fun goBagPage(params: Map<*, *>? = null) {
        // orEmpty turns a null argument into an empty map, so Flutter receives {} here.
        // goRoomGameBlock, by contrast, passes null straight through.
        NativeLiveHost.nativePush2Flutter("/bagPage", params.orEmpty())
    }

    fun goBagSend(params: Map<*, *>?) {
        XLog.i(TAG, "goBagSend recharge params=${params}")
        NativeLiveHost.nativePush2Flutter("/bagGiftSend",params)
    }

    fun goAgentPage(params: Map<*, *>?) {
        XLog.i(TAG, "AgentPage params=${params}")
        NativeLiveHost.nativePush2Flutter("/agentPage",params)
    }

    fun goChooseCountry(params: Map<*, *>?) {
        XLog.i(TAG, "AgentPage params=${params}")
        NativeLiveHost.nativePush2Flutter("/chooseCountry",params)
    }


    fun goContactSelectScreen(params: Map<*, *>? = null) {
        NativeLiveHost.nativePush2Flutter("/contact_select_screen", params.orEmpty())
    }

    fun goRoomGameBlock(params: Map<*, *>? = null) {
        NativeLiveHost.nativePush2Flutter("/room_game_block", params)

    }

    fun goSpecial(context: Context?, params: Map<*, *>?) {
        XLog.i(TAG, "jump goSpecial params=${params} ")
        NativeLiveHost.nativePush2Flutter("/special", params)
    }

    fun goFamilyPage(params: Map<*, *>?) {
        XLog.i(TAG, "jump goFamilyPage params=${params} ")
        NativeLiveHost.nativePush2Flutter("/family", params)
    }

    fun goPublishMoment(params: Map<*, *>? = null) {
        NativeLiveHost.nativePush2Flutter("/publish_moment", params.orEmpty())
    }

    fun goGiftWall(params: Map<*, *>?) {
        XLog.i(TAG, "goGiftWall")
        NativeLiveHost.nativePush2Flutter("/gift_wall", params)
    }

    /**
     * Sends the map with no route name, so this is a plain message rather than a page push.
     */
    fun sendMessage2flutter(params: Map<*, *>) {
        XLog.i(TAG, "sendMessage2flutter params=${params}")
        NativeLiveHost.sendMessage2flutter(params)
    }

    /**
     * android 向Flutter 发消息
     * @param method 发送的方法
     * @param arguments 具体参数对照
     * @param success, error, notImplemented 响应相关数据
     */
    fun sendMessage2flutterV2(
            method: String, arguments: Any?, success: (Any?) -> Unit,
            error: ((String, String, Any?) -> Unit)? = null, notImplemented: (() -> Unit)? = null
    ) {
        XLog.i(TAG, "sendMessage2flutterV2 method=${method} arguments=${arguments}")

        // Only method and arguments are logged. The callbacks are forwarded to NativeLiveHost
        // unchanged, and error and notImplemented default to null.
        NativeLiveHost.sendMessage2flutterV2(method, arguments, success, error, notImplemented)
    }

    /**
     * The index is wrapped as {index=...}. For example, goStatementScreenPage(1) sends {index=1}.
     */
    fun goStatementScreenPage(index: Int) {
        val params = HashMap<String, Any>()
        params["index"] = index
        NativeLiveHost.nativePush2Flutter("/statementScreen", params)
    }

    fun shareToUser(params: Map<*, *>) {
        XLog.i(TAG, "shareToUser params=${params}")
        NativeLiveHost.nativePush2Flutter("/shareToUser", params)
    }

    fun goCoupleInvite(params: Map<*, *>) {
        XLog.i(TAG, "goCoupleInvite params=${params}")
        NativeLiveHost.nativePush2Flutter("/coupleInvite", params)
    }

    /**
     * Unlike most routes in this object, this one writes no log line before pushing.
     */
    fun goNetworkCheckerService(params: Map<*, *>?) {
        NativeLiveHost.nativePush2Flutter("/networkCheckerService", params)
    }
}
