// Stand-in for the DigitalUnion (shuzilm) device-ID SDK's callback (the SDK is not served by a registry).
package cn.shuzilm.core;

public interface Listener {
    void handler(String value);
}
