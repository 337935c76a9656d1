// Stand-in for the Tencent Mars xlog SDK's appender (not served by any registry; the real one is native):
// writes plain-text log lines to <logDir>/<prefix>_<yyyyMMdd>.xlog, split at the max file size, drops
// files older than the max alive time, echoes to android.util.Log when the console log is open.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static final String[] LEVEL_NAMES = {"V", "D", "I", "W", "E", "F"};

    /** The default appender, shared by every Xlog instance as in the native SDK. */
    private static final Object lock = new Object();
    private static int level = LEVEL_NONE;
    private static int mode = AppednerModeAsync;
    private static String logDir;
    private static String prefix;
    private static boolean consoleOpen;
    private static long maxFileSize;
    private static long maxAliveSeconds = 10L * 24 * 60 * 60;
    private static File current;
    private static Writer writer;

    public static void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String nameprefix, String pubkey) {
        new Xlog().appenderOpen(level, mode, cacheDir, logDir, nameprefix, 0);
    }

    public void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        synchronized (lock) {
            closeWriter();
            Xlog.level = level;
            Xlog.mode = mode;
            Xlog.logDir = logDir;
            Xlog.prefix = nameprefix;
            new File(logDir).mkdirs();
            deleteExpired();
        }
    }

    public void setConsoleLogOpen(long logInstancePtr, boolean isOpen) {
        consoleOpen = isOpen;
    }

    @Override
    public void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
    }

    public void setAppenderMode(long logInstancePtr, int mode) {
        synchronized (lock) {
            Xlog.mode = mode;
        }
    }

    public void setMaxFileSize(long logInstancePtr, long size) {
        maxFileSize = size;
    }

    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        synchronized (lock) {
            maxAliveSeconds = aliveSeconds;
            deleteExpired();
        }
    }

    @Override
    public void log(int lvl, String tag, String msg) {
        if (consoleOpen) {
            android.util.Log.println(Math.min(lvl + 2, android.util.Log.ASSERT), tag, msg);
        }
        if (lvl < level) {
            return;
        }
        String line = "[" + LEVEL_NAMES[Math.max(0, Math.min(lvl, LEVEL_FATAL))] + "]["
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + "]["
                + android.os.Process.myPid() + ", " + Thread.currentThread().getId() + "][" + tag + "] " + msg + "\n";
        synchronized (lock) {
            if (logDir == null) {
                return;
            }
            try {
                Writer w = writerFor(line.length());
                w.write(line);
                if (mode == AppednerModeSync) {
                    w.flush();
                }
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void appenderFlush() {
        synchronized (lock) {
            if (writer != null) {
                try {
                    writer.flush();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public void appenderClose() {
        synchronized (lock) {
            closeWriter();
            logDir = null;
        }
    }

    private Writer writerFor(int extra) throws IOException {
        String base = prefix + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        File file = new File(logDir, base + ".xlog");
        for (int i = 1; maxFileSize > 0 && file.length() + extra > maxFileSize && file.length() > 0; i++) {
            file = new File(logDir, base + "_" + i + ".xlog");
        }
        if (!file.equals(current) || writer == null) {
            closeWriter();
            current = file;
            writer = new FileWriter(file, true);
        }
        return writer;
    }

    private static void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
        }
        writer = null;
        current = null;
    }

    private static void deleteExpired() {
        File[] files = logDir == null || maxAliveSeconds <= 0 ? null : new File(logDir).listFiles();
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
        for (File f : files) {
            if (f.isFile() && f.getName().endsWith(".xlog") && f.lastModified() < oldest && !f.equals(current)) {
                f.delete();
            }
        }
    }
}
