package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPerformanceStatus entity.
 */
public class ZegoPerformanceStatus {
    public double cpuUsageApp;
    public double memoryUsedApp;
}
