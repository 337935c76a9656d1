/*
 * Holds static emulator-related paths: a fixed array of two device paths, and a mutable path that
 * starts as null.
 */
package com.ixnorix.dalvevex.android.utils;

public class CheckSimulator {
    public static final String[] emulatorDevicePaths = new String[] {
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
    };
    public static String emulatorSocketPath = null;

}
