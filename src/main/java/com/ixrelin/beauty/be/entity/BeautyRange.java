package com.ixrelin.beauty.be.entity;

/**
 * The beauty range in use: the low or the high range, chosen by the device score.
 */
public interface BeautyRange {
}
