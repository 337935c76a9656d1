// Stand-in for EasyProtector's emulator-check callback (the library is not served by a registry).
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
