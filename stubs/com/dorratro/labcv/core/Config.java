// Stand-in for the effects SDK's sample configuration (com.dorratro.labcv, a native renderer no registry
// serves): where the installed resources and the licence bundle live, relative to the app's files directory.
package com.dorratro.labcv.core;

public class Config {
    /** Default installation root, relative to filesDir (the fixed active directory of the installer). */
    public static String a = "bytedance/beauty/active";
    /** File name of the licence inside license/LicenseBag.bundle; empty until the app names one. */
    public static String b = "";
    /** Installation root in use, relative to filesDir; null means the default root a. */
    public static volatile String activeRoot;

    /** The root in use: activeRoot when set, else a. */
    public static String root() {
        return activeRoot != null && !activeRoot.isEmpty() ? activeRoot : a;
    }
}
