package com.ixrelin.beauty.be.model;

import java.io.Serializable;

/**
 * One entry of the beauty panel: a group (with children) or a leaf that drives one compose node. A
 * single-select group remembers its chosen child; the available item is the leaf that currently takes
 * the group's values.
 */
public class EffectButtonItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A compose node: its path in the ComposeMakeup bundle and the keys whose intensities it takes,
     * paired by index with the item's intensity array.
     */
    public static class ComposerNode implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String path;
        private final String[] keyArray;

        public ComposerNode(String path, String... keyArray) {
            this.path = path;
            this.keyArray = keyArray;
        }

        public String getPath() {
            return path;
        }

        public String[] getKeyArray() {
            return keyArray;
        }
    }

    private final int id;
    private final int iconId;
    private final int titleId;
    private final String title;
    private final ComposerNode node;
    private EffectButtonItem[] children;
    private EffectButtonItem parent;
    private EffectButtonItem selectChild;
    private float[] intensityArray;
    private float defaultIntensity;
    private boolean enableNegative;
    private boolean enableMultiSelect;
    private boolean selected;
    private int selectColorIndex;
    public boolean effect;

    public EffectButtonItem(int id, int iconId, int titleId, String title, ComposerNode node, float... intensityArray) {
        this.id = id;
        this.iconId = iconId;
        this.titleId = titleId;
        this.title = title;
        this.node = node;
        this.intensityArray = intensityArray;
        this.defaultIntensity = intensityArray != null && intensityArray.length > 0 ? intensityArray[0] : 0f;
    }

    public int getId() {
        return id;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTitleId() {
        return titleId;
    }

    public String getTitle() {
        return title;
    }

    public ComposerNode getNode() {
        return node;
    }

    public EffectButtonItem[] getChildren() {
        return children;
    }

    /** Sets the children and makes this item their parent. */
    public EffectButtonItem setChildren(EffectButtonItem... children) {
        this.children = children;
        if (children != null) {
            for (EffectButtonItem child : children) {
                child.parent = this;
            }
        }
        return this;
    }

    public boolean hasChildren() {
        return children != null && children.length > 0;
    }

    public EffectButtonItem getParent() {
        return parent;
    }

    public EffectButtonItem getSelectChild() {
        return selectChild;
    }

    public void setSelectChild(EffectButtonItem selectChild) {
        this.selectChild = selectChild;
    }

    /** The leaf taking this item's values: itself for a leaf, else the chosen child's available item. */
    public EffectButtonItem getAvailableItem() {
        if (!hasChildren()) return this;
        return selectChild == null ? null : selectChild.getAvailableItem();
    }

    public float[] getIntensityArray() {
        return intensityArray;
    }

    public void setIntensityArray(float[] intensityArray) {
        this.intensityArray = intensityArray;
    }

    /** Sets the main intensity (the first key's), the one the default is read from. */
    public void setIntensity(float intensity) {
        if (intensityArray != null && intensityArray.length > 0) {
            intensityArray[0] = intensity;
        }
    }

    public float getDefaultIntensity() {
        return defaultIntensity;
    }

    public void setDefaultIntensity(float defaultIntensity) {
        this.defaultIntensity = defaultIntensity;
    }

    public boolean isEnableNegative() {
        return enableNegative;
    }

    public void setEnableNegative(boolean enableNegative) {
        this.enableNegative = enableNegative;
    }

    public boolean isEnableMultiSelect() {
        return enableMultiSelect;
    }

    public void setEnableMultiSelect(boolean enableMultiSelect) {
        this.enableMultiSelect = enableMultiSelect;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public EffectButtonItem setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Sets the selection and tells the parent: a selected item becomes its chosen child, a deselected
     * chosen child is cleared.
     */
    public EffectButtonItem setSelectedRelation(boolean selected) {
        this.selected = selected;
        if (parent != null) {
            if (selected) {
                parent.selectChild = this;
            } else if (parent.selectChild == this) {
                parent.selectChild = null;
            }
        }
        return this;
    }

    /** Sets the selection on this item and every ancestor up to the root. */
    public EffectButtonItem setSelectedRelationToRoot(boolean selected) {
        for (EffectButtonItem item = this; item != null; item = item.parent) {
            item.setSelectedRelation(selected);
        }
        return this;
    }

    public int getSelectColorIndex() {
        return selectColorIndex;
    }

    public void setSelectColorIndex(int selectColorIndex) {
        this.selectColorIndex = selectColorIndex;
    }

    public boolean isEffect() {
        return effect;
    }

    public EffectButtonItem setEffect(boolean effect) {
        this.effect = effect;
        return this;
    }

    /**
     * The panel's yellow dot marks a leaf whose effect is applied: it has a node and a non-zero
     * intensity.
     */
    public boolean shouldPointOn() {
        if (node == null || intensityArray == null) {
            return false;
        }
        for (float value : intensityArray) {
            if (value != 0f) {
                return true;
            }
        }
        return false;
    }
}
