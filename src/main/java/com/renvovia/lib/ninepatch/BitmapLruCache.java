/*
 * Wraps an LruCache whose budget is one eighth of the heap limit in kilobytes. Bitmaps count their
 * byte size in kilobytes, and any other value counts as one unit.
 */
package com.renvovia.lib.ninepatch;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapLruCache<K, V> {

    public final LruCache<K, V> cache;


    public BitmapLruCache() {
        // 最大内存的 1/8
        long maxMemory = Runtime.getRuntime().maxMemory() / 1024;
        // For example, a 256 MB heap limit gives 262144 KB, so the cache holds about 32768 KB of
        // bitmaps.
        int cacheSize = (int) maxMemory / 8;
        cache = new LruCache<K, V>(cacheSize) {
            @Override
            public final int sizeOf(K key, V value) {
                return value instanceof Bitmap ? ((Bitmap) value).getByteCount() / 1024 : 1;
            }
        };
    }
}
