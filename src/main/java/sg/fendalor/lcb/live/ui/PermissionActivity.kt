/*
 * Base activity for live-room screens. It makes the window edge to edge with transparent system
 * bars, on create and again on every resume, and stores the bottom gesture and navigation inset in
 * EdgeUtils. It also keeps a list of features and gates microphone actions behind the RECORD_AUDIO
 * permission through PermissionHelp. Features are processed after super.onCreate and released
 * after super.onDestroy. permissionHelp is created in onCreate, so checkPermission does nothing
 * when called before then.
 */
package sg.fendalor.lcb.live.ui

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.gyf.immersionbar.ImmersionBar
import com.renvovia.base.DelegateActivity
import com.renvovia.base.feature.IFeature
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.live.config.EdgeUtils
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.PermissionHelp

abstract class PermissionActivity : DelegateActivity() {

    abstract override fun getLayout(): Int
    abstract override fun initVariable(savedInstanceState: Bundle?)
    abstract override fun initViewAndData()

    /**
     * Null until onCreate runs; checkPermission skips all work while it is null.
     */
    var permissionHelp: PermissionHelp? = null

    private val features = mutableListOf<IFeature>()

    /**
     * Features added in initVariable are processed once onCreate has run and released on destroy,
     * as BaseFragment does for fragments.
     */
    fun addFeature(feature: IFeature) {
        features.add(feature)
    }


    /**
     * Only the confirm button runs dialogAction, so closing the dialog any other way leaves the
     * permission unrequested.
     */
    private fun showRationaleDialog(activity: PermissionActivity, dialogAction: () -> Unit) {
        CommonDialog.show(
            activity,
            getStringRes(R.string.notice), getStringRes(R.string.base_permission_microphone),
            null, getStringRes(R.string.room_open_mic_per),
            confirm = { dialogAction.invoke() }
        )
    }

    /**
     * Shows the same text as the rationale dialog, and the action again runs only on confirm.
     */
    private fun showSettingsDialog(activity: PermissionActivity, dialogAction: () -> Unit) {
        CommonDialog.show(
            activity,
            getStringRes(R.string.notice), getStringRes(R.string.base_permission_microphone),
            null, getStringRes(R.string.room_open_mic_per),
            confirm = { dialogAction.invoke() }
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so features added while that call runs are also processed.
        features.forEach { it.process() }
        configureVideoRoomWindow()

        permissionHelp = PermissionHelp(this)

        var rootView = window.decorView.findViewById<View>(android.R.id.content)
        // Returns the insets unchanged so child views still get them. The stored value is the
        // bottom of navigation bars and tappable elements combined.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            // 获取手势区域高度
            val gestureHeight = insets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or
                        WindowInsetsCompat.Type.tappableElement()
            ).bottom
            EdgeUtils.tappableElementBottom = gestureHeight
            insets
        }
        // Forces an inset pass right away so EdgeUtils gets a value without waiting for a later
        // layout change.
        ViewCompat.requestApplyInsets(rootView)
    }

    override fun onDestroy() {
        super.onDestroy()
        features.forEach { it.release() }
    }

    override fun onResume() {
        super.onResume()
        // Applies the same window setup again on each resume, not only at create.
        configureVideoRoomWindow()
    }

    /**
     * Sets transparent bars both through ImmersionBar and directly on the window, then lets
     * content draw behind them.
     */
    private fun configureVideoRoomWindow() {
        val barConfig = ImmersionBar.with(this)
        val barParams = barConfig.barParams
        barParams.statusBarColor = Color.TRANSPARENT
        barParams.fullScreen = true
        barConfig.fitsSystemWindows(false)
        barConfig.transparentNavigationBar()
        barConfig.barParams.statusBarAlpha = 0.0f
        barConfig.init()

        WindowCompat.setDecorFitsSystemWindows(window, false)

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        //声明使用刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.navigationBarDividerColor = Color.TRANSPARENT
            //延伸区域到刘海区
            val lp = window.attributes
            // Short-edges mode lets content extend into a display cutout on the short edges of the
            // screen.
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Turns off the contrast scrim the system may draw behind transparent bars on Q and
            // later.
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = false
        }

        val c = WindowCompat.getInsetsController(window, window.decorView)
        // False asks for light bar icons, which suit dark content behind the bars.
        c.isAppearanceLightStatusBars = false // 非浅色背景
        c.isAppearanceLightNavigationBars = false
    }

    /**
     * Codes 1 and 2 run the same flow and differ only in which dialog they show; any other code
     * does nothing. If RECORD_AUDIO is already granted, granted runs at once. If a rationale is
     * due, the request waits for dialog confirmation; otherwise it launches directly. The
     * callbacks are stored on help before launch so the launcher result can run them; denial runs
     * the empty unGranted.
     */
    open fun checkPermission(requestCode: Int, granted: () -> Unit) {
        when (requestCode) {
            1 -> {
                permissionHelp?.let { help ->
                    val unGranted: () -> Unit = {}
                    val activity = help.activity
                    // 1. 权限是否允许
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        granted()
                    } else if (activity.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                        // 2. 是否需要提示权限
                        showRationaleDialog(this) {
                            help.grantedAction = granted
                            help.unGrantedAction = unGranted
                            help.permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    } else {
                        help.grantedAction = granted
                        help.unGrantedAction = unGranted
                        help.permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    }
                }
            }

            2 -> {
                permissionHelp?.let { help ->
                    val unGranted: () -> Unit = {}
                    val activity = help.activity
                    // 1. 权限是否允许
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        granted()
                    } else if (activity.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                        // 2. 是否需要提示权限
                        showSettingsDialog(this) {
                            help.grantedAction = granted
                            help.unGrantedAction = unGranted
                            help.permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    } else {
                        help.grantedAction = granted
                        help.unGrantedAction = unGranted
                        help.permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    }
                }
            }

        }
    }

}
