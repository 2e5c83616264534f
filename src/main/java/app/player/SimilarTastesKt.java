package app.player;

import androidx.compose.runtime.Composer;
import chat.TasteMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Similar Tastes tool's pieces. Like the account screens, they are drawn from the plain pieces
 * in AccountScreenParts.
 */
public abstract class SimilarTastesKt {

    /**
     * One viewer of the row of matches: who it is (client id and profile name) and how close the
     * taste is, in percent. The focused viewer is drawn selected; choosing it calls onClick.
     */
    public static final void profileMatchRow(TasteMatch match, boolean focused, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1329472951);
        String profile = match.profile == null ? "" : match.profile.trim();
        String who = "Client " + match.clientId + (profile.isEmpty() ? "" : " · " + profile);
        // The score runs from 0 to 1; the percentage is cut toward zero, so 0.876 reads 87%.
        int percent = (int) (Math.max(0.0, Math.min(1.0, match.score)) * 100);
        AccountScreenParts.AccountRow(who, percent + "% match", focused, modifier, onClick, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                profileMatchRow(match, focused, modifier, onClick, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A titled list of the titles two viewers share ("You both watched", ...). selected is the
     * entry drawn selected (-1 for none); choosing an entry hands it to onSelect. A subtitle, when
     * given, follows the title.
     */
    public static final void titledList(String title, java.util.List items, int selected, kotlin.jvm.functions.Function1 onSelect,
            String subtitle, Composer composer, int changed, int defaults) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1712404539);
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object item : items) {
            // A title found in the library shows its name.
            lines.add(item instanceof app.model.Movie ? ((app.model.Movie) item).title
                    : item instanceof app.model.Series ? ((app.model.Series) item).title : String.valueOf(item));
        }
        kotlin.jvm.functions.Function1<Integer, Unit> pick = onSelect == null ? null : index -> {
            onSelect.invoke(items.get(index));
            return Unit.INSTANCE;
        };
        AccountScreenParts.AccountList(subtitle == null ? title : title + " · " + subtitle, lines, null, selected,
                androidx.compose.ui.Modifier.Companion, pick, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new OptionSelector(title, items, selected, onSelect == null ? null : y9.c_2.of(onSelect), subtitle, changed, defaults);
        }
    }

    /**
     * The Similar Tastes tool's watch parties: the ones parties holds, by title; choosing one hands
     * it to onJoin, and onBack leaves the section. catalog, onInvite and onStart are the tool's,
     * handed on unchanged. No repository, no parties.
     */
    public static final void WatchPartySection(app.sync.PartyRepository parties, catalog.Catalog catalog,
            kotlin.jvm.functions.Function1 onJoin, Function2 onInvite, Function2 onStart, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1464960380);
        java.util.List<app.sync.Party> list = parties == null ? new java.util.ArrayList<>()
                : (java.util.List<app.sync.Party>) parties.getParties().getValue();
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (app.sync.Party party : list) {
            lines.add(party.title);
        }
        kotlin.jvm.functions.Function1<Integer, Unit> join = onJoin == null ? null : index -> {
            onJoin.invoke(list.get(index));
            return Unit.INSTANCE;
        };
        AccountScreenParts.AccountList("Watch parties", lines, "No watch parties yet.", -1,
                androidx.compose.ui.Modifier.Companion, join, c, 0);
        AccountScreenParts.AccountRow("Back", null, false, androidx.compose.ui.Modifier.Companion, onBack, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                WatchPartySection(parties, catalog, onJoin, onInvite, onStart, onBack, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
