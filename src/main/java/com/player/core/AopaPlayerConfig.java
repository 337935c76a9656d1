package com.player.core;

/**
 * Where a stream is played from: a non-empty policyBucket lets the CDN server resolve the stream id;
 * otherwise url (with an optional ip) names the source.
 */
public class AopaPlayerConfig
{
    public String policyBucket;
    public String url;
    public String ip;

    public AopaPlayerConfig(String policyBucket)
    {
        this.policyBucket = policyBucket;
    }
}
