package com.ixrelin.beauty.entity;

import java.io.Serializable;

/**
 * One beauty value: the node path and key it drives, its current and default value, and whether it is
 * selected.
 */
public class BeautySingleValues implements Serializable {
    private static final long serialVersionUID = 1L;
    private String path;
    private String key;
    private double currentValue;
    private double defaultValue;
    private boolean defaultValueInMiddle;
    private boolean selected;

    public BeautySingleValues(String path, String key, double currentValue, double defaultValue, boolean defaultValueInMiddle, boolean selected) {
        this.path = path;
        this.key = key;
        this.currentValue = currentValue;
        this.defaultValue = defaultValue;
        this.defaultValueInMiddle = defaultValueInMiddle;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getKey() {
        return key;
    }

    public double getCurrentValue() {
        return currentValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValueInMiddle() {
        return defaultValueInMiddle;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
