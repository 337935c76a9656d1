/*
 * Runs shell commands and reads Android system properties, returning null instead of throwing on
 * failure. runShellCommand starts the command through sh, reads its standard output with
 * readStream, drains whatever remains and waits for the command to exit. runWithTimeout wraps that
 * call in a fresh single-thread executor, gives it 200 milliseconds, and hands back either the
 * output or the caught exception in an AsyncCallResult. getSystemProperty works on its own through
 * reflection. The instance held by SingletonHolder is needed only for runWithTimeout, the one
 * instance method.
 */
package com.ixnorix.plugin.default_plugin.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import sg.fendalor.lcb.util.ThreadPools;

public class CommandUtil {

    // 静态内部类来创建单例
    public static class SingletonHolder {
        public static final CommandUtil instance = new CommandUtil();

        private SingletonHolder() {}
    }

    // 私有构造函数，防止外部实例化
    private CommandUtil() {}

    // 执行 Shell 命令
    public static String runShellCommand(String command) {
        Process process = null;
        BufferedInputStream fis = null;
        try {
            // The shell first sends its own standard error to /dev/null, then execs the command so
            // that it replaces the shell and inherits that redirect; the command string is handed
            // to sh as is.
            process = new ProcessBuilder("sh", "-c", "exec 2>/dev/null; exec " + command).start();
            // Closing standard input gives the command end of file at once, so it cannot sit
            // waiting for input.
            process.getOutputStream().close();
            fis = new BufferedInputStream(process.getInputStream());
            // readStream stops after the first read shorter than 512 bytes, so result holds only
            // the output read up to then; for example, a first read of 300 bytes ends it with
            // those 300 bytes.
            String result = readStream(fis);
            // Drains the rest of standard output so the command never blocks on a full pipe;
            // standard error goes to /dev/null. Then blocks until the command exits.
            byte[] rest = new byte[512];
            while (fis.read(rest) != -1) {
            }
            process.waitFor();
            return result;
        } catch (InterruptedException e) {
            // An interrupt during waitFor restores the thread's interrupt flag and yields null;
            // the finally block still destroys the process.
            Thread.currentThread().interrupt();
            return null;
        } catch (Exception e) {
            // Any other failure, such as the process not starting, also yields null.
            return null;
        } finally {
            // destroy runs on every path, so a command still running after an exception is ended.
            if (process != null) {
                process.destroy();
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                if (process != null) {
                    process.getErrorStream().close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 使用反射获取系统属性
    public static String getSystemProperty(String propName) {
        String value = null;
        try {
            // The static get(String) is invoked with a null receiver; any Throwable, including the
            // class being absent off Android, leaves value null.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object invokeObj = c.getMethod("get", String.class).invoke(null, propName);
            if (invokeObj != null) {
                value = (String) invokeObj;
            }
        } catch (Throwable e) {
            // 获取失败时返回 null
        }
        return value;
    }

    // 从输入流中读取数据
    public static String readStream(BufferedInputStream in) {
        byte[] buffer = new byte[512];
        StringBuilder sb = new StringBuilder();
        try {
            int bufferSize;
            // A read that fills the 512-byte buffer is taken to mean more data follows; the loop
            // ends on the first shorter read or at end of stream (-1). Each chunk is decoded with
            // the platform default charset, and on a read error the text collected so far is
            // returned.
            do {
                bufferSize = in.read(buffer);
                if (bufferSize > 0) {
                    sb.append(new String(buffer, 0, bufferSize));
                }
            } while (bufferSize >= buffer.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    // 在指定的超时时间内执行命令
    public final ThreadPools.AsyncCallResult<String> runWithTimeout(final String command) {
        // The command gets 200 milliseconds in total, counted from the get call below.
        long l = 200L;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // A new executor on each call gives each command its own thread, so one hung command does
        // not hold up later calls.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Future<String> submit = executorService.submit(new Callable<String>() {
            @Override
            public String call() {
                return CommandUtil.this.runShellCommand(command);
            }
        });
        // shutdown lets the submitted task run but accepts no more tasks, so the thread ends when
        // the task does.
        executorService.shutdown();
        ThreadPools.AsyncCallResult<String> async = new ThreadPools.AsyncCallResult<>();
        try {
            // On any caught exception, error is set and value is not assigned; runShellCommand
            // itself returns null rather than throwing.
            async.value = submit.get(l, timeUnit);
        } catch (ExecutionException e) {
            e.printStackTrace();
            async.error = e;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            async.error = e;
        } catch (TimeoutException e) {
            e.printStackTrace();
            async.error = e;
        } finally {
            // If the task is still blocked in process.waitFor, the interrupt makes runShellCommand
            // destroy the process in its finally block.
            if (!submit.isDone()) {
                submit.cancel(true);
            }
            executorService.shutdownNow();
        }
        return async;
    }
}
