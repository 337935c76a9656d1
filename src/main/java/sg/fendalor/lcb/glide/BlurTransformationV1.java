/*
 * A Glide bitmap transformation that shrinks the source by the sampling factor and then blurs the
 * smaller copy with the given radius. equals, hashCode and updateDiskCacheKey depend only on
 * radius and sampling, so two instances with the same pair are interchangeable for Glide's
 * caching.
 */
package sg.fendalor.lcb.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;
import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

public class BlurTransformationV1 extends BitmapTransformation {
    public final int radius;
    public final int sampling;

    /**
     * Defaults to radius 25 with sampling 1, which means no downscaling.
     */
    public BlurTransformationV1() {
        this(25, 1);
    }

    public BlurTransformationV1(int radius) {
        this(radius, 1);
    }

    /**
     * sampling divides the source dimensions with integer division, so it must be positive; 0
     * throws ArithmeticException in transform.
     */
    public BlurTransformationV1(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override // jp.wasabeef.glide.transformations.BitmapTransformation
    public final Bitmap transform(Context context, BitmapPool pool, Bitmap inputBitmap, int outWidth, int outHeight) {
        Bitmap bitmap;
        int blurRadius = this.radius;
        int width = inputBitmap.getWidth();
        int height = inputBitmap.getHeight();
        int sampleSize = this.sampling;
        // For example, a 1080x720 source with sampling 4 gives a 270x180 pooled bitmap, and the
        // canvas scale of 0.25 below draws the whole source into it.
        int scaledWidth = width / sampleSize;
        int scaledHeight = height / sampleSize;
        Bitmap scaledBitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        // Copying the density keeps the scaled bitmap at the same density as the source.
        scaledBitmap.setDensity(inputBitmap.getDensity());
        Canvas canvas = new Canvas(scaledBitmap);
        float f = 1.0f / sampleSize;
        canvas.scale(f, f);
        Paint paint = new Paint();
        // filter the bitmap while scaling it down
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(inputBitmap, 0.0f, 0.0f, paint);
        try {
            // The Java blur runs first; any Throwable, errors included, switches to the
            // RenderScript path on the same scaled bitmap.
            bitmap = FastBlur.blur(scaledBitmap, blurRadius, true);
        } catch (Throwable unused) {
            // fall back to the RenderScript blur, which works in place
            RSBlur.blur(context, scaledBitmap, blurRadius);
            bitmap = scaledBitmap;
        }
        return bitmap;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BlurTransformationV1) && ((BlurTransformationV1) obj).radius == this.radius && ((BlurTransformationV1) obj).sampling == this.sampling;
    }

    public final int hashCode() {
        // Equal instances give equal hashes; for example, radius 25 and sampling 1 give 25000 + 10
        // + 737513610 = 737538620.
        return (this.sampling * 10) + (this.radius * 1000) + 737513610;
    }

    public final String toString() {
        return new StringBuilder("BlurTransformation(radius=").append(this.radius).append(", sampling=").append(this.sampling).append(")").toString();
    }

    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Radius and sampling are appended as decimal text after a fixed prefix, so radius 25 and
        // sampling 1 add "251" to the digest input.
        messageDigest.update(("jp.wasabeef.glide.transformations.BlurTransformation.1" + this.radius + this.sampling).getBytes(Key.CHARSET));
    }
}
