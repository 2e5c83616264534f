package app.player;

import app.pairing.PairClient;

import chat.TasteSender;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import api.RequestDownload;
import api.RequestEntry;
import app.data.AppMessage;
import app.data.CastMember;
import app.model.Channel;
import app.model.MovieVariant;
import app.sports.MatchSummary;
import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportEvent;
import app.sports.SportsChannel;
import app.sports.SportsFeed;
import app.sports.StandingRow;
import app.sync.Friends;
import app.sync.Person;
import catalog.CatalogIndex;
import catalog.StreamInfo;
import catalog.Title;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The account, friends, requests, sports and messages screens and the small rows and labels they
 * share. Each composable opens its own restart group (the keys below), draws itself from the
 * plain pieces in AccountScreenParts, and leaves a restart block that calls it again with the
 * same arguments. Arguments whose classes are not part of the build yet are taken as Object and
 * shown by their text.
 */
public abstract class AccountScreens {

    // Rows shown while a list is still loading; each is an empty placeholder line.
    public static final d1.e_2 placeholderItem = new d1.e_2(-1506385331, new PlaceholderRow(), false);
    public static final d1.e_2 bodyStyle = new d1.e_2(1216617373, new PlaceholderRow(), false);
    public static final d1.e_2 ElevationDefault = new d1.e_2(-1914286950, new PlaceholderRow(), false);
    public static final d1.e_2 cachedBlock6 = new d1.e_2(-443781201, new PlaceholderRow(), false);
    public static final d1.e_2 cachedBlock17 = new d1.e_2(682553906, new PlaceholderRow(), false);
    public static final d1.e_2 cachedBlock20 = new d1.e_2(1771650115, new PlaceholderRow(), false);
    public static final d1.e_2 cachedBlock21 = new d1.e_2(-1292807420, new PlaceholderRow(), false);

    // Single items: the empty, loading and pending notes of the lists, and an article's closing hint; the
    // code's own lines (PlaceholderText) where it has them: Multi Screens' channel list (3), a news
    // article's (5 to 7) and the party list's (the default).
    public static final d1.e_2 cachedBlock4 = new d1.e_2(1357905481, new NoteItem("No events scheduled.", 0), false);
    public static final d1.e_2 cachedBlock7 = new d1.e_2(-1108207158, new PlaceholderText(3), false);
    public static final d1.e_2 cachedBlock9 = new d1.e_2(-2024913029, new PlaceholderText(5), false);
    public static final d1.e_2 cachedBlock10 = new d1.e_2(-75618500, new PlaceholderText(6), false);
    public static final d1.e_2 cachedBlock24 = new d1.e_2(951802685, new PlaceholderText(14), false);
    public static final d1.e_2 pendingItem = new d1.e_2(-1850356866, new NoteItem("Your request is pending.", 0), false);
    public static final d1.e_2 LargeSpacing = new d1.e_2(410385215, new PlaceholderText(7), false);

    /** Opens the restart group of a composable; every composer here is the one implementation. */
    private static v0.r_2 open(Composer composer, int key) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(key);
        return c;
    }

    /** Closes the restart group and leaves the block that draws the composable again. */
    private static void close(v0.r_2 c, Consumer<Composer> again) {
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new Restart(again);
        }
    }

    /** The restart block: runs the composable again with the composer it is given. */
    private static final class Restart implements y9.e_2<Composer, Integer, Unit> {
        private final Consumer<Composer> again;

        Restart(Consumer<Composer> again) {
            this.again = again;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            again.accept(composer);
            return Unit.INSTANCE;
        }
    }

    /** A lazy-list row (LazyItemScope, index, composer, changed) that leaves an empty line. */
    private static final class PlaceholderRow implements y9.g<Object, Integer, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
            AccountScreenParts.AccountLine(" ", MUTED, 14, false, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A lazy-list item (LazyItemScope, composer, changed) with one note, or a blank gap of the given height. */
    private static final class NoteItem implements y9.f_2<Object, Composer, Integer, Unit> {
        private final String text;
        private final int gap;

        NoteItem(String text, int gap) {
            this.text = text;
            this.gap = gap;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            if (gap > 0) {
                AccountScreenParts.AccountLine("\n\n", 0L, gap / 3, false, composer, 0);
            } else {
                AccountScreenParts.AccountLine(text, MUTED, 14, false, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    // Packed colours (Color.value) of muted text, the accent and the win/draw/loss marks.
    private static final long MUTED = 0xFF9E9E9EL << 32;
    private static final long ACCENT = 0xFF1E88E5L << 32;
    private static final long WIN = 0xFF43A047L << 32;
    private static final long DRAW = 0xFFFFB300L << 32;
    private static final long LOSS = 0xFFE53935L << 32;

    private static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    private static String textOf(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) value).getValue();
        }
        return value == null ? "" : String.valueOf(value);
    }

    private static String nameOf(Person person) {
        return person == null || person.name == null ? "" : person.name;
    }

    private static void line(String text, long color, int sizeSp, boolean bold, v0.r_2 c) {
        AccountScreenParts.AccountLine(text, color, sizeSp, bold, c, 0);
    }

    private static void row(String title, String detail, boolean selected, Object modifier, Function0 onClick, v0.r_2 c) {
        AccountScreenParts.AccountRow(title, detail, selected, mod(modifier), onClick, c, 0);
    }

    private static void list(String title, List<String> lines, String emptyText, int selected, Object modifier, Function1 onClick, v0.r_2 c) {
        AccountScreenParts.AccountList(title, lines, emptyText, selected, mod(modifier), onClick, c, 0);
    }

    private static void slot(String title, Object modifier, Function2 content, v0.r_2 c) {
        AccountScreenParts.AccountSlot(title, mod(modifier), content, c, 0);
    }

    private static void field(String value, Function1 onChange, String placeholder, Object focus, boolean enabled, Function0 onSubmit, v0.r_2 c) {
        AccountScreenParts.AccountField(value == null ? "" : value, onChange, placeholder == null ? "" : placeholder,
                focus instanceof FocusRequester ? (FocusRequester) focus : null, enabled, onSubmit, c, 0);
    }

    /** The text of each element, for lists whose element classes are shown by their text. */
    private static List<String> textsOf(Object items) {
        ArrayList<String> texts = new ArrayList<>();
        if (items instanceof androidx.compose.runtime.State) {
            items = ((androidx.compose.runtime.State) items).getValue();
        }
        if (items instanceof Iterable) {
            for (Object item : (Iterable) items) {
                texts.add(item instanceof Title ? ((Title) item).title : textOf(item));
            }
        }
        return texts;
    }

    private static Object elementAt(Object items, int index) {
        if (items instanceof androidx.compose.runtime.State) {
            items = ((androidx.compose.runtime.State) items).getValue();
        }
        return items instanceof List && index < ((List) items).size() ? ((List) items).get(index) : null;
    }

    /** A Function1 that hands the chosen element of items on to onPick. */
    private static Function1<Integer, Unit> picker(Object items, Function1 onPick) {
        if (onPick == null) {
            return null;
        }
        return index -> {
            onPick.invoke(elementAt(items, index));
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> call(Object action) {
        if (action instanceof Function0) {
            return () -> {
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            };
        }
        return null;
    }

    private static void content(Object content, v0.r_2 c) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            // A three-argument slot (a header or content taking a scope) runs in the column's scope.
            ((Function3) content).invoke(y.r_2.a, c, 0);
        }
    }

    /** The avatar badge of a profile: its initial, with the number of new items when there are any. */
    public static final void AccountBadge(int number, String text, Object avatar, float scale, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1961311466);
        String initial = text == null || text.isEmpty() ? "?" : text.substring(0, 1).toUpperCase();
        line(number > 0 ? initial + "  " + number : initial, ACCENT, (int) (18 * (scale <= 0 ? 1 : scale)), true, c);
        close(c, cc -> AccountBadge(number, text, avatar, scale, cc, changed | 1));
    }

    /**
     * The search drawer: the query field, then the portal's channels, movies and series that match
     * it (CatalogSearch); a channel goes to onSelect, a movie to onOpen and a series to onOpenOther.
     */
    public static final void AccountContent(Object repository, Object catalog, boolean enabled, Object query,
            Function1 onQueryChange, Function1 onSelect, Function1 onOpen, Function1 onOpenOther, Object searchFocus,
            Object resultsFocus, Modifier modifier, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1403516352);
        CatalogSearch.SearchPanel((app.data.ContentRepository) repository, textOf(query), onQueryChange, onSelect, onOpen,
                onOpenOther, searchFocus instanceof FocusRequester ? (FocusRequester) searchFocus : null, enabled, mod(modifier), c, 0);
        close(c, cc -> AccountContent(repository, catalog, enabled, query, onQueryChange, onSelect, onOpen, onOpenOther,
                searchFocus, resultsFocus, modifier, cc, changed | 1));
    }

    /** A plain action button; the selected one is filled. */
    public static final void ActionButton(String name, boolean selected, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1787330291);
        row(name, null, selected, null, onClick, c);
        close(c, cc -> ActionButton(name, selected, onClick, cc, changed | 1));
    }

    /** The catch-up tab (AccountPages): the repository, the chosen category and the play action (PlayCatchUpAction). */
    public static final void CatchUpContent(Object navHost, Object category, Object onPin, Object onSort, Function1 onSelect,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, -994414902);
        AccountPages.CatchUpPage((app.data.ContentRepository) navHost, (app.model.Category) category, (Function2) onSort, c, 0);
        close(c, cc -> CatchUpContent(navHost, category, onPin, onSort, onSelect, cc, changed | 1));
    }

    /** The chat input of a watch party. */
    public static final void ChatTextField(String value, Function1 onValueChange, String placeholder, Object focus, Object icon,
            Function0 onSubmit, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 1260394829);
        field(value, onValueChange, placeholder, focus, true, onSubmit, c);
        close(c, cc -> ChatTextField(value, onValueChange, placeholder, focus, icon, onSubmit, cc, changed | 1, defaults));
    }

    /**
     * The request service's search (ToolPages.RequestSearch): the client searched for series, or
     * films when series is false; a title picked goes to onPick. The code's restart lambda
     * (ActionLambda2 variant 1) draws it again.
     */
    public static final void ClientPanel(Object client, boolean series, Function1 onPick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1649437112);
        ToolPages.RequestSearch((api.RequestClient) client, series, onPick, c, 0);
        restart(c, new app.ui2.ActionLambda2((api.RequestClient) client, series, onPick, changed));
    }

    /** A league table's row (FocusRowBody); the highlighted one, the followed team's, is filled and drawn in color. */
    public static final void ColoredCard(StandingRow item, boolean highlighted, long color, Modifier modifier, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1080911409);
        AccountPages.FocusRow(highlighted, modifier, new FocusRowBody(item, highlighted, color), c, 0);
        restart(c, new PlayerContent(item, highlighted, color, modifier, changed));
    }

    /** Leaves the first commit's restart block of a composable. */
    private static void restart(v0.r_2 c, Function2 block) {
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** Stands in for a screen that is not ready yet: HomeScreensKt.ComingSoon, whose restart (ContentBinder kind 1) calls this name. */
    public static final void ComingSoon(String text, Composer composer, int changed) {
        HomeScreensKt.ComingSoon(text, (v0.r_2) composer, changed);
    }

    /**
     * Picks a day of the coming week, counted from the server time; the chosen day is marked and
     * goes to onDateChanged as the millis of its start. The time (minutes of the day) is stepped by
     * the code's TimeOffsetCallback, each step handing the new time to onTimeChanged.
     */
    public static final void DateTimePicker(long serverTime, long selectedDate, int selectedTime, Function1 onDateChanged,
            Function1 onTimeChanged, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1188472064);
        ArrayList<String> days = new ArrayList<>();
        long[] starts = new long[7];
        int selected = -1;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE d MMM", java.util.Locale.getDefault());
        for (int i = 0; i < 7; i++) {
            starts[i] = toMillisOfDay(0, serverTime + i * 86_400_000L);
            days.add(format.format(new java.util.Date(starts[i])));
            if (selectedDate >= starts[i] && selectedDate < starts[i] + 86_400_000L) {
                selected = i;
            }
        }
        list("Day", days, null, selected, null, (Function1<Integer, Unit>) index -> {
            onDateChanged.invoke(starts[index]);
            return Unit.INSTANCE;
        }, c);
        line(String.format(java.util.Locale.ROOT, "%02d:%02d", selectedTime / 60 % 24, selectedTime % 60), 0L, 16, true, c);
        fn.Function1Block<Object, Object> setTime = onTimeChanged::invoke;
        // TimeOffsetCallback's kinds: 4 and 5 an hour on and back, 0 and 1 five minutes within the hour, 2 half a day.
        String[] steps = {"+5 min", "\u22125 min", "+12 h", null, "+1 h", "\u22121 h"};
        for (int kind : new int[] {4, 5, 0, 1, 2}) {
            row(steps[kind], null, false, null, new TimeOffsetCallback(setTime, selectedTime, kind), c);
        }
        // The code's restart lambda for the picker (PlayerControlsOverlay) draws it again.
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerControlsOverlay(serverTime, selectedDate, selectedTime, onDateChanged, onTimeChanged, changed);
        }
    }

    /** One request in the downloads list: its title, year and detail, and its status. */
    public static final void DownloadItem(RequestEntry item, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1734404620);
        api.RequestTitle title = item.title;
        String name = title.title + (title.year != null ? " (" + title.year + ")" : "") + (title.detail != null ? " · " + title.detail : "");
        row(name, item.message != null ? item.status + " · " + item.message : item.status, false, null, onClick, c);
        close(c, cc -> DownloadItem(item, onClick, cc, changed | 1));
    }

    /** A cast member's page: the name and role, and a way back. */
    public static final void FilmographyScreen(Object client, Object catalog, CastMember person, Function1 onOpenTitle,
            Function1 onOpenPerson, Function0 onBack, Composer composer, int changed) {
        v0.r_2 c = open(composer, 2003431795);
        slot(person.name, null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            if (person.role != null) {
                line(person.role, MUTED, 14, false, (v0.r_2) cc);
            }
            row("Back", null, false, null, onBack, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> FilmographyScreen(client, catalog, person, onOpenTitle, onOpenPerson, onBack, cc, changed | 1));
    }

    /** An incoming friend request with its accept and decline buttons. */
    public static final void FriendRequestRow(Person person, Modifier modifier, Function0 onAccept, Function0 onDecline,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, -540318931);
        slot(null, modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            row(nameOf(person), "wants to be your friend", false, null, null, (v0.r_2) cc);
            row("Accept", null, false, null, onAccept, (v0.r_2) cc);
            row("Decline", null, false, null, onDecline, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> FriendRequestRow(person, modifier, onAccept, onDecline, cc, changed | 1));
    }

    /** A club of the club search (its name and league); clicking it follows the club. */
    public static final void HeaderSection(Object club, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 395227566);
        if (club instanceof app.sports.TeamInfo) {
            row(((app.sports.TeamInfo) club).name, ((app.sports.TeamInfo) club).league, false, null, onClick, c);
        } else {
            row(textOf(club), null, false, null, onClick, c);
        }
        close(c, cc -> HeaderSection(club, onClick, cc, changed | 1));
    }

    /** A small muted note. */
    public static final void InfoText(String text, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1515106217);
        line(text, MUTED, 13, false, c);
        close(c, cc -> InfoText(text, cc, changed | 1));
    }

    /** A person's avatar: the first letter of the name; highlighted ones in the accent colour. */
    public static final void InitialAvatar(Person person, int size, boolean highlighted, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 854406418);
        String name = nameOf(person);
        line(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), highlighted ? ACCENT : 0L, Math.max(10, size / 2), true, c);
        restart(c, new app.ui2.StringLambda(person, size, highlighted, changed, defaults, 2));
    }

    /** A line of text in the given colour. */
    public static final void LabelText(String text, long color, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1167224437);
        line(text, color, 14, false, c);
        close(c, cc -> LabelText(text, color, cc, changed | 1));
    }

    /** A titled section (a feed's section) around the caller's column content. */
    public static final void LabeledSlot(String title, Function3 content, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1591577064);
        slot(title, null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            content.invoke(y.r_2.a, cc, 0);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> LabeledSlot(title, content, cc, changed | 1));
    }

    /** A channel's card in the movies row; clicking it plays. */
    public static final void MovieCard(Object repository, Object channel, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1137420283);
        row(channel instanceof Channel ? ((Channel) channel).name : textOf(channel), null, false, null, onClick, c);
        close(c, cc -> MovieCard(repository, channel, onClick, cc, changed | 1));
    }

    /** An image (a team's badge, a table note's mark, an event's logo) of the given size, drawn only when there is one. */
    public static final void OptionalLabel(String url, float size, Composer composer, int changed) {
        v0.r_2 c = open(composer, -216478394);
        if (url != null && !url.isEmpty()) {
            app.ui2.CardComponentsKt.NetworkImage(url, androidx.compose.foundation.layout.a_2.t(Modifier.Companion, size), null, null, false, c, 48, 20);
        }
        restart(c, new LabelContent(url, size, 0));
    }

    /** A person's card of a friend request: pressed it accepts (onClick), held it declines (onLongClick). */
    public static final void PersonCard(Person person, Modifier modifier, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1921187522);
        AccountScreenParts.AccountPressRow(nameOf(person), "Wants to be your friend · press to accept, hold to decline", mod(modifier),
                onClick, onLongClick, c, 0);
        close(c, cc -> PersonCard(person, modifier, onClick, onLongClick, cc, changed | 1));
    }

    /** The predictions panel of the sports tools. */
    public static final void PredictionPanel(Object config, Object settings, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1468012925);
        slot("Predictions", null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            line("Predictions open before kick-off.", MUTED, 14, false, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> PredictionPanel(config, settings, cc, changed | 1));
    }

    /** A result mark (W, D or L) in its colour. */
    public static final void ResultBadge(String result, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1294613007);
        long color = "W".equalsIgnoreCase(result) ? WIN : "D".equalsIgnoreCase(result) ? DRAW : "L".equalsIgnoreCase(result) ? LOSS : MUTED;
        line(result, color, 12, true, c);
        close(c, cc -> ResultBadge(result, cc, changed | 1));
    }

    /** A channel in a result list, with its position number. */
    public static final void ResultItem(Channel item, boolean selected, int position, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1573914860);
        row(position + ". " + item.name, item.categoryName, selected, modifier, onClick, c);
        close(c, cc -> ResultItem(item, selected, position, modifier, onClick, cc, changed | 1));
    }

    /** A titled group of found titles of one kind; a click opens the title. */
    public static final void ResultsGrid(String title, List items, String kind, Function1 onOpen, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1039357611);
        list(title, textsOf(items), "No " + kind + " found.", -1, null, picker(items, onOpen), c);
        close(c, cc -> ResultsGrid(title, items, kind, onOpen, cc, changed | 1));
    }

    /**
     * One match of a team's results or fixtures (TeamScreenContent's match row): its day, the two
     * sides with the team called title in color, the score or "v", and the team's result mark.
     */
    public static final void ScoreLine(MatchSummary match, String title, String dayLabel, long color, Composer composer, int changed) {
        v0.r_2 c = open(composer, 765036710);
        String result = null;
        if (match.hasScore && (match.homeTeam.equals(title) || match.awayTeam.equals(title))) {
            int own = match.homeTeam.equals(title) ? match.homeScore : match.awayScore;
            int other = match.homeTeam.equals(title) ? match.awayScore : match.homeScore;
            result = own > other ? "W" : own == other ? "D" : "L";
        }
        AccountPages.FocusRow(false, Modifier.Companion, new TeamScreenContent(match, title, color, result, dayLabel, 2), c, 0);
        restart(c, new DetailsContent(match, title, dayLabel, color, 0));
    }

    /**
     * The search drawer under the name its restart (ScreenContent2 kind 1) calls: the repository,
     * catalogue, query, its change handler, the three open handlers and the focus requesters, handed
     * on to AccountContent in that order.
     */
    public static final void SearchContent(Object state, Object catalog, boolean enabled, Object label, Object header,
            Function1 onPage, Function1 onSort, Function1 onFilter, Object searchFocus, Object resultsFocus, Modifier modifier,
            Composer composer, int changed) {
        AccountContent(state, catalog, enabled, label, (Function1) header, onPage, onSort, onFilter, searchFocus, resultsFocus,
                modifier, composer, changed);
    }

    /** The search or request section of the tools, with an error note when the last try failed. */
    public static final void SearchOrRequestSection(Object content, Object isError, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1702981532);
        slot("Search or request", null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            if (Boolean.TRUE.equals(isError)) {
                line("Something went wrong. Try again.", LOSS, 14, false, (v0.r_2) cc);
            }
            content(content, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> SearchOrRequestSection(content, isError, cc, changed | 1));
    }

    /** What a search found; the selected result is marked, a click picks one. */
    public static final void SearchResults(String query, List results, String selectedId, Object focus, Function1 onSelect,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, 1993517546);
        List<String> texts = textsOf(results);
        list(query == null || query.isEmpty() ? null : "Results for \"" + query + "\"", texts, "No results.",
                selectedId == null ? -1 : texts.indexOf(selectedId), null, picker(results, onSelect), c);
        close(c, cc -> SearchResults(query, results, selectedId, focus, onSelect, cc, changed | 1));
    }

    /** A section's header line. */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        v0.r_2 c = open(composer, -304004311);
        line(text, 0L, 18, true, c);
        close(c, cc -> SectionHeader(text, cc, changed | 1));
    }

    /** A title line (also used for a section's empty note). */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1820427012);
        line(text, 0L, 16, true, c);
        close(c, cc -> SectionTitle(text, cc, changed | 1));
    }

    /** A person's row with a status line (a sent request); clicking acts on it unless disabled. */
    public static final void SectionTitleRow(Person person, String label, boolean checked, Modifier modifier, boolean enabled,
            boolean warn, Function0 onClick, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, -1085717226);
        row(nameOf(person), label, checked, modifier, enabled ? onClick : null, c);
        close(c, cc -> SectionTitleRow(person, label, checked, modifier, enabled, warn, onClick, cc, changed | 1, defaults));
    }

    /** A clickable box around the caller's content. */
    public static final void SelectableBox(Modifier modifier, Object color, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        v0.r_2 c = open(composer, -1287219455);
        long background = color instanceof Long ? (Long) color : 0L;
        AccountScreenParts.AccountBox(mod(modifier), background, onClick, content, c, 0);
        close(c, cc -> SelectableBox(modifier, color, onClick, content, cc, changed | 1, defaults));
    }

    /**
     * A person's row that can be ticked (a friend to invite); warn marks it in the loss colour.
     * enabled left to its default (bit 4 of defaults) is true.
     */
    public static final void SelectableItem(Person person, String label, boolean checked, Modifier modifier, boolean enabled,
            boolean warn, Function0 onClick, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 1155283683);
        row((checked ? "✓ " : "") + nameOf(person), label, checked, modifier, enabled || (defaults & 16) != 0 ? onClick : null, c);
        restart(c, new ToolSetupContent(person, label, checked, modifier == null ? null : h1.p_2.Companion.of(modifier), enabled, warn, y9.a_2.of(onClick), changed, defaults));
    }

    /**
     * A competition's card, its name over its sport, on background (a packed Color, as the code's
     * DetailsContent hands its other cards theirs); clicking it opens the competition. The code's
     * restart lambda (DetailsContent kind 0) draws it again.
     */
    public static final void SelectableItemCard(Object competition, Object repository, long background, Function0 onClick,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, 627915372);
        app.sports.SportCompetition shown = (app.sports.SportCompetition) competition;
        AccountScreenParts.AccountBox(Modifier.Companion, background, onClick, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            row(shown.name, shown.sport, false, null, null, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c, 0);
        restart(c, new DetailsContent(shown, (ScheduleRepository) repository, background, y9.a_2.of(onClick), changed));
    }

    /** The chat with the seller (AccountPages): the messages, latest last, and a reply field. */
    public static final void SellerChat(Object messages, Object panelStyle, Composer composer, int changed) {
        v0.r_2 c = open(composer, -2027418785);
        if (messages instanceof chat.MessageRepository) {
            AccountPages.SellerChatPanel((chat.MessageRepository) messages, panelStyle instanceof FocusRequester ? (FocusRequester) panelStyle : null, c, 0);
        } else {
            list("Support", textsOf(messages), "No messages yet.", -1, null, null, c);
        }
        close(c, cc -> SellerChat(messages, panelStyle, cc, changed | 1));
    }

    /**
     * The sports tab's upcoming events (AccountPages): the schedule, the chosen sport, the action
     * that plays a channel, the notice setter, the page label's setter and the setter of the sports
     * the filter lists.
     */
    public static final void SportsContent(Object theme, Object value, Object count, Object sportsReference, Object emptyKey,
            Object selectAction, Function1 onSelect, Composer composer, int changed) {
        v0.r_2 c = open(composer, -994444606);
        AccountPages.SportsPage((app.sports.ScheduleRepository) theme, value == null ? null : textOf(value),
                (Function1) sportsReference, (Function1) emptyKey, (Function1) selectAction, onSelect, c, 0);
        restart(c, new ContentWrapper((app.sports.ScheduleRepository) theme, (String) value, (Integer) count, (Function1) sportsReference,
                (Function1) emptyKey, (Function1) selectAction, onSelect, changed, 0));
    }

    /** An event in a sports list: its title, start time and where it is on. */
    public static final void SportsEventRow(SportEvent event, String timeLabel, long now, boolean selected, String channels,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1395215650);
        String detail = channels == null || channels.isEmpty() ? timeLabel : timeLabel + " · " + channels;
        row(event == null ? "" : event.title, detail, selected, null, onClick, c);
        restart(c, new ThemeSelectionHandler(event, timeLabel, now, selected, channels, y9.a_2.of(onClick), y9.a_2.of(onLongClick), changed));
    }

    /** A count with its label (for example "3 new"); nothing for a zero count unless flagged. */
    public static final void StatusLabel(int number, int changed, int defaults, String text, Composer composer, boolean always) {
        v0.r_2 c = open(composer, 1346911079);
        if (number > 0 || always) {
            line(number + " " + text, number > 0 ? ACCENT : MUTED, 12, number > 0, c);
        }
        close(c, cc -> StatusLabel(number, changed | 1, defaults, text, cc, always));
    }

    /**
     * The exchange of Similar Tastes: exchange (suspend, given sender) sends the profile's titles and
     * brings the matches, which SimilarTastesScreen.TasteMatches lays out; titleOf names a title.
     */
    public static final void TasteSenderSection(TasteSender sender, catalog.Catalog catalog, Function2 exchange, Function1 onOpen,
            Function1 onNotice, Function1 titleOf, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1752893431);
        SimilarTastesScreen.TasteMatches(sender, exchange, onOpen, onNotice, titleOf, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PanelContent(sender, catalog, exchange, onOpen, onNotice, titleOf, changed, 3);
        }
    }

    /** A text input with a placeholder and a submit button. */
    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, Object focus, Object icon,
            Function0 onSubmit, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, -1712616227);
        field(value, onValueChange, placeholder, focus, true, onSubmit, c);
        close(c, cc -> TextInputField(value, onValueChange, placeholder, focus, icon, onSubmit, cc, changed | 1, defaults));
    }

    /** A card with a title and subtitle, clickable; a long click goes to onLongClick. */
    public static final void TypeField(String title, String subtitle, boolean selected, Modifier modifier, int maxLines,
            Function0 onClick, Function1 onLongClick, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 1958133624);
        row(title, subtitle, selected, modifier, onClick, c);
        close(c, cc -> TypeField(title, subtitle, selected, modifier, maxLines, onClick, onLongClick, cc, changed | 1, defaults));
    }

    /** A labelled value with buttons to raise and lower it. */
    public static final void UpDownButtons(String label, String value, Function0 onUp, Function0 onDown, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1825047424);
        row(label, value, false, null, null, c);
        row("▲", null, false, null, onUp, c);
        row("▼", null, false, null, onDown, c);
        close(c, cc -> UpDownButtons(label, value, onUp, onDown, cc, changed | 1));
    }

    /** The VPN switch: its state, and a click that asks for the other one. */
    public static final void VpnSwitchRow(boolean on, Function1 onToggle, Composer composer, int changed) {
        v0.r_2 c = open(composer, 2076233011);
        row("VPN", on ? "On" : "Off", on, null, () -> {
            onToggle.invoke(!on);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> VpnSwitchRow(on, onToggle, cc, changed | 1));
    }

    /** What a friend has watched (ToolPages.WatchedList). */
    public static final void WatchedContent(Object api, Person friend, int index, Object catalog, int count, Function2 onOpen,
            Function2 onPlay, Composer composer, int changed) {
        v0.r_2 c = open(composer, 411957406);
        ToolPages.WatchedList((FriendsApi) api, friend, (catalog.Catalog) catalog, c, 0);
        restart(c, new ScreenActions((FriendsApi) api, friend, index, (catalog.Catalog) catalog, count, onOpen, onPlay, changed));
    }

    /**
     * The zap dialog: the player's channels (the source) by number, the playing one (id) marked; a
     * pick plays it and closes the dialog (onDismiss). The code's restart lambda (ContentLambda2
     * kind 2) draws it again.
     */
    public static final void ZapDialog(Object repository, Object id, Function0 onDismiss, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1468905125);
        PlayerScreenKt.zapList((app.requests.RequestBuilder) repository, (Integer) id, onDismiss, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.shell.ContentLambda2(repository, y9.a_2.of(onDismiss), id, 2);
        }
    }

    /** The account's details in the options. */
    public static final void accountDetailsSection(Object source, Object state, Object onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -881474582);
        row("Account", textOf(state), false, null, call(onClick), c);
        close(c, cc -> accountDetailsSection(source, state, onClick, cc, changed | 1));
    }

    /** The API section of the settings around the caller's content. */
    public static final void apiSection(Object modifier, Object content, Composer composer, int changed) {
        v0.r_2 c = open(composer, 96316371);
        slot("API", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            content(content, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> apiSection(modifier, content, cc, changed | 1));
    }

    /** A friend code, clickable (to copy or share it). */
    public static final void codeCard(Object code, Object modifier, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1519373447);
        row(textOf(code), "Your friend code", false, modifier, onClick, c);
        close(c, cc -> codeCard(code, modifier, onClick, cc, changed | 1));
    }

    /** A row (FocusRow) around the caller's row content (the three leading slots are left at their defaults by the callers). */
    public static final void listItem(Object leading, Object overline, Object supporting, Object headline, Composer composer,
            int changed, int defaults) {
        v0.r_2 c = open(composer, -1647035232);
        AccountPages.FocusRow(false, Modifier.Companion, (Function3) headline, c, 0);
        close(c, cc -> listItem(leading, overline, supporting, headline, cc, changed | 1, defaults));
    }

    /** A message in the inbox; unread ones are marked. */
    public static final void messageRow(AppMessage message, boolean unread, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1035617838);
        row((unread ? "● " : "") + message.title, message.body, false, modifier, onClick, c);
        close(c, cc -> messageRow(message, unread, modifier, onClick, cc, changed | 1));
    }

    /** A movie's page (MovieVisibilityContent kind 0): the shell's MovieDetailsPage with the portal's details and Play. */
    public static final void movieDetailsScreen(Object repository, Object movie, Object status, Object history, Object styled,
            Object onPlay, Object onSelect, Object playing, Object related, Object onRelated, Object onSimilar, Composer composer,
            int changed) {
        app.shell.DetailOverlays.MovieDetailsPage((app.data.ContentRepository) repository, (app.model.Movie) movie,
                (app.data.StatusView) status, (app.data.WatchHistoryStore) history, (Function2) onPlay, (Function1) onSelect, (Boolean) playing, (String) related,
                (Function0) onRelated, (Function0) onSimilar, composer, 0);
    }

    /** A numbered tab button with a way back. */
    public static final void numberedItem(int number, boolean live, boolean showHeader, boolean compact, int count, Function0 onBack,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, -1372003409);
        row(number + (live ? " · Live" : ""), count > 0 ? count + " items" : null, false, null, onBack, c);
        close(c, cc -> numberedItem(number, live, showHeader, compact, count, onBack, cc, changed | 1));
    }

    /** A download's progress: its stage, percentage and time left, or its problem. */
    public static final void progressBar(RequestDownload download, Modifier modifier, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 1858221370);
        String text = download.problem != null ? download.problem
                : (download.stage == null ? "" : download.stage)
                + (download.progress != null ? " " + Math.round(download.progress * 100) + "%" : "")
                + (download.eta != null ? " · " + download.eta : "");
        row(text, null, false, modifier, null, c);
        close(c, cc -> progressBar(download, modifier, cc, changed | 1, defaults));
    }

    /** One count column of a table row (played, goal difference); the emphasised one is bold. */
    public static final void renderCount(int value, int changed, int defaults, String label, Composer composer, boolean emphasised) {
        v0.r_2 c = open(composer, -148021300);
        line(String.valueOf(value), emphasised ? 0L : MUTED, 13, emphasised, c);
        close(c, cc -> renderCount(value, changed | 1, defaults, label, cc, emphasised));
    }

    /** A list of search results with its title, empty text and back action. */
    public static final void renderSearchResults(List items, boolean loading, Function0 onShowAll, long durationMillis, int focusedIndex,
            Function1 onFocusChange, Object listState, String title, String subtitle, String emptyText, Function0 onBack,
            Integer selectedId, Function1 onSelectedChange, Function0 onRefresh, Modifier modifier, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1150329862);
        slot(title, modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            if (subtitle != null) {
                line(subtitle, MUTED, 13, false, (v0.r_2) cc);
            }
            if (loading) {
                line("Loading…", MUTED, 14, false, (v0.r_2) cc);
            } else {
                list(null, textsOf(items), emptyText, focusedIndex, null, picker(items, onSelectedChange), (v0.r_2) cc);
            }
            row("Back", null, false, null, onBack, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> renderSearchResults(items, loading, onShowAll, durationMillis, focusedIndex, onFocusChange, listState, title,
                subtitle, emptyText, onBack, selectedId, onSelectedChange, onRefresh, modifier, cc, changed | 1));
    }

    /** A player in a sports list. */
    public static final void renderSportItem(CastMember member, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -619063330);
        row(member.name, member.role, false, modifier, onClick, c);
        close(c, cc -> renderSportItem(member, modifier, onClick, cc, changed | 1));
    }

    /** A channel showing replays. */
    public static final void replayCard(SportsChannel channel, long background, Function0 onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1465003322);
        row(channel.name, channel.country, false, null, onClick, c);
        restart(c, new DeferredContent(channel, background, y9.a_2.of(onClick), changed));
    }

    /**
     * The replays of the catalog index: for an index, start is the replay category chosen in the
     * filter column (-1, All Replays, or none chosen: every title) and end the count of choices
     * (SportsSelectionHandler); otherwise the items between the two positions. A click opens one.
     */
    public static final void replayList(Object index, int start, int end, Function1 onPlay, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1212546003);
        if (index instanceof CatalogIndex) {
            CatalogIndex replays = (CatalogIndex) index;
            catalog.Category chosen = replays.findCategory(start);
            List<Title> range = new java.util.ArrayList<>(java.util.Arrays.asList(replays.sorted));
            if (chosen != null) {
                range.clear();
                for (int id : chosen.ids) {
                    Title title = replays.findTitle(id);
                    if (title != null) {
                        range.add(title);
                    }
                }
            }
            list("Replays", textsOf(range), "No replays.", -1, null, picker(range, onPlay), c);
            close(c, cc -> replayList(index, start, end, onPlay, cc, changed | 1));
            return;
        }
        List<String> all = textsOf(index);
        List<String> shown = all.subList(Math.min(Math.max(0, start), all.size()), Math.min(Math.max(start, end), all.size()));
        list("Replays", shown, "No replays.", -1, null, onPlay == null ? null : (Function1<Integer, Unit>) i -> {
            onPlay.invoke(elementAt(index, start + i));
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> replayList(index, start, end, onPlay, cc, changed | 1));
    }

    /** A screen frame: title, subtitle and the caller's content. */
    public static final void screenLayout(Object title, Object subtitle, Object item, Object expanded, Object compact,
            Function1 onSelect, Object header, Object content, Composer composer, int changed) {
        v0.r_2 c = open(composer, -470958402);
        slot(textOf(title), null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            if (subtitle != null) {
                line(textOf(subtitle), MUTED, 13, false, (v0.r_2) cc);
            }
            // The header and the content are column slots (ColumnScope.() -> Unit).
            for (Object slot : new Object[] {header, content}) {
                if (slot != null) {
                    ((Function3) slot).invoke(y.r_2.a, cc, 0);
                }
            }
            return Unit.INSTANCE;
        }, c);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent4(textOf(title), textOf(subtitle), (PairClient) item, Boolean.TRUE.equals(expanded),
                    Boolean.TRUE.equals(compact), onSelect == null ? null : y9.c_2.of(onSelect),
                    header == null ? null : y9.f_2.of((Function3) header), content == null ? null : y9.f_2.of((Function3) content), changed);
        }
    }

    /** A search box. */
    public static final void searchField(String value, Function1 onValueChange, String placeholder, Object focus, Object keyboard,
            Object trailing, Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, -1051394911);
        field(value, onValueChange, placeholder, focus, true, null, c);
        close(c, cc -> searchField(value, onValueChange, placeholder, focus, keyboard, trailing, cc, changed | 1, defaults));
    }

    /** A small section label. */
    public static final void sectionLabel(String text, Composer composer, int changed) {
        v0.r_2 c = open(composer, 2018283853);
        line(text, MUTED, 13, true, c);
        close(c, cc -> sectionLabel(text, cc, changed | 1));
    }

    /** A selectable text row. */
    public static final void selectableItem(String text, boolean selected, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        v0.r_2 c = open(composer, 1409437221);
        row(text, null, selected, modifier, onClick, c);
        close(c, cc -> selectableItem(text, selected, modifier, onClick, cc, changed | 1, defaults));
    }

    /** The binge section: the entries to pick from, with confirm and dismiss. */
    public static final void showBingeSection(String title, List entries, Function1 onSelect, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, -2129658043);
        slot(title, null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            list(null, textsOf(entries), "Nothing to binge.", -1, null, picker(entries, onSelect), (v0.r_2) cc);
            row("Start", null, false, null, onConfirm, (v0.r_2) cc);
            row("Cancel", null, false, null, onDismiss, (v0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
        close(c, cc -> showBingeSection(title, entries, onSelect, onDismiss, onConfirm, cc, changed | 1));
    }

    /** A titled input with its buttons (the score entry): the value field, then submit and dismiss. */
    public static final void showInputField(String value, Function1 onValueChange, String placeholder, boolean enabled, Object focus,
            Object nextFocus, Function0 onSubmit, Function0 onLongClick, Function0 onDismiss, Object fontFamily, boolean showHeader,
            Composer composer, int changed, int defaults) {
        v0.r_2 c = open(composer, 1591042436);
        if (showHeader && placeholder != null) {
            line(placeholder, 0L, 16, true, c);
        }
        field(value, onValueChange, placeholder, focus, enabled, onSubmit, c);
        if (onDismiss != null) {
            row("Cancel", null, false, null, onDismiss, c);
        }
        close(c, cc -> showInputField(value, onValueChange, placeholder, enabled, focus, nextFocus, onSubmit, onLongClick, onDismiss,
                fontFamily, showHeader, cc, changed | 1, defaults));
    }

    /** A coloured chip with a label. */
    public static final void showLabelChip(String text, long color, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1802361330);
        line(text, color, 12, true, c);
        close(c, cc -> showLabelChip(text, color, cc, changed | 1));
    }

    /** The messages tab (AccountPages): the message store, the seller chat and the reply slot. */
    public static final void showMessages(Object messages, Object analytics, Object onOpen, Composer composer, int changed) {
        v0.r_2 c = open(composer, -994346326);
        AccountPages.MessagesPage((app.data.MessageStore) messages, (chat.MessageRepository) analytics, onOpen, c, 0);
        restart(c, new ScreenComposable((app.data.MessageStore) messages, (chat.MessageRepository) analytics, (Function2) onOpen, changed, 0));
    }

    /** A dialog to pick one of the options. */
    public static final void showPickerDialog(String title, List options, Object selected, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, 1133542081);
        AccountScreenParts.AccountDialog(title, textsOf(options), options == null ? -1 : options.indexOf(selected),
                picker(options, onSelect), onDismiss, c, 0);
        close(c, cc -> showPickerDialog(title, options, selected, onSelect, onDismiss, cc, changed | 1));
    }

    /** The sheet of requests of a category, with the pending count. */
    public static final void showRequestSheet(List requests, boolean enabled, Integer pendingCount, Function1 onAccept, Modifier modifier,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, -1528331585);
        String title = pendingCount != null && pendingCount > 0 ? "Requests (" + pendingCount + " pending)" : "Requests";
        list(title, textsOf(requests), "No requests.", -1, modifier, enabled ? picker(requests, onAccept) : null, c);
        close(c, cc -> showRequestSheet(requests, enabled, pendingCount, onAccept, modifier, cc, changed | 1));
    }

    /** Asks whether to resume where the viewer stopped or start again. */
    public static final void showResumeDialog(String title, String text, Function1 onChoice, Function0 onDismiss, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1786271238);
        ArrayList<String> choices = new ArrayList<>();
        choices.add("Resume");
        choices.add("Start over");
        AccountScreenParts.AccountDialog(text == null ? title : title + "\n" + text, choices, -1, (Function1<Integer, Unit>) i -> {
            onChoice.invoke(i == 0);
            return Unit.INSTANCE;
        }, onDismiss, c, 0);
        close(c, cc -> showResumeDialog(title, text, onChoice, onDismiss, cc, changed | 1));
    }

    /** A stream's card with a way to close it. */
    public static final void showStreamCard(Object viewModel, Object key, Object layoutState, Object id, Object onDismiss, Object colors,
            Composer composer, int changed) {
        v0.r_2 c = open(composer, 1278870291);
        row(textOf(key), textOf(id), false, null, call(onDismiss), c);
        close(c, cc -> showStreamCard(viewModel, key, layoutState, id, onDismiss, colors, cc, changed | 1));
    }

    /** Signing out, in the options. */
    public static final void signOutSection2(Object source, Object state, Object onClick, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1631106823);
        row("Sign out", textOf(state), false, null, call(onClick), c);
        close(c, cc -> signOutSection2(source, state, onClick, cc, changed | 1));
    }

    /** A team's feed in its sections (AccountPages.TeamFeedSections), or the news item chosen in it. */
    public static final void sportsFeedContent(SportsFeed feed, ScheduleRepository repository, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1083016437);
        AccountPages.TeamFeedSections(feed, repository, c, 0);
        close(c, cc -> sportsFeedContent(feed, repository, cc, changed | 1));
    }

    /** The followed team's page: its card and its feed (AccountPages.TeamFeedPage). */
    public static final void teamSchedule(MyTeamStore store, ScheduleRepository repository, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1755541869);
        AccountPages.TeamFeedPage(store, repository, c, 0);
        restart(c, new app.lambdas.RecomposeBridge(store, changed, 4, repository));
    }

    /** A title's details: name, year and rating. */
    public static final void titleDetail(Title title, Object modifier, Composer composer, int changed) {
        v0.r_2 c = open(composer, -1932400478);
        // No film is picked yet when the party form opens: the pane is then empty.
        String detail = title == null ? null : (title.year > 0 ? title.year + " · " : "") + String.format(java.util.Locale.ROOT, "%.1f", title.rating);
        row(title == null ? "" : title.title, detail, false, modifier, null, c);
        close(c, cc -> titleDetail(title, modifier, cc, changed | 1));
    }

    /**
     * The friends screen (ui2.ContentLambda kind 1 calls it again): the first commit's list of it,
     * built in ToolPages.FriendsScreen. enabled is its large layout; onDismiss gets each action's
     * message.
     */
    public static final void trackPush(Friends friends, Object api, int index, Object catalog, boolean enabled, Function2 onOpen,
            Function2 onPlay, Function1 onDismiss, Composer composer, int changed) {
        v0.r_2 c = open(composer, 1710236036);
        ToolPages.FriendsScreen(friends, (FriendsApi) api, index, (catalog.Catalog) catalog, enabled, onOpen, onPlay, onDismiss, c, 0);
        close(c, cc -> trackPush(friends, api, index, catalog, enabled, onOpen, onPlay, onDismiss, cc, changed | 1));
    }

    /** Closes a search: cancels a pending hide (a Job), clears the flag and gives focus back to the requester. */
    public static final void clearFocusState(Object owner, androidx.compose.runtime.MutableState flag, Object requester) {
        if (owner instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) owner).cancel(null);
        }
        flag.setValue(Boolean.FALSE);
        requestFocus(requester);
    }

    /** Dismisses a sheet: the same as clearFocusState with the flag given in any of the code's state types. */
    public static final void dismissSheet(Object owner, Object flag, Object requester) {
        if (owner instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) owner).cancel(null);
        }
        if (flag instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) flag).setValue(Boolean.FALSE);
        }
        requestFocus(requester);
    }

    /** Puts the focus back on the requester after a panel closes. */
    public static final void resetFocus(Object owner, Object flag, Object requester) {
        dismissSheet(owner, flag, requester);
    }

    private static void requestFocus(Object requester) {
        if (requester instanceof FocusRequester) {
            try {
                ((FocusRequester) requester).requestFocus();
            } catch (IllegalStateException notAttached) {
                // The requester is not on screen (yet): nothing to focus.
            }
        }
    }

    /** Runs the suspend block in the scope and reports its result (or its failure) to the callback. */
    public static final void launchAction(Object scope, Function1 callback, Object block) {
        AccountScreenParts.launchAndReport((kotlinx.coroutines.CoroutineScope) scope, callback, (Function1) block);
    }

    /** The millis of the given minute of the day of date (local time). */
    public static final long toMillisOfDay(int minuteOfDay, long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() + minuteOfDay * 60_000L;
    }

    /**
     * Hands the chosen stream and variant on to onSelected (the first variant of the list when none
     * is chosen) and clears the pending flag.
     */
    public static final void updateSelection(StreamInfo stream, Function2 onSelected, List variants, MovieVariant variant,
            androidx.compose.runtime.MutableState pending, boolean force) {
        MovieVariant chosen = variant != null || variants == null || variants.isEmpty() ? variant : (MovieVariant) variants.get(0);
        pending.setValue(Boolean.FALSE);
        onSelected.invoke(stream, chosen);
    }
}
