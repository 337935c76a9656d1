package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoNetworkSpeedTestQuality entity.
 */
public class ZegoNetworkSpeedTestQuality {
    public int connectCost;
    public int rtt;
    public double packetLostRate;
}
