/*
 * Opens recharge pages and other web content in a dialog. Both recharge entry points choose
 * between a web dialog and the native RechargeScreenDialog. They use the web dialog only when
 * Session.isRecharge is true and a stored preference allows it. webDialog logs the URL and
 * forwards every argument, in order, to WebViewDialogFragment.show. No state is kept here apart
 * from the constant TAG.
 */
package sg.fendalor.lcb.live.utils

import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog
import sg.fendalor.lcb.live.webview.WebViewDialogFragment

object WebViewRouter {
    const val TAG = "WebViewRouter"
    /**
     * The full-screen variant opens rechargeFullScreenUrl with heightFactor 0. priceType, money
     * and refer reach only the native fallback; the web path does not use them.
     */
    fun gotoFullScreenRecharge(
        priceType: PriceType = PriceType.diamond,
        money: Double = 0.0,
        refer: String = "",
        isOpenNew: Boolean = true,
    ) {
        // The preference defaults to true, so when it was never stored the web page is used
        // whenever Session.isRecharge holds.
        if (Session.isRecharge && PreferencesUtils.getBoolean2("flutter.flutter_use_half_recharge_page", true)) {
            webDialog(
                UrlConfig.rechargeFullScreenUrl,
                heightFactor = 0f,
                needDeepLink = false,
                isDefine = 1,
                isOpenNew = isOpenNew
            )
        } else {
            // This call passes an extra 1.0, which gotoRechargeScreen's fallback leaves out.
            RechargeScreenDialog.show(priceType, money, refer, 1.0)
        }
    }

    /**
     * @param isHalfBottom 是否从底部拉起
     * */
    fun gotoRechargeScreen(
        priceType: PriceType = PriceType.diamond,
        isHalfBottom: Boolean = true,
        money: Double = 0.0,
        refer: String = "",
        isOpenNew: Boolean = true,
    ) {
        // The bottom-sheet variant opens rechargeBottomSheetUrl at heightFactor 1.3 and passes
        // isHalfBottom on to the dialog.
        if (Session.isRecharge && PreferencesUtils.getBoolean2("flutter.flutter_use_half_recharge_page", true)) {
            webDialog(
                UrlConfig.rechargeBottomSheetUrl,
                heightFactor = 1.3F,
                needDeepLink = false,
                isDefine = 1,
                isHalfBottom = isHalfBottom,
                isOpenNew = isOpenNew
            )
        } else {
            // The fallback gets the same price, amount and refer values as the full-screen path,
            // without the extra 1.0.
            RechargeScreenDialog.show(priceType, money, refer)
        }
    }


    /**
     * @param noToolBar 是否需要现实标题栏
     * @param heightFactor 弹框高度因子
     * @param needDeepLink 自动拦截 DeepLink 默认为 true
     * @param gameId 游戏中心，游戏的ID
     * @param isDefine 游戏中心，游戏的id是否是自定义游戏
     * @param callback 游戏中心，游戏的回调
     * @param canReload 游戏中心, 强制关闭游戏退出游戏的时候是否需要刷新游戏列表
     * @param reloadUrl 需要刷新列表的游戏URL
     * @param isOpenNew 是否使用新版本ui
     * @param giftPanelStyle, 默认是旧版礼物面板，此字段置true，则表示是新版本面板
     * @param gamePanelStyle, 默认是旧版fs游戏面板，此字段置true，则表示是新版本的焦点游戏面板
     * */
    fun webDialog(
        url: String,
        title: String = "",
        noToolBar: Boolean = false,
        heightFactor: Float = 1.3F,
        clientScreenMode: Int = 1,
        needDeepLink: Boolean = true,
        gameId: Int = -10000,
        isDefine: Int = 0x0,
        retryCount: Int = 0,
        callback: ((eventName: String, data: Any?) -> Unit)? = null,
        canReload: Boolean = false,
        reloadUrl: String? = null,
        name: String? = null,
        isHalfBottom: Boolean = false,
        isOpenNew: Boolean = true,
        isYomiGame: Boolean = false,
        giftPanelStyle: Boolean = false,
        gamePanelStyle: Boolean = false,
        thirdPartyGameGetConfig: String? = null,
    ) {
        // The complete URL, including any query, is written to the log under TAG.
        XLog.d(TAG, "url: $url")
        // Arguments go by position, so their order must match show's parameter list. Swapping two
        // of the Boolean or Int arguments would still compile but would pass values to the wrong
        // parameters.
        WebViewDialogFragment.show(
            url,
            title,
            noToolBar,
            heightFactor,
            clientScreenMode,
            needDeepLink,
            gameId,
            isDefine,
            retryCount,
            callback,
            canReload,
            reloadUrl,
            name,
            isHalfBottom,
            isOpenNew,
            isYomiGame,
            giftPanelStyle,
            gamePanelStyle,
            thirdPartyGameGetConfig
        )
    }
}
