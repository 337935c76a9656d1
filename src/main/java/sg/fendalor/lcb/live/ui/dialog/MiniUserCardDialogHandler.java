/*
 * Dispatches one-argument callbacks for MiniUserCardDialogFragment. Eleven kind values map to
 * static helpers, each receiving the fragment first and the argument cast to the type it expects.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.renvovia.coroutine.Ret;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class MiniUserCardDialogHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MiniUserCardDialogFragment fragment;

    public /* synthetic */ MiniUserCardDialogHandler(MiniUserCardDialogFragment fragment, int i2) {
        this.kind = i2;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final /* synthetic */ Object invoke(Object obj) {
        // Kinds 0 to 3 take a clicked View. Kinds 4, 9 and the default take a Ret, 5 takes a List,
        // 6 and 7 take a Map, and 8 takes an Integer.
        switch (kind) {
            case 0: return MiniUserCardDialogFragment.initView$lambda3(fragment, (View) obj);
            case 1: return MiniUserCardDialogFragment.initView$lambda2(fragment, (View) obj);
            case 2: return MiniUserCardDialogFragment.initView$lambda4(fragment, (View) obj);
            case 3: return MiniUserCardDialogFragment.initView$lambda6(fragment, (View) obj);
            case 4: return MiniUserCardDialogFragment.initView$lambda8(fragment, (Ret) obj);
            case 5: return MiniUserCardDialogFragment.initData$lambda11(fragment, (List) obj);
            case 6: return MiniUserCardDialogFragment.initData$lambda12(fragment, (Map) obj);
            case 7: return MiniUserCardDialogFragment.initData$lambda14(fragment, (Map) obj);
            // The argument is unboxed here, so a null Integer throws NullPointerException before
            // the helper runs.
            case 8: return MiniUserCardDialogFragment.initData$lambda15(fragment, ((Integer) obj).intValue());
            case 9: return MiniUserCardDialogFragment.initData$lambda10(fragment, (Ret) obj);
            // Every kind above 9 or below 0 ends here and must be given a Ret.
            default: return MiniUserCardDialogFragment.initData$lambda0(fragment, (Ret) obj);
        }
    }
}
