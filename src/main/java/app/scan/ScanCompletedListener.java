/*
 * Answers a Flutter method-channel call once the media scanner finishes. It logs the path given at
 * construction, not the one the scanner passes in, and replies true.
 */
package app.scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.valdara.on_audio_query.OnAudioQueryPlugin;

import io.flutter.Log;
import io.flutter.plugin.common.MethodChannel;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
  public final String filePath;
  public final MethodChannel.Result result;

  public ScanCompletedListener(String path, MethodChannel.Result result) {
    this.filePath = path;
    this.result = result;
  }

  @Override
  public final void onScanCompleted(String path, Uri uri) {
    int i = OnAudioQueryPlugin.e;
    Log.d("OnAudioQueryPlugin","Scanned file: " + this.filePath);
    // Replies true for every completed scan, including when the scanner passes a null uri, so the
    // caller cannot tell a failed scan from a good one.
    this.result.success(Boolean.TRUE);
  }
}
