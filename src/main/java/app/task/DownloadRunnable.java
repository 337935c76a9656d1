/*
 * Runs one of two deferred download steps, chosen by kind. Kind 0 unzips a downloaded archive into
 * the core manager's path cache while rejecting entries that resolve outside it. If that works it
 * copies the runtime, and if that also works it marks the manager ready. It then clears the cache
 * and always reports a ProcessResult to the callback. Kind 1 forwards a WebView download event's
 * fields to a listener helper. Checked exceptions escape run() unwrapped through rethrow.
 */
package app.task;

import callback.ProcessCallback;

import core.CoreManager;
import core.DownloadProcessor;
import core.ProcessResult;

import files.FileHelper;
import files.PathConstants;

import io.flutter.plugins.webviewflutter.DownloadListenerProxyApi;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import model.OperationResult;

import tech.sud.logger.LogUtils;

import util.IoUtils;

public final class DownloadRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final String path;
    /**
     * For kind 0 this is the downloaded File, used only in a log line; for kind 1 it is the user
     * agent string.
     */
    public final Object file;
    /**
     * For kind 0 this is passed to onReady; for kind 1 it is the content length.
     */
    public final long size;
    public final Object extra;
    public final Object extra2;

    /**
     * Builds kind 0. The archive is read from path, not from file.
     */
    public DownloadRunnable(DownloadProcessor processor, String path, File file, long size, Object extra, ProcessCallback processCallback) {
        this.kind = 0;
        this.target = processor;
        this.path = path;
        this.file = file;
        this.size = size;
        this.extra = extra;
        this.extra2 = processCallback;
    }

    @Override
    public final void run() {
        // Wraps both branches so any Throwable, checked or not, is rethrown unchanged.
        try {
            switch (this.kind) {
                case 0:
                    DownloadProcessor processor = (DownloadProcessor) this.target;
                    File file = (File) this.file;
                    ProcessCallback processCallback = (ProcessCallback) this.extra2;
                    LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess beginUnzip file:");
                    ProcessResult processResult = new ProcessResult();
                    CoreManager manager = processor.manager;
                    // The unzip target is the manager's path cache, which is also what gets
                    // cleared after processing.
                    String targetPath = manager.pathCache;
                    String basePath = PathConstants.base;
                    OperationResult unzipResult = new OperationResult();
                    File zipSource = new File(this.path);
                    File targetDir = new File(targetPath);
                    ZipFile zipFile = null;
                    ZipInputStream zipInputStream = null;
                    try {
                        // The ZipFile gives random access to each entry's data, while the
                        // ZipInputStream below only walks the entries in order. Both are opened on
                        // the same archive.
                        zipFile = new ZipFile(zipSource);
                        if (!targetDir.exists()) {
                            targetDir.mkdirs();
                        }
                        zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipSource)));
                        byte[] buffer = new byte[1024];
                        String targetCanonical = targetDir.getCanonicalPath();
                        // The separator is appended so a sibling such as "cache2" cannot pass a
                        // prefix check against "cache".
                        String targetRoot = targetCanonical + File.separator;
                        while (true) {
                            ZipEntry nextEntry = zipInputStream.getNextEntry();
                            if (nextEntry == null) {
                                break;
                            }
                            String name = nextEntry.getName();
                            // Any entry whose name contains __MACOSX is skipped, whether it is a
                            // file or a directory.
                            if (name.contains("__MACOSX")) {
                                zipInputStream.closeEntry();
                                continue;
                            }
                            File entryFile = new File(targetDir, name);
                            // Entries must stay inside the target directory
                            String entryPath = entryFile.getCanonicalPath();
                            // An entry named "../x" resolves to a path one level above the target,
                            // so the whole unzip stops with code -1. Entries already written stay
                            // on disk.
                            if (!entryPath.equals(targetCanonical) && !entryPath.startsWith(targetRoot)) {
                                throw new IOException("Zip entry outside target directory: " + name);
                            }
                            if (nextEntry.isDirectory()) {
                                entryFile.mkdirs();
                                continue;
                            }
                            // Parent directories are created because archives may list a file
                            // without a separate directory entry for it.
                            entryFile.getParentFile().mkdirs();
                            InputStream inputStream = zipFile.getInputStream(nextEntry);
                            // Entry bytes are copied in 1024-byte chunks until read returns -1,
                            // and try-with-resources closes the output file.
                            try (FileOutputStream outputStream = new FileOutputStream(entryFile)) {
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                                outputStream.flush();
                                inputStream.close();
                            }
                            zipInputStream.closeEntry();
                        }
                    } catch (Exception e) {
                        // The first exception ends the loop and marks the result with code -1 and
                        // the exception text, so later entries are not extracted.
                        LogUtils.file("FileUtils", "unzip2 error:" + LogUtils.getErrorInfo(e));
                        e.printStackTrace();
                        unzipResult.code = -1;
                        unzipResult.message = e.toString();
                    } finally {
                        // Both handles are closed quietly so that a close error cannot replace the
                        // result already recorded.
                        IoUtils.closeQuietly(zipInputStream);
                        IoUtils.closeQuietly(zipFile);
                    }
                    processResult.unzipResult = unzipResult;
                    LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess unzipResult:" + unzipResult + "  path:" + file.getAbsolutePath() + "  _sudPathCache:" + manager.pathCache);
                    // The runtime is copied only when unzipping reported code 0.
                    if (unzipResult.code == 0) {
                        OperationResult copyResult = manager.copyRuntime();
                        LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess copyRuntimeResult:" + copyResult);
                        processResult.copyResult = copyResult;
                        if (copyResult.code == 0) {
                            // onReady runs only when both the unzip and the copy returned code 0.
                            manager.onReady(this.size, this.extra);
                        }
                    }
                    // The cache is cleared on every path, success or failure, before the callback
                    // hears the result.
                    FileHelper.cleanup(manager.pathCache);
                    // The callback is always called. When unzipping failed, copyResult is never
                    // set on processResult.
                    processCallback.onResult(processResult);
                    return;
                default:
                    // Passes url, user agent, content disposition, mimetype and content length to
                    // the listener helper in that order.
                    DownloadListenerProxyApi.DownloadListenerImpl.b((DownloadListenerProxyApi.DownloadListenerImpl) this.target, this.path, (String) this.file, (String) this.extra, (String) this.extra2, this.size);
                    return;
            }
        } catch (Throwable cause) {
            // rethrow always throws, and the throw keyword is there only so the compiler sees this
            // path end.
            throw rethrow(cause);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so the original Throwable, checked or not, is
     * thrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds kind 1. The string arguments are spread over path, file, extra and extra2.
     */
    public DownloadRunnable(DownloadListenerProxyApi.DownloadListenerImpl downloadListenerImpl, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        this.kind = 1;
        this.target = downloadListenerImpl;
        this.path = url;
        this.file = userAgent;
        this.extra = contentDisposition;
        this.extra2 = mimetype;
        this.size = contentLength;
    }
}
