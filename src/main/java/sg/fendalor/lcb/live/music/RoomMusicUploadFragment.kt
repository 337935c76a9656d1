/*
 * Shows a bottom-sheet dialog holding an HTTP address on port 7079, built from the device's local
 * network address, with a button that copies it to the clipboard. The companion show() opens it on
 * the top activity. initViewAndData scans the network interfaces once to pick the address and
 * wires the back and copy buttons. onStart then sizes the window to the bottom 75% of the screen.
 */
package sg.fendalor.lcb.live.music

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomMusicUploadBinding
import com.renvovia.utils.ScreenUtils
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.NetworkInterface
import java.util.Enumeration
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class RoomMusicUploadFragment :
    ViewBindingDialogFragment2<FragmentRoomMusicUploadBinding>() {


    companion object {
        const val TAG = "RoomMusicUploadFragment"
        /**
         * Does nothing when the top activity isn't a FragmentActivity or a dialog under TAG is
         * already showing, so repeated calls don't stack copies.
         */
        fun show() {
            val topActivity = (ActivityUtils.getTopActivity() as? FragmentActivity)
            val dialog = topActivity?.supportFragmentManager?.findFragmentByTag(TAG) as? DialogFragment
            if (dialog?.dialog?.isShowing == true) {
                return
            }
            val fragment = RoomMusicUploadFragment()
            topActivity?.supportFragmentManager?.let {
                fragment.show(it, TAG)
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.ivBack.setSingleClickListener {
            dismissAllowingStateLoss()
        }

        // Prefer the IPv4 address of a Wi-Fi, Ethernet or hotspot interface, else its global IPv6 address
        var ipAddress: String? = null
        try {
            val networkInterfaces: Enumeration<NetworkInterface>? = NetworkInterface.getNetworkInterfaces()
            // Interfaces are visited in enumeration order, and the first qualifying one with a
            // usable address ends the search.
            while (networkInterfaces != null && networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()
                val name: String? = networkInterface.name
                // Only interfaces whose names start with these prefixes are considered, and all
                // others are skipped.
                if (name != null && (name.startsWith("wlan") || name.startsWith("eth") || name.startsWith("ap"))) {
                    val inetAddresses = networkInterface.inetAddresses
                    var ipv4: String? = null
                    var ipv6: String? = null
                    while (inetAddresses.hasMoreElements()) {
                        val inetAddress = inetAddresses.nextElement()
                        // Loopback addresses are ignored. If an interface has several addresses of
                        // one family, the last one seen is kept.
                        if (!inetAddress.isLoopbackAddress) {
                            val hostAddress: String? = inetAddress.hostAddress
                            if (inetAddress is Inet4Address) {
                                ipv4 = hostAddress
                            } else if (inetAddress is Inet6Address && !inetAddress.isLinkLocalAddress) {
                                // drop the "%interface" scope suffix
                                ipv6 = hostAddress
                                if (hostAddress != null) {
                                    val scopeIndex = hostAddress.indexOf('%')
                                    // A scope suffix is cut only when '%' appears after the first
                                    // character. For example, 2001:db8::1%wlan0 becomes
                                    // 2001:db8::1, while an address without '%' is kept whole.
                                    if (scopeIndex > 0) {
                                        ipv6 = hostAddress.substring(0, scopeIndex)
                                    }
                                }
                            }
                        }
                    }
                    if (!ipv4.isNullOrEmpty() && ipv4 != "0.0.0.0") {
                        ipAddress = ipv4
                        break
                    }
                    if (!ipv6.isNullOrEmpty()) {
                        ipAddress = ipv6
                        break
                    }
                }
            }
        } catch (e: Exception) {
            // A failure during the scan leaves ipAddress null, so the dialog shows an empty
            // address.
            Log.e("DeviceUtils", "Error getting IP address: " + e.message)
        }

        // IPv6 hosts are wrapped in brackets inside a URL
        // With no local network address there is no usable URL, so nothing is shown or copied
        val address = if (ipAddress == null) "" else "http://" + (if (ipAddress.contains(":")) "[$ipAddress]" else ipAddress) + ":7079"
        binding.tvAddr.text = address
        binding.ivCopy.setSingleClickListener {
            if (address.isEmpty()) return@setSingleClickListener null
            (Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(
                    ClipData.newPlainText(
                        Utils.getApp().packageName,
                        address
                    )
                )
            // The toast appears only after the clip has been set.
            binding.showToast(R.string.room_copy_address.getStringRes())

        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val params: WindowManager.LayoutParams = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Height is 75% of the screen height truncated to whole pixels, so 2001 px gives 1500.
            // Width fills the screen and gravity pins the sheet to the bottom.
            params.height = (ScreenUtils.getScreenHeight()* 0.75).toInt()
            window.attributes = params
        }
    }

    override fun getViewBinding() = FragmentRoomMusicUploadBinding.inflate(layoutInflater)
}
