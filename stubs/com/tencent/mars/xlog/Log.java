// Stand-in for the Tencent Mars xlog SDK's Log facade (not served by any registry): the static calls the
// app makes, routed to the LogImp set by setLogImp (an Xlog appender), or to android.util.Log before that.
package com.tencent.mars.xlog;

public class Log {

    public interface LogImp {
        void log(int level, String tag, String msg);

        void appenderClose();

        void appenderFlush();

        void setConsoleLogOpen(boolean isOpen);
    }

    private static final LogImp debugLog = new LogImp() {
        @Override
        public void log(int level, String tag, String msg) {
            android.util.Log.println(Math.min(Math.max(level + 2, android.util.Log.VERBOSE), android.util.Log.ASSERT), tag, msg);
        }

        @Override
        public void appenderClose() {
        }

        @Override
        public void appenderFlush() {
        }

        @Override
        public void setConsoleLogOpen(boolean isOpen) {
        }
    };

    private static volatile LogImp logImp = debugLog;

    public static void setLogImp(LogImp imp) {
        logImp = imp == null ? debugLog : imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderClose() {
        logImp.appenderClose();
    }

    public static void appenderFlush() {
        logImp.appenderFlush();
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        logImp.setConsoleLogOpen(isOpen);
    }

    private static void print(int level, String tag, String format, Object... obj) {
        String log = obj == null || obj.length == 0 ? format : String.format(format, obj);
        logImp.log(level, tag, log == null ? "" : log);
    }

    public static void v(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_VERBOSE, tag, format, obj);
    }

    public static void d(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_DEBUG, tag, format, obj);
    }

    public static void i(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_INFO, tag, format, obj);
    }

    public static void w(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_WARNING, tag, format, obj);
    }

    public static void e(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_ERROR, tag, format, obj);
    }

    public static void f(String tag, String format, Object... obj) {
        print(Xlog.LEVEL_FATAL, tag, format, obj);
    }
}
