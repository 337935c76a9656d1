// Stand-in for the effects SDK's resource helper (com.dorratro.labcv, a native renderer no registry serves):
// resolves the paths of the installed resource bundles and of the licence under the app's files directory.
package com.dorratro.labcv.core;

import android.content.Context;

import java.io.File;

public class ResourceHelper {
    private final Context context;

    public ResourceHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private File root() {
        return new File(context.getFilesDir(), Config.root());
    }

    public String getResourcePath() {
        return new File(root(), "resource/be_android_beauty").getAbsolutePath();
    }

    public String getComposePath() {
        return new File(getResourcePath(), "ComposeMakeup.bundle/ComposeMakeup").getAbsolutePath();
    }

    public String getFilterPath(String name) {
        return new File(getResourcePath(), "FilterResource.bundle/Filter/" + name).getAbsolutePath();
    }

    public String getStickerPath() {
        return new File(getResourcePath(), "StickerResource.bundle/stickers").getAbsolutePath();
    }

    public String getStickerPath(String name) {
        return new File(getStickerPath(), name).getAbsolutePath();
    }

    public String getLicensePath() {
        return new File(root(), "license/LicenseBag.bundle/" + Config.b).getAbsolutePath();
    }
}
