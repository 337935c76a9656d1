/*
 * Reports connectivity changes to subclasses through onNetworkChange. In onCreate, and only when
 * ACCESS_NETWORK_STATE is granted, it registers a ConnectivityManager callback for
 * internet-capable Wi-Fi or cellular networks. onAvailable reports true, while onLost scans every
 * network before reporting. onDestroy unregisters the callback under the same permission check,
 * unregisters any broadcast receiver, and clears the references so the callback and manager are
 * not kept past destruction.
 */
package com.renvovia.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Bundle
import android.util.Log

import androidx.core.content.ContextCompat

import com.renvovia.utils.DeviceUtils

abstract class NetworkChangeFragment : BaseFragment() {
    private var networkReceiver: NetworkReceiver? = null
    private var connectivityManager: ConnectivityManager? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    abstract fun onNetworkChange(isNetworkConnected: Boolean)

    @SuppressLint("ObsoleteSdkInt")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this permission nothing is registered, so the subclass gets no change callbacks
        // at all.
        if (ContextCompat
                .checkSelfPermission(
                    requireContext(), Manifest.permission.ACCESS_NETWORK_STATE
                ) == PackageManager.PERMISSION_GRANTED
        ) {

            connectivityManager =
                requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Captured once so onLost can use it later without calling requireContext, which
            // throws if the fragment is no longer attached.
            val context = requireContext()
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // Called for each matching network that becomes available, so a subclass may
                    // receive true more than once in a row.
                    onNetworkChange(true)
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    // Another network may still be connected after this one is lost
                    var isNetWorkConnected = false
                    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                    if (connectivity != null) {
                        // Any single CONNECTED entry makes the result true; for example, losing
                        // Wi-Fi while cellular stays connected still reports true, and an empty or
                        // null list reports false.
                        val info = connectivity.allNetworkInfo
                        if (info != null && info.isNotEmpty()) {
                            for (aNetWorkInfo in info)
                                if (aNetWorkInfo.state == NetworkInfo.State.CONNECTED)
                                    isNetWorkConnected = true
                        }
                    }
                    onNetworkChange(isNetWorkConnected)
                }
            }

            // Transport types added to one request are alternatives, so either Wi-Fi or cellular
            // matches as long as the network has internet capability.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()

            if (networkCallback != null) {
                connectivityManager?.registerNetworkCallback(request, networkCallback!!)
            }

        }
    }

    @SuppressLint("MissingPermission")
    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the check in onCreate, so it only unregisters when registration could have
        // happened.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (networkCallback != null) {
                connectivityManager?.unregisterNetworkCallback(networkCallback!!)
            }
        }
        // unregisterReceiver throws if the receiver was never registered; the exception is logged
        // and teardown continues.
        try {
            if (networkReceiver != null) {
                requireContext().unregisterReceiver(networkReceiver)
                networkReceiver = null
            }
        } catch (e: Exception) {
            Log.e("NetworkChangeFragment", "exception=" + e.message)
        }
        connectivityManager = null
        networkCallback = null
    }

    /**
     * Passes each received broadcast on as a change, using DeviceUtils.isNetworkConnected for the
     * connection state.
     */
    inner class NetworkReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            onNetworkChange(DeviceUtils.isNetworkConnected(context))
        }
    }
}
