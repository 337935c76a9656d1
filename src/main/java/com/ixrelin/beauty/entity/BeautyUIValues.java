package com.ixrelin.beauty.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The beauty values shown in the panel, in display order.
 */
public class BeautyUIValues implements Serializable {
    private static final long serialVersionUID = 1L;
    private final List<BeautySingleValues> beautyUIValues;

    public BeautyUIValues(List<BeautySingleValues> beautyUIValues) {
        this.beautyUIValues = beautyUIValues != null ? beautyUIValues : new ArrayList<>();
    }

    public List<BeautySingleValues> getBeautyUIValues() {
        return beautyUIValues;
    }
}
