/*
 * Configures the embedded AndServer HTTP server when it starts: it registers an AssetsWebsiteStyle
 * built from the context with "/upload", then installs the multipart settings that uploads use.
 */
package sg.fendalor.lcb.live.mix.server;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Multipart;
import com.yanzhenjie.andserver.framework.config.WebConfig;

import java.io.File;

public class AndWebConfig implements WebConfig {

    @Override
    public void onConfig(Context context, Delegate delegate) {
        AssetsWebsiteStyle websiteStyle = new AssetsWebsiteStyle(context, "/upload");

        delegate.addWebsite(websiteStyle);

        // Uploaded files are buffered in a dedicated folder under the app cache
        Multipart.Builder builder = Multipart.newBuilder();
        // The cache folder is per-app storage, so buffered uploads stay inside the app's own
        // sandbox.
        builder.uploadTempDir(new File(context.getCacheDir(), "_server_upload_cache_"));
        Multipart multipart = builder.build();
        delegate.setMultipart(multipart);
    }

}
