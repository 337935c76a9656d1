/*
 * Defines a color entry that is constructed from an index plus red, green and blue percentages,
 * with an optional alpha percentage.
 */
package com.ixrelin.beauty.be.model;

public class ColorItem {

    public ColorItem(int index, float alphaPercent, float redPercent, float greenPercent, float bluePercent) {
    }

    public ColorItem(int index, float redPercent, float greenPercent, float bluePercent) {
    }

}
