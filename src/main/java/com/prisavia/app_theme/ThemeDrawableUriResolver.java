/*
 * Resolves a theme drawable path from a NativeThemeDrawableLoader into a Uri, or null when nothing
 * matches. invoke reads the loader's path and context, builds density-specific candidate paths
 * with buildCandidatePaths, and tests them in list order. Candidates are first tried as files on
 * disk, and only if none exists are they tried as bundled assets.
 */
package com.prisavia.app_theme;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

// Callback for resolving a theme drawable URI
public final class ThemeDrawableUriResolver implements Function0 {
    public final NativeThemeDrawableLoader loader;

    public ThemeDrawableUriResolver(NativeThemeDrawableLoader loader) {
        super();
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        final NativeThemeDrawableLoader _this = this.loader;
        String path = _this.path;
        Context context = _this.context;
        float scale = context.getResources().getDisplayMetrics().density;
        // The candidate list is copied once so that both passes walk the same order of paths.
        final ArrayList candidatePathsCopy = new ArrayList(NativeThemeDrawableLoader.buildCandidatePaths(path, scale));
        Object _ret;
        Iterator iterator = candidatePathsCopy.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                _ret = null;
                break;
            }
            _ret = iterator.next();
            // Only regular files match, so a directory at a candidate path is skipped.
            if (!new File((String) _ret).isFile()) {
                continue;
            }
            break;
        }
        String firstResolvedFile = (String) _ret;
        Uri ret;
        // An on-disk file always wins, even when an asset exists for an earlier candidate.
        if (firstResolvedFile != null) {
            ret = Uri.fromFile(new File(firstResolvedFile));
        } else {
            ret = null;
            // Fall back to the first candidate bundled in the APK assets
            for (Object candidate : candidatePathsCopy) {
                String assetPath = (String) candidate;
                try {
                    // Opening and closing the stream only tests whether the asset exists. An
                    // IOException moves on to the next candidate, and if every candidate fails,
                    // ret stays null.
                    context.getAssets().open(assetPath).close();
                    ret = Uri.parse("file:///android_asset/" + assetPath);
                } catch (IOException e) {
                    continue;
                }
                break;
            }
        }
        return ret;
    }
}
