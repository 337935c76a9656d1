/*
 * Shows a bottom-sheet recharge dialog with products in a three-column grid, while both product
 * loading and payment are delegated to Flutter by message passing. `show()` either routes to the
 * full recharge page or adds or re-shows this fragment. `initViewAndData` restores the arguments,
 * wires the adapter, view-model observers and two event-bus channels, then fetches the balance and
 * asks Flutter for products. Loaded products fill `payProductData`, which item clicks index into.
 * A click runs a server limit check, and only a successful, unlimited reply sends `recharge_pay`
 * to Flutter, whose result either refreshes the balance or opens help or exception dialogs.
 */
package sg.fendalor.lcb.live.pay.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogFragmentRechargeBinding
import com.renvovia.live.databinding.FragmentProductItemBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.ResUserBalance
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pay.dialog.agent.AgentDialog
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel
import sg.fendalor.lcb.live.pay.dialog.model.RechargeProduct
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.utils.DialogUtil
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class RechargeScreenDialog : ViewBindingDialogFragment2<DialogFragmentRechargeBinding>() {

    companion object {

        const val TAG = "RechargeScreenDialog"

        /**
         * Opens the half-screen dialog unless neither `forceHalfScreen` nor the stored preference
         * asks for it. In that case it navigates to the full recharge route, closes every dialog
         * fragment and returns.
         */
        fun show(
            priceType: PriceType = PriceType.diamond,
            money: Double = 0.0,
            refer: String = "",
            heightRate: Double = 0.5,
            forceHalfScreen: Boolean = false
        ) {
            // The default of true means a missing preference still selects the half-screen dialog.
            val name = "flutter.flutter_use_half_recharge_page"
            val defaultValue = true
            val halfChargeFirebase = PreferencesUtils.getBoolean2(name, defaultValue)
            XLog.w(TAG, "Session.halfChargeFirebase=$halfChargeFirebase")
            // For example, `forceHalfScreen` false and a stored false take the full-page route,
            // while `forceHalfScreen` true shows the dialog whatever the preference says.
            if (!forceHalfScreen && !halfChargeFirebase) {
                RouterManager.goRecharge(hashMapOf<String, Any>())
                DialogUtil.dismissAllDialogFragment()
                return
            }

            // Nothing is shown when the top activity is not a FragmentActivity.
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                val fragmentManager = activity.supportFragmentManager
                val fragment = fragmentManager.findFragmentByTag(TAG)
                // Only a first instance receives arguments. The keys must match the reads in
                // `initViewAndData`, and `priceType` is stored by enum name so `valueOf` can
                // restore it.
                if (fragment == null) {
                    val dialog = RechargeScreenDialog()
                    val bundle = Bundle()
                    bundle.putDouble("money", money)
                    bundle.putString("refer", refer)
                    bundle.putString("priceType", priceType.name)
                    bundle.putDouble("heightRate", heightRate)
                    dialog.arguments = bundle
                    dialog.show(fragmentManager, TAG)
                } else {
                    // An instance already registered under TAG is reused rather than duplicated.
                    // It is only re-shown with slide animations when hidden, and the `money`,
                    // `refer`, `priceType` and `heightRate` passed to this call are not applied to
                    // it.
                    if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            activity.supportFragmentManager,
                            fragment,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }
                }
            }
        }
    }

    /**
     * Defaults here are overwritten from the arguments in `initViewAndData`.
     */
    var priceType = PriceType.diamond

    var refer: String = ""

    /**
     * The view model is scoped to this fragment, so its LiveData survive only as long as the
     * dialog.
     */
    val viewModel by viewModels<ChargeViewModel>()

    override fun getViewBinding(): DialogFragmentRechargeBinding = DialogFragmentRechargeBinding.inflate(layoutInflater)

    private val rechargeAdapter by lazy { RechargeItemAdapter() }

    val payDataAndroid = listOf(
        mapOf("money" to 3000, "real" to 3000),
        mapOf("money" to 5000, "real" to 5000),
        mapOf("money" to 10000, "real" to 10000),
        mapOf("money" to 20000, "real" to 20000),
        mapOf("money" to 50000, "real" to 50000),
        mapOf("money" to 100000, "real" to 100000),
        mapOf("money" to 200000, "real" to 200000),
        mapOf("money" to 500000, "real" to 500000),
        mapOf("money" to 1000000, "real" to 1000000),
    )

    /**
     * Replaced on every product load. Item clicks look products up here by adapter position, so it
     * must hold the same items in the same order as the adapter.
     */
    var payProductData: List<RechargeProduct> = mutableListOf()

    var money: Double = 0.0

    override fun initVariable(savedInstanceState: Bundle?) {
        // Applies the bottom-sheet dialog theme before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    /**
     * Assigned in the item click handler before the limit request is sent. The
     * `rspRechargeLimitRet` observer reads it, so a reply arriving before any click would throw
     * because the lateinit is unassigned.
     */
    lateinit var rechargeProduct: RechargeProduct

    /**
     * Holds the last successful balance response and stays null until one arrives.
     */
    var userBalance: ResUserBalance? = null

    /**
     * Only the check against 1.0 in `onStart` uses this value; below 1.0 the height is fixed by
     * the dp and screen caps.
     */
    var heightRate: Double = 0.5

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        val ctx = requireContext()
        val colors = AppThemeNative.currentTheme(ctx).colors
        // `cornerRadii` takes x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. Setting the first four to 6dp rounds only the top edge, which suits a sheet
        // anchored to the bottom.
        binding.root.background = GradientDrawable().apply {
            setColor(colors.alertBackground)
            cornerRadii = floatArrayOf(
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                0f, 0f, 0f, 0f
            )
        }
        binding.tvBalance.setTextColor(colors.title)
        binding.tvDiamondNum.setTextColor(colors.title)
        binding.tvRetry.setTextColor(colors.describe)
        // Retry simply reissues the Flutter product request.
        binding.tvRetry.setSingleClickListener {
            loadProducts()
        }
        // All grid, listener and observer setup runs only when a `priceType` argument exists, and
        // `show()` always supplies one. `valueOf` throws if the stored name is not a PriceType
        // constant.
        arguments?.getString("priceType")?.run {
            priceType = PriceType.valueOf(this)
            // `Bundle.getDouble` already returns 0.0 for a missing key, so the elvis defaults
            // apply only when `arguments` itself is null.
            money = arguments?.getDouble("money") ?: 0.0
            refer = arguments?.getString("refer") ?: ""
            heightRate = arguments?.getDouble("heightRate") ?: 0.5
            val gridLayoutManager = GridLayoutManager(context, 3)
            gridLayoutManager.initialPrefetchItemCount = 4
            // The decoration's span count of 3 must match the layout manager's three columns, or
            // the 12dp spacing lands on the wrong items.
            binding.rcvRecharge.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    ScreenUtils.dpToPx(12f),
                    false
                )
            )
            binding.rcvRecharge.layoutManager = gridLayoutManager
            binding.rcvRecharge.adapter = rechargeAdapter
            binding.rcvRecharge.setHasFixedSize(true)
            binding.rcvRecharge.setItemViewCacheSize(8)

            binding.tvBalance.text = getStringRes(R.string.Common_balance) + ":"

            rechargeAdapter.setOnItemClickListener(
                object : RechargeItemAdapter.OnItemClickListener {
                    override fun onItemClick(
                        position: Int,
                        binding: FragmentProductItemBinding
                    ) {
                        // `getOrNull` ignores a click whose position is outside the current list,
                        // for example after a reload shrank it.
                        rechargeProduct = payProductData.getOrNull(position) ?: return
                        // When the area block flag is set, the click is tracked and a toast is
                        // shown, and no limit request or payment follows. A missing area code
                        // appears as "null" in the toast.
                        if (PreferencesUtils.getBoolean2("flutter.is_block_recharge", false)) {
                            val areaCode = PreferencesUtils.getString2(
                                BaseApplication.sInstance,
                                "flutter.block_recharge_area_code",
                                null
                            )
                            PSTracker.track(
                                Event.rechargeAreaBlocked,
                                hashMapOf(
                                    "area_code" to areaCode,
                                    "channel" to "giap"
                                )
                            )
                            showToast("Recharge failed, the service is not available in your area($areaCode)")
                            return
                        }
                        PSTracker.track(
                            Event.ClickRechargeItem,
                            hashMapOf(
                                "product_id" to rechargeProduct.pid,
                                "refer" to refer,
                                "action" to "recharge_btn",
                                "rechargeProduct" to rechargeProduct.toString(),
                            )
                        )
                        // The reply comes back through `rspRechargeLimitRet` below, which decides
                        // whether payment proceeds.
                        viewModel.rechargeLimitRequest(rechargeProduct)
                    }
                }
            )

            // The channel names must match what the Flutter side posts. Observing with
            // `viewLifecycleOwner` stops delivery once the dialog's view is destroyed.
            LiveEventBus.get(String::class.java, "flutter_to_native_load_products_result_delver")
                .observe(viewLifecycleOwner) {
                    handleProductLoad(it)
                }

            LiveEventBus.get(String::class.java, "flutter_to_native_pay_result_delver")
                .observe(viewLifecycleOwner) {
                    handlePayResult(it)
                }

            viewModel.rspRechargeLimitFail.observe(viewLifecycleOwner) {
                XLog.e("RechargeScreenDialog", "rspRechargeLimitFail=${it}")
            }
            viewModel.rspRechargeLimitRet.observe(viewLifecycleOwner) {
                //告知flutter去支付
                it ?: return@observe
                // Only an explicit `err_code` of 0 counts as success. A null or nonzero code shows
                // the server message, which reads "null" if the message is absent.
                if (it.common?.err_code == null || it.common?.err_code != 0) {
                    this@RechargeScreenDialog.showToast(it.common?.msg.toString())
                    return@observe
                }
                // A limited account gets the limit dialog instead of a payment request.
                if (it.is_limit == true) {
                    showRechargeLimitDialog()
                    return@observe
                }

                // 发送到 Flutter
                val data = hashMapOf(
                    "key" to "recharge",
                    "type" to "iap",
                    "args" to hashMapOf(
                        "type" to rechargeProduct.priceType.name,
                        "currency" to rechargeProduct.currency
                    ),
                    "canUseCoin" to false,
                    "productId" to rechargeProduct.pid,
                )
                // Payment starts in Flutter using the product chosen at click time, identified by
                // `pid`, price type name and currency, with coin use disabled.
                RouterManager.sendMessage2flutter(
                    mapOf(
                        "name" to "recharge_pay",
                        "data" to data
                    )
                )
            }

            fetchUserBalance()
            loadProducts()
        }
    }

    /**
     * Each call observes a fresh LiveData from the view model, and only `Ret.Success` updates the
     * UI. With refer "agent" the agent balance is shown divided by 100; otherwise the plain money
     * balance is shown. A null balance field displays as "null".
     */
    private fun fetchUserBalance() {
        viewModel.getUserBalance().observe(
            viewLifecycleOwner
        ) {
            if (it is Ret.Success) {
                userBalance = it.value
                if (refer == "agent") {
                    binding.tvDiamondNum.text = "${userBalance?.agent_money_balance?.let { it1 -> it1 / 100 }}"
                } else {
                    binding.tvDiamondNum.text = "${userBalance?.money_balance}"
                }
            }
        }
    }

    /**
     * Branches on the JSON `type` string. `onPayed` refreshes the balance, `onCancel` and
     * `onError` open the help flow, and `onPayException` with a `code` opens the exception dialog
     * for codes 2, 3 and -2 while ignoring other codes. A missing `type` becomes the string "null"
     * and matches no branch.
     */
    private fun handlePayResult(payResult: String) {
        //onPayed 充值成功
        //onCancel 充值取消
        //onError 充值失败
        val jsonObject = JSON.parseObject(payResult)
        val o = jsonObject.get("type")
        XLog.i("RechargeScreenDialog", "handlePayResult=$o jsonObject= $jsonObject")
        when {
            o.toString() == "onPayed" -> {
                fetchUserBalance()
            }
            o.toString() == "onCancel" -> {
                showPayHelpDialog()
            }
            o.toString() == "onError" -> {
                showPayHelpDialog()
            }
            o.toString() == "onPayException" -> {
                if (jsonObject.containsKey("code")) {
                    when(PSParse.parseInt(jsonObject.get("code"))) {
                        2 -> {
                            showRechargeExceptionDialog()
                        }
                        3 -> {
                            showRechargeExceptionDialog()
                        }
                        -2 -> {
                            showRechargeExceptionDialog()
                        }
                    }
                } else {
                    // With no `code` key, the exception message is toasted as given, or as "null"
                    // if absent.
                    showToast(jsonObject.get("exceptionMsg").toString())
                }
            }
        }
    }

    /**
     * A missing or non-array `data` field is swallowed by the empty catch and yields an empty
     * list, which shows the retry button. Every product is parsed with the dialog's current
     * `priceType`, not a value from the response.
     */
    private fun handleProductLoad(result: String) {
        val jsonObject = JSON.parseObject(result)
        var jsonArray: JSONArray? = null
        try {
            jsonArray = jsonObject.getJSONArray("data")
        } catch (e: Exception) {
        }

        val payData = if (jsonArray != null) {
            // Every product is parsed with the requested priceType.
            List(jsonArray.size) { index ->
                RechargeProduct.fromDataMap(
                    jsonArray.getJSONObject(index),
                    priceType
                )
            }
        } else mutableListOf()

        // The field and the adapter each get their own copy built from the same `payData`, so
        // adapter positions line up with `payProductData` indexes.
        payProductData = payData.toMutableList()
        XLog.d("RechargeScreenDialog", "payData =$payData")

        rechargeAdapter.setData(payData.toMutableList(), 0, context)
        binding.chargeLoading.show(false)
        // Retry is visible only when the load produced no products.
        binding.tvRetry.show(payData.isEmpty())
    }

    /**
     * Resets the UI to a loading state and asks Flutter for products. The reply arrives
     * asynchronously on the load-products channel and is handled by `handleProductLoad`.
     */
    private fun loadProducts() {
        binding.tvRetry.show(false)
        binding.chargeLoading.show(true)
        RouterManager.sendMessage2flutter(
            mapOf(
                "name" to "load_recharge_products",
                "data" to mapOf("priceType" to priceType.name)
            )
        )
    }

    /**
     * The help page view is tracked even when `Session.isRecharge()` is false and the method
     * returns early. Otherwise this dialog is dismissed, allowing state loss so it works after
     * state is saved, before PayHelpDialog opens.
     */
    private fun showPayHelpDialog() {
        PSTracker.track(
            Event.ViewPage,
            hashMapOf(
                "page_name" to "recharge_help"
            )
        )
        if (!Session.isRecharge()) return

        dismissAllowingStateLoss()
        PayHelpDialog.show()
    }

    /**
     * Does nothing once the fragment is detached and `activity` is null. Confirming leads on to
     * the help flow.
     */
    private fun showRechargeExceptionDialog() {
        val activity = activity

        activity?.run {
            CommonDialog.show(
                this,
                getStringRes(R.string.got_it),
                getStringRes(R.string.pay_giap_not_support),
                confirm = { showPayHelpDialog() }
            )
        }
    }

    /**
     * Both the message and the button text depend on `Session.isRecharge()`, and confirming opens
     * AgentDialog only when it is true.
     */
    private fun showRechargeLimitDialog() {
        val activity = activity

        activity?.run {
            CommonDialog.show(
                this,
                if (Session.isRecharge()) {
                    getStringRes(R.string.recharge_limit_tips_1)
                } else {
                    getStringRes(R.string.recharge_limit_tips_2)
                },
                "",
                if (Session.isRecharge()) {
                    getStringRes(R.string.ok)
                } else {
                    getStringRes(R.string.cancel)
                },
                confirm = {
                    if (Session.isRecharge()) {
                        AgentDialog.show()
                    }
                }
            )
        }
    }

    /**
     * The dialog can be dismissed by touching outside it or by back. A `heightRate` of at least
     * 1.0 uses the full screen height; otherwise the smaller of 410dp and 60% of the screen is
     * used. For example, on a 2400px screen where 410dp is 1230px, the cap is min(1230, 1440) =
     * 1230.
     */
    override fun onStart() {
        super.onStart()
        dialog?.run {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        // Full screen height when heightRate >= 1, else at most 410dp and 60% of the screen
        val screenHeight: Int = ScreenUtils.getScreenHeight()
        val finalHeight = if (heightRate >= 1.0) {
            screenHeight
        } else {
            val useMaxHeight: Int = ScreenUtils.dpToPx(410f)
            val maxScreenHeight: Int = (screenHeight * 0.6).toInt()
            if (useMaxHeight > maxScreenHeight) {
                maxScreenHeight
            } else {
                useMaxHeight
            }
        }
        val window = dialog?.window
        window?.run {
            val attributes = getAttributes()
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = finalHeight
            setAttributes(attributes)
            // A transparent window background with no dimming lets the rounded root background
            // show and leaves the content behind undarkened.
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.setDimAmount(0F)
        }
        // This is tracked on every `onStart`, so returning to a visible dialog counts again.
        PSTracker.track(
            Event.ShowNormalRecharge,
            hashMapOf(
                "is_show_reseller" to if (Session.isRecharge()) 1 else 0
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
    }

}
