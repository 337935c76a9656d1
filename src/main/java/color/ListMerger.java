/*
 * Combines two lists by appending the second onto the first and returning the first, mutating it
 * in place; both modes do the same merge and differ only in which collector class's static set
 * they read, so the left list must be mutable.
 */
package color;

import java.util.List;
import java.util.Set;
import java.util.function.BinaryOperator;

import org.apache.commons.lang3.stream.Streams;

public final class ListMerger implements BinaryOperator {
    public final int mode;

    public ListMerger(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object tar, Object src) {
        List tl = (List) tar;
        List sl = (List) src;
        switch (mode) {
            case 0:
                Set collectorSet = Streams.ArrayCollector.b;
                tl.addAll(sl);
                return tl;
            default:
                Set legacyCollectorSet = org.apache.commons.lang3.Streams.ArrayCollector.b;
                tl.addAll(sl);
                return tl;
        }
    }
}
