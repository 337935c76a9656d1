package com.ixrelin.beautyui.fragment;

import java.util.List;

/**
 * A sticker's content: the file names it needs inside its folder, whether it is a sticker, and
 * its strength (0 to 1, or null for the full strength).
 */
public class StickerNew {
    private final List<String> file;
    private final boolean sticker;
    private final Float progress;

    public StickerNew(List<String> file, boolean sticker, Float progress) {
        this.file = file;
        this.sticker = sticker;
        this.progress = progress;
    }

    public List<String> getFile() {
        return file;
    }

    public boolean isSticker() {
        return sticker;
    }

    public Float getProgress() {
        return progress;
    }
}
