/*
 * Binds one callback to a kind code and, when invoked with a single value, forwards both to one of
 * fifteen static result handlers in link-mic, permission, URL configuration, PK and treasure code.
 * The kind decides how the argument is cast: Integer, unboxed Boolean, String, CommonData or
 * Exception, or left as Object for the recharge-domain case. Unboxing a null Boolean in kinds 2,
 * 3, 4 and 12 throws NullPointerException, while the reference casts let null through.
 */
package sg.fendalor.lcb.live.linkmic;

import kotlin.jvm.functions.Function1;

import pb.CommonData;

import sg.fendalor.lcb.live.mix.util.LivePermissionChecker;
import sg.fendalor.lcb.live.mix.util.UrlConfig;
import sg.fendalor.lcb.live.pk.PkViewModel;
import sg.fendalor.lcb.live.pk.control.PkMicControl;
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog;
import sg.fendalor.lcb.live.treasure.TreasureFragment;

public final class LinkMicDispatchFunction implements Function1 {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicDispatchFunction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Argument order differs between handlers: kinds 5, 6, 7, 9 and 11 pass the value first
        // and the callback second, and the rest pass the callback first.
        switch (this.kind) {
            case 0:
                return LinkMicViewModel.onCancelOrHangupSuccess(this.callback, (Integer) obj);
            case 1:
                return LinkMicViewModel.onStopLinkMicResult(this.callback, (Integer) obj);
            case 2:
                return LivePermissionChecker.onPermissionGranted(this.callback, ((Boolean) obj).booleanValue());
            case 3:
                return LivePermissionChecker.onPermissionRequestResult(this.callback, ((Boolean) obj).booleanValue());
            case 4:
                return LivePermissionChecker.onPermissionCheckResult(this.callback, ((Boolean) obj).booleanValue());
            case 5:
                return UrlConfig.innerRechargeWebDomainResult(obj, this.callback);
            case 6:
                return UrlConfig.pk2v2RuleResult((String) obj, this.callback);
            case 7:
                return UrlConfig.pkRuleResult((String) obj, this.callback);
            case 8:
                return PkViewModel.notifyCloseAllNullableCallback(this.callback, (Integer) obj);
            case 9:
                return PkViewModel.notifyCloseAllStringCallback((String) obj, this.callback);
            case 10:
                return PkViewModel.notifyCloseAllCallback(this.callback, (Integer) obj);
            case 11:
                return PkViewModel.notifyCloseAllFailureCallback((String) obj, this.callback);
            case 12:
                return PkMicControl.interruptAcceptCallback(this.callback, ((Boolean) obj).booleanValue());
            case 13:
                return Anchor2v2PkJoinDialog.Companion.onPk2v2StartResponse(this.callback, (CommonData) obj);
            // Kind 14 and any unlisted value fall through to the download-error handler, which
            // expects an Exception.
            default:
                return TreasureFragment.onDownloadError(this.callback, (Exception) obj);
        }
    }
}
