package com.liulishuo.okdownload.core.file;

/**
 * The app's download file strategy, given to OkDownload when the application starts. Its callers
 * use only OkDownload's own behaviour, which it keeps.
 */
public class CustomProcessFileStrategy extends ProcessFileStrategy {
}
