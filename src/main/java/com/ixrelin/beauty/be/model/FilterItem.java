package com.ixrelin.beauty.be.model;

/**
 * A filter entry: its resource name in the FilterResource bundle and one intensity.
 */
public class FilterItem extends EffectButtonItem {
    private static final long serialVersionUID = 1L;
    private final String resource;

    public FilterItem(int id, int iconId, int titleId, String title, String resource, float intensity) {
        super(id, iconId, titleId, title, new ComposerNode(resource), intensity);
        this.resource = resource;
    }

    public String getResource() {
        return resource;
    }

    public float getIntensity() {
        float[] array = getIntensityArray();
        return array != null && array.length > 0 ? array[0] : 0f;
    }

    public void setIntensity(float intensity) {
        setIntensityArray(new float[]{intensity});
    }

    /** Highlighted when selected and naming a filter resource. */
    public boolean shouldHighLight() {
        return isSelected() && resource != null && !resource.isEmpty();
    }
}
