package com.renvovia.log;

/**
 * Settings for XLog.init: where the log and cache files go, the file name prefix, how long files are
 * kept (days), the split size (megabytes) and whether the appender runs in zip (async) mode.
 */
public class LogConfig {
    private boolean debugable = false;
    private String savePath = "";
    private String cachePath = "";
    private String prefix = "xlog";
    private int logDeleteDelayDay = 7;
    private int logDefaultSplitSize = 10;
    private boolean zip = true;

    public boolean isDebugable() {
        return debugable;
    }

    public LogConfig setDebugable(boolean debugable) {
        this.debugable = debugable;
        return this;
    }

    public String getSavePath() {
        return savePath;
    }

    public LogConfig setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public String getCachePath() {
        return cachePath;
    }

    public LogConfig setCachePath(String cachePath) {
        this.cachePath = cachePath;
        return this;
    }

    public String getPrefix() {
        return prefix;
    }

    public LogConfig setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public int getLogDeleteDelayDay() {
        return logDeleteDelayDay;
    }

    public LogConfig setLogDeleteDelayDay(int logDeleteDelayDay) {
        this.logDeleteDelayDay = logDeleteDelayDay;
        return this;
    }

    public int getLogDefaultSplitSize() {
        return logDefaultSplitSize;
    }

    public LogConfig setLogDefaultSplitSize(int logDefaultSplitSize) {
        this.logDefaultSplitSize = logDefaultSplitSize;
        return this;
    }

    public boolean isZip() {
        return zip;
    }

    public LogConfig setZip(boolean zip) {
        this.zip = zip;
        return this;
    }
}
