package sg.fendalor.lcb.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

class CommandResultCallback implements Function3<String, String, Object, Unit> {
    public CommandResultCallback() {
    }

    @Override
    public final Unit invoke(String message, String error, Object code) {
        return null;
    }
}
