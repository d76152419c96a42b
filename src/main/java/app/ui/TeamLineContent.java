/*
 * Restart body for four row composables. Kind 0 renders UserComposables.titleAndSubtitle, kinds 1
 * and 2 render OrderPayoutScreens.labeledRow and labeledCell, and any other kind renders
 * teamLineRow. The TeamLine constructor always sets kind 3. The string constructor takes the kind
 * from its last argument and the changed bits from its third.
 */
package app.ui;

import com.solvator.shared.model.TeamLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

public final class TeamLineContent implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    public final int changedBits;
    /**
     * A string for kinds 0 to 2, or a TeamLine for the default branch.
     */
    public final Object caseId;
    /**
     * A second string for kinds 0 to 2, or the row's Function0 for the default branch.
     */
    public final Object teamLine;
    public final long timestamp;

    public TeamLineContent(TeamLine teamLine, long j, Function0 function0, int i) {
        this.kind = 3;
        this.caseId = teamLine;
        this.timestamp = j;
        this.teamLine = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                H.p_2 composer2 = (H.p_2) composer;
                UserComposables.titleAndSubtitle((String) this.caseId, (String) this.teamLine, this.timestamp, composer2, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                OrderPayoutScreens.labeledRow((String) this.caseId, (String) this.teamLine, this.timestamp, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                OrderPayoutScreens.labeledCell((String) this.caseId, (String) this.teamLine, this.timestamp, composer, changed3);
                return Unit.INSTANCE;
            default:
                int changed4 = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                OrderPayoutScreens.teamLineRow((TeamLine) this.caseId, this.timestamp, (Function0) this.teamLine, composer, changed4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Given a kind of 3 or more, invoke reaches the default branch and casts the first string to
     * TeamLine, which throws ClassCastException. This constructor therefore needs a kind from 0 to
     * 2.
     */
    public TeamLineContent(String str, String str2, int i, long j, int i2) {
        this.kind = i2;
        this.caseId = str;
        this.teamLine = str2;
        this.timestamp = j;
        this.changedBits = i;
    }
}
