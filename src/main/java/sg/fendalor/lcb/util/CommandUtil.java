package sg.fendalor.lcb.util;

import java.io.BufferedInputStream;

import sg.fendalor.lcb.live.ui.fragment.ActionDispatcher;

public class CommandUtil {

    private CommandUtil() {
    }

    public static class SingletonHolder {
        public static final CommandUtil instance = new CommandUtil();

        private SingletonHolder() {
        }
    }

    // reads until a read returns less than a full buffer
    public static String readStream(BufferedInputStream stream) {
        byte[] buffer = new byte[512];
        StringBuilder builder = new StringBuilder();

        int read;
        do {
            try {
                read = stream.read(buffer);
                if (read > 0) {
                    // Each chunk is decoded on its own with the platform default charset.
                    builder.append(new String(buffer, 0, read));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On a read error, the text gathered so far is still returned.
                break;
            }
        } while (read >= 512);

        String result = builder.toString();
        // The output is already captured, so this call cannot change the returned string.
        ImageLoader.loadImageFlutter(null, "", 0,
                new ActionDispatcher(25), new CommandResultCallback());
        return result;
    }
}
