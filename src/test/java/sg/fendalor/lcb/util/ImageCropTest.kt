package sg.fendalor.lcb.util

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageCropTest {

    @Test
    fun confirmWritesTheFramedSquareOfTheImageToTheDestination() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val src = Uri.parse("content://test/src.png")
        val dest = Uri.parse("content://test/out.jpg")
        val png = ByteArrayOutputStream()
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        val out = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerInputStream(src, ByteArrayInputStream(png.toByteArray()))
        shadowOf(app.contentResolver).registerOutputStream(dest, out)

        val intent = Intent(app, NativeImageCropActivity::class.java).setData(src)
            .putExtra(MediaStore.EXTRA_OUTPUT, dest)
            .putExtra(NativeImageCropActivity.EXTRA_ASPECT_RATIO, 1f)
        val activity = Robolectric.buildActivity(NativeImageCropActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        CropClickListener(activity, 1).onClick(null)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(dest, shadowOf(activity).resultIntent.getParcelableExtra<Uri>("output"))
        val cropped = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        // A square frame over a 400x200 image covers its whole height.
        assertEquals(200f, cropped.height.toFloat(), 1f)
        assertEquals(cropped.height.toFloat(), cropped.width.toFloat(), 1f)
    }
}
