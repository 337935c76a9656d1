/*
 * Mutable data holder for one set of beauty settings tied to an integer range: minimum and
 * maximum, beauty, lipstick and blush names, blur options, a skin-detect flag and a width and
 * height. It has the same fields and methods as BeautyLowRange, and both can be passed where a
 * BeautyRange is expected. Each getter and setter reads or writes one field with no checks. @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.ixrelin.beauty.be.entity;

import androidx.annotation.Keep;

/**
 * 美颜高范围
 */
@Keep
public class BeautyHighRange implements BeautyRange {

    /**
     * Bounds are stored as given; nothing checks that minValue is at most maxValue, and whether
     * the ends are inclusive is left to callers.
     */
    private int minValue;
    private int maxValue;
    private String beautyName;
    private String lipstickName;
    private String blushName;
    private int heavyBlur;
    private int blurType;
    private boolean blurUseMask;
    private double blurLevel;
    private boolean skinDetect;
    /**
     * width and height have getters and setters but are left out of toString.
     */
    private int width;
    private int height;

    /**
     * Copies each argument into the field of the same name. Strings may be null and are stored as
     * they are.
     */
    public BeautyHighRange(int minValue, int maxValue,
                      String beautyName,
                      String lipstickName,
                      String blushName,
                      int heavyBlur,
                      int blurType,
                      boolean blurUseMask,
                      double blurLevel,
                      boolean skinDetect,
                      int width, int height) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.beautyName = beautyName;
        this.lipstickName = lipstickName;
        this.blushName = blushName;
        this.heavyBlur = heavyBlur;
        this.blurType = blurType;
        this.blurUseMask = blurUseMask;
        this.blurLevel = blurLevel;
        this.skinDetect = skinDetect;
        this.width = width;
        this.height = height;
    }

    /**
     * Leaves each int at 0, blurLevel at 0.0, each boolean false and each string null until
     * setters fill them.
     */
    public BeautyHighRange() {
    }



    public String getBeautyName() {
        return beautyName;
    }

    public double getBlurLevel() {
        return blurLevel;
    }

    public int getBlurType() {
        return blurType;
    }

    public String getBlushName() {
        return blushName;
    }

    public int getHeavyBlur() {
        return heavyBlur;
    }

    public int getHeight() {
        return height;
    }

    public String getLipstickName() {
        return lipstickName;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getWidth() {
        return width;
    }

    public boolean isBlurUseMask() {
        return blurUseMask;
    }

    public boolean isSkinDetect() {
        return skinDetect;
    }

    public void setBeautyName(String beautyName) {
        this.beautyName = beautyName;
    }

    public void setBlurLevel(double blurLevel) {
        this.blurLevel = blurLevel;
    }

    public void setBlurType(int blurType) {
        this.blurType = blurType;
    }

    public void setBlurUseMask(boolean blurUseMask) {
        this.blurUseMask = blurUseMask;
    }

    public void setBlushName(String blushName) {
        this.blushName = blushName;
    }

    public void setHeavyBlur(int heavyBlur) {
        this.heavyBlur = heavyBlur;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLipstickName(String lipstickName) {
        this.lipstickName = lipstickName;
    }

    /**
     * Accepts a value below minValue, since no setter looks at other fields.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setSkinDetect(boolean skinDetect) {
        this.skinDetect = skinDetect;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Prints ten fields, with names in single quotes. A null name prints as the text null, for
        // example lipstickName='null'.
        return "BeautyHighRange{" +
                "minValue=" + minValue +
                ", maxValue=" + maxValue +
                ", beautyName='" + beautyName + '\'' +
                ", lipstickName='" + lipstickName + '\'' +
                ", blushName='" + blushName + '\'' +
                ", heavyBlur=" + heavyBlur +
                ", blurType=" + blurType +
                ", blurUseMask=" + blurUseMask +
                ", blurLevel=" + blurLevel +
                ", skinDetect=" + skinDetect +
                '}';
    }
}
