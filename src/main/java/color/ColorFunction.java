/*
 * Adapts one stored source object into a Function whose behaviour depends on kind: two kinds turn
 * a list into a typed array for a stream collector, and the others hand the argument to Material
 * color helpers with the source as companion. The caller must pair each kind with the matching
 * source and argument types or a ClassCastException follows.
 */
package color;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

import java.lang.reflect.Array;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.stream.Streams;

public final class ColorFunction implements Function {
    public final Object source;
    public final int kind;

    public ColorFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object tar) {
        switch (kind) {
            case 0:
                Streams.ArrayCollector collector1 = (Streams.ArrayCollector) this.source;
                List list1 = (List) tar;
                // The array is created at exactly the list's size with the collector's a field as
                // component type, so toArray fills it and returns that same array; a list of 3
                // gives a length-3 array.
                return list1.toArray((Object[]) Array.newInstance(collector1.a, list1.size()));
            case 1:
                TonalPalette palette = (TonalPalette) this.source;
                return DynamicColor.b(palette, (DynamicScheme) tar);
            case 2:
                return DynamicColor.a((Hct) this.source, (DynamicScheme) tar);
            case 3:
                // Unlike kinds 1 and 2, the source here is the TemperatureCache and the argument
                // is the Hct.
                return TemperatureCache.a((TemperatureCache) this.source, (Hct) tar);
            default:
                org.apache.commons.lang3.Streams.ArrayCollector collector2 = (org.apache.commons.lang3.Streams.ArrayCollector) this.source;
                List list2 = (List) tar;
                // Same as kind 0 but for the older commons-lang Streams collector class.
                return list2.toArray((Object[]) Array.newInstance(collector2.a, list2.size()));
        }

    }
}
