package sg.fendalor.lcb.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.renvovia.resources.R;

/**
 * Glide-backed ImageEngine for the picture selector. It is shared through getInstance.
 */
public class GlideEngine implements ImageEngine {
    private GlideEngine() {
    }

    /**
     * The instance is built when InstanceHolder is first loaded, and the JVM makes that class
     * initialisation thread-safe.
     */
    public static GlideEngine getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public final void loadImage(
            Context context, ImageView imageView, String url, int width, int height
    ) {
        // Each method returns without starting a Glide request when the context fails
        // assertValidRequest.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // thumbnail(0.3f) shows a 30% size version while the full image loads. override fixes the
        // decode size to width by height pixels.
        Glide.with(context)
                .load(ImageLoader.wrapUrl(url))
                .thumbnail(0.3f)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(width, height)
                .into(imageView);
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(ImageLoader.wrapUrl(url))
                .thumbnail(0.3f)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Covers decode at 180x180, and sizeMultiplier 0.5 halves that to 90x90. The corners are
        // rounded by 8 px after the center crop.
        Glide.with(context)
                .asBitmap()
                .load(ImageLoader.wrapUrl(url))
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ic_placeholder)
                .into(imageView);
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells decode at 200x200 and are center cropped. ALL keeps both the source and the
        // transformed result on disk.
        Glide.with(context)
                .load(ImageLoader.wrapUrl(url))
                .override(200, 200)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_placeholder)
                .into(imageView);
    }

    @Override
    public final void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Requests from this context's manager stay paused until resumeRequests.
        Glide.with(context).pauseRequests();
    }

    @Override
    public final void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public static final GlideEngine instance = new GlideEngine();
    }

}
