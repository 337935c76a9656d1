package sg.fendalor.lcb.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * A Callable, so one shell command can run off the caller's thread and yield its output.
 */
class CommandRunner implements Callable<String> {

    public final CommandUtil util;
    public final String command;

    public CommandRunner(final CommandUtil util, final String command) {
        this.util = util;
        this.command = command;
    }

    // feeds the command to a shell and returns its output, or null on failure
    @Override
    public final String call() {
        String command = this.command;
        Process process = null;
        BufferedOutputStream out = null;
        BufferedInputStream stream = null;
        String result = null;

        try {
            process = Runtime.getRuntime().exec("sh");
            out = new BufferedOutputStream(process.getOutputStream());
            stream = new BufferedInputStream(process.getInputStream());
            out.write(("exec 2>/dev/null; " + command).getBytes());
            // Byte 10 is a newline that ends the command line. Closing the input afterwards lets
            // sh reach end of input and exit, which waitFor depends on.
            out.write(10);
            out.flush();
            out.close();
            result = CommandUtil.readStream(stream);
            // Drains the rest of standard output so the command never blocks on a full pipe;
            // standard error goes to /dev/null. Then waits for the command to exit.
            while (stream.read(new byte[512]) != -1) {
            }
            process.waitFor();
        } catch (Exception e) {
            // result stays null
        } finally {
            // These closes run on every path, including failures before the close above.
            // IOExceptions are only logged, so the remaining resources are still released.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (process != null) {
                // destroy runs even after a normal exit.
                process.destroy();
            }
        }

        return result;
    }
}
