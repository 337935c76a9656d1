package com.ixnorix.plugin.default_plugin.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class GetIPv6Address {
    public static String ipv6Address = "0.0.0.0"; // Default IP address if retrieval fails

    public static String getIPv6Address() {
        String ipv6 = null;
        try {
            outer:
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en != null && en.hasMoreElements(); ) {
                NetworkInterface nif = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = nif.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    Log.d("ip1", inetAddress.getHostAddress());
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress() && inetAddress instanceof Inet6Address) {
                        ipv6 = inetAddress.getHostAddress();
                        // Keeps the first non-loopback, non-link-local IPv6 address found on any
                        // interface and stops searching.
                        break outer;
                    }
                }
            }
        } catch (Exception ex) {
            Log.e("IP Address", ex.toString());
        }
        Log.d("ipv6 getIPv6 ", String.valueOf(ipv6));
        // The candidate is accepted only if it has a % scope suffix, which is cut off. The rest
        // must have 6 or 8 colon-separated groups or contain ::, and its first group must not
        // contain fe or fc as a substring. For example, 2001:db8:0:0:0:0:0:1%wlan0 becomes
        // 2001:db8:0:0:0:0:0:1, which has 8 groups and passes.
        if (ipv6 != null && ipv6.contains("%")) {
            String ipv6Remover = ipv6.split("%")[0];
            Log.d("ipv6 remove % is ", ipv6Remover);
            if (ipv6Remover != null && ipv6Remover.contains(":")) {
                String[] Ipv6Part = ipv6Remover.split(":");
                if ((Ipv6Part.length == 6 || Ipv6Part.length == 8 || ipv6Remover.contains("::")) && !Ipv6Part[0].contains("fe") && !Ipv6Part[0].contains("fc")) {
                    return ipv6Remover;
                }
            }
        }
        return "0.0.0.0";
    }

    public static void updateIPv6Address() {
        // Fetch the IPv6 address once the main thread is idle
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The idle handler is added inside the posted Runnable so it lands on the main
                    // queue; returning false removes it after one run, so each call performs one
                    // scan on the main thread.
                    Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                        @Override
                        public boolean queueIdle() {
                            ipv6Address = GetIPv6Address.getIPv6Address();
                            return false;
                        }
                    });
                } catch (Throwable e) {
                    Log.e("GET_IPV6", "Oops!", e);
                }
            }
        });
    }
}
