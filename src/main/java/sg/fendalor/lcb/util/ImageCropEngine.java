package sg.fendalor.lcb.util;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CropEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import sg.fendalor.lcb.android.Prop;

public class ImageCropEngine implements CropEngine {

    @Override
    public final void onStartCrop(
            Fragment fragment, LocalMedia currentLocalMedia, ArrayList<LocalMedia> dataSource,
            int requestCode
    ) {
        String availableAbsPath = currentLocalMedia.getAvailablePath();
        // Media with no usable path is not cropped, and nothing is started for requestCode.
        if (availableAbsPath == null || availableAbsPath.length() == 0) return;
        Uri inputUri;
        // content and http paths are already URIs. Anything else is treated as a local file path.
        if (PictureMimeType.isContent(availableAbsPath) || PictureMimeType.isHasHttp(availableAbsPath)) {
            inputUri = Uri.parse(availableAbsPath);
        } else {
            inputUri = Uri.fromFile(new File(availableAbsPath));
        }
        File tmpDir = new File(Prop.INSTANCE.getPartyDir());
        // The mkdirs result is not checked.
        if (!tmpDir.exists()) {
            tmpDir.mkdirs();
        }
        // The output is a fresh "CROP_"-prefixed .jpg inside Prop.partyDir.
        String outputFileName = DateUtils.getCreateFileName("CROP_") + ".jpg";
        Uri outputUri = Uri.fromFile(new File(tmpDir, outputFileName));
        NativeImageCropEngine.start(
                fragment, inputUri, outputUri, requestCode, 1f, false
        );
    }
}
