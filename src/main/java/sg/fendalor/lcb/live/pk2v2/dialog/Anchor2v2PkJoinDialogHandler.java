/*
 * Lets a single Function1 class stand in for fifteen Anchor2v2PkJoinDialog callbacks, from seat,
 * team, quit and start clicks to server results and state changes. The constructor stores the
 * dialog and an index. invoke switches on that index, casts the argument to the type the chosen
 * static method expects, and returns whatever that method returns. The caller must pair each index
 * with an argument of the matching type, or the cast fails.
 */
package sg.fendalor.lcb.live.pk2v2.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.CommonData;

import sg.fendalor.lcb.live.mix.constant.PKMicState;

public final class Anchor2v2PkJoinDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Anchor2v2PkJoinDialog dialog;

    public /* synthetic */ Anchor2v2PkJoinDialogHandler(Anchor2v2PkJoinDialog anchor2v2PkJoinDialog, int i) {
        this.caseIndex = i;
        this.dialog = anchor2v2PkJoinDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indexes 1 to 9 and 12 take the clicked View, 10 and 11 take a CommonData response, 13
        // takes a PKMicState and 0 takes an Integer.
        switch (this.caseIndex) {
            case 0:
                return Anchor2v2PkJoinDialog.onPkStartSuccess(this.dialog, (Integer) obj);
            case 1:
                return Anchor2v2PkJoinDialog.onTeam1Seat1Clicked(this.dialog, (View) obj);
            case 2:
                return Anchor2v2PkJoinDialog.onTeam1Seat2Clicked(this.dialog, (View) obj);
            case 3:
                return Anchor2v2PkJoinDialog.onTeam2Seat1Clicked(this.dialog, (View) obj);
            case 4:
                return Anchor2v2PkJoinDialog.onTeam2Seat2Clicked(this.dialog, (View) obj);
            case 5:
                return Anchor2v2PkJoinDialog.onTeam1ExitClicked(this.dialog, (View) obj);
            case 6:
                return Anchor2v2PkJoinDialog.onTeam2ExitClicked(this.dialog, (View) obj);
            case 7:
                return Anchor2v2PkJoinDialog.onTeam1SelectClicked(this.dialog, (View) obj);
            case 8:
                return Anchor2v2PkJoinDialog.onTeam2SelectClicked(this.dialog, (View) obj);
            case 9:
                return Anchor2v2PkJoinDialog.onQuitPkClicked(this.dialog, (View) obj);
            case 10:
                return Anchor2v2PkJoinDialog.onSelectTeamResult(this.dialog, (CommonData) obj);
            case 11:
                return Anchor2v2PkJoinDialog.onHangupResult(this.dialog, (CommonData) obj);
            case 12:
                return Anchor2v2PkJoinDialog.onPkStartClicked(this.dialog, (View) obj);
            case 13:
                return Anchor2v2PkJoinDialog.onPkMicStateChanged(this.dialog, (PKMicState) obj);
            default:
                // Any index above 13 falls through to here. The Boolean is unboxed first, so a
                // null argument throws NullPointerException before onAudienceLinkMicChanged runs.
                return Anchor2v2PkJoinDialog.onAudienceLinkMicChanged(this.dialog, ((Boolean) obj).booleanValue());
        }
    }
}
