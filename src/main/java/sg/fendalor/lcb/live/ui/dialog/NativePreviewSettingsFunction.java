/*
 * A three-argument callback that binds a Context and a NativeAppTheme. It forwards both, followed
 * by the call's arguments, to one of three static builders on NativePreviewSettingsDialog.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.app_theme.NativeAppTheme;

import kotlin.jvm.functions.Function3;

import sg.fendalor.lcb.live.ui.model.MicOption;
import sg.fendalor.lcb.live.ui.model.RoomTheme;

public final /* synthetic */ class NativePreviewSettingsFunction implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ NativeAppTheme theme;

    public /* synthetic */ NativePreviewSettingsFunction(Context context, NativeAppTheme nativeAppTheme, int i2) {
        this.kind = i2;
        this.context = context;
        this.theme = nativeAppTheme;
    }

    @Override // kotlin.jvm.functions.Function3
    public final /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order differs by kind. Kind 0 expects RoomTheme, Boolean, Integer; kind 1
        // expects View, RoomTheme, Boolean; other kinds expect MicOption, Boolean, Integer. The
        // Boolean and Integer values are unboxed, so nulls in those positions throw
        // NullPointerException.
        switch (kind) {
            case 0: return NativePreviewSettingsDialog.setupGrid$lambda21(context, theme, (RoomTheme) obj, ((Boolean) obj2).booleanValue(), ((Integer) obj3).intValue());
            case 1: return NativePreviewSettingsDialog.createThemeCard$lambda13(context, theme, (View) obj, (RoomTheme) obj2, ((Boolean) obj3).booleanValue());
            default: return NativePreviewSettingsDialog.setupMicGrid$lambda30(context, theme, (MicOption) obj, ((Boolean) obj2).booleanValue(), ((Integer) obj3).intValue());
        }
    }
}
