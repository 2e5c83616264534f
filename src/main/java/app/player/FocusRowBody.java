/*
 * Draws one league-table row inside a row scope, in this order: position, an optional note label,
 * team name, played count, goal difference and points. When showDetails is true, all three text
 * colors take durationMs as a color value instead of theme colors, and the team name switches from
 * normal to bold.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import runtime.Composer;
import app.sports.StandingRow;
import text.FontWeight;
import app.theme.AppTheme;
import typography.TextCompose;
import ui.ModifierCompanion;

public final class FocusRowBody implements y9.f_2 {
    public final StandingRow item;
    public final boolean showDetails;
    public final long durationMs;

    public FocusRowBody(StandingRow item, boolean showDetails, long durationMs) {
        this.item = item;
        this.showDetails = showDetails;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope FocusRow = (RowScope) p1;
        Composer receiver = (Composer) p2;
        int p4 = (Integer) p3;
        Intrinsics.checkNotNullParameter(FocusRow, "$this$FocusRow");
        // This asks the composer about the RowScope only when the caller left bits 6 clear. It ORs
        // in 4 for a changed scope and 2 otherwise.
        if ((p4 & 6) == 0) {
            p4 |= receiver.changed(FocusRow) ? 4 : 2;
        }
        // Example: p4 = 2 gives 2 & 0x13 = 2, which is not 18, so the body runs. Only a masked
        // value of exactly 18 makes the second argument false.
        if (receiver.shouldExecute(p4 & 1, (p4 & 0x13) != 18)) {
            StandingRow standingRow = item;
            boolean details = showDetails;
            long duration = durationMs;
            long positionColor = details ? duration : AppTheme.colors().textSecondary;
            long positionSize = android.support.v4.media.session.b_2.B(13);
            FontWeight weight = FontWeight.Bold;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Position and points are always bold, whatever showDetails is; only the team name's
            // weight follows showDetails.
            TextCompose.text(String.valueOf(standingRow.position), androidx.compose.foundation.layout.a_2.x(modifierCompanion, 26), positionColor, positionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, receiver, 199728, 0, 131024);
            AccountScreens.OptionalLabel(standingRow.note, 22, receiver, 48);
            long teamColor = details ? duration : AppTheme.colors().textPrimary;
            long teamSize = android.support.v4.media.session.b_2.B(13);
            FontWeight weight2 = details ? weight : FontWeight.Normal;
            // weight(1.0f) on the row scope lets the team name fill the width left over by the
            // other cells.
            TextCompose.text(standingRow.team, FocusRow.weight(1.0f), teamColor, teamSize, null, weight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, receiver, 3072, 3120, 120784);
            // Played and goal difference both go through AccountScreens.renderCount with labels
            // "P" and "GD". The trailing boolean is true only for goal difference.
            AccountScreens.renderCount(standingRow.played, 6, 4, "P", receiver, false);
            AccountScreens.renderCount(standingRow.goalDiff, 390, 0, "GD", receiver, true);
            String strVal = String.valueOf(standingRow.points);
            long pointsColor = details ? duration : AppTheme.colors().textPrimary;
            long pointsSize = android.support.v4.media.session.b_2.B(14);
            TextCompose.text(strVal, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 34), pointsColor, pointsSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, receiver, 199728, 0, 131024);
        } else {
            receiver.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
