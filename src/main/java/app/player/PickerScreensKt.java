package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import api.RequestClient;
import app.data.WatchHistoryStore;
import app.model.UserInfo;
import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;
import app.sync.Party;
import app.sync.PartyRepository;
import app.swipe.RecommendRequest;
import app.theme.AppShapes;
import catalog.Catalog;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Tools tab (ScreenContent case 6). With no tool chosen it lists the tools, in the order of the
 * tab's filter column (Defaults.buildFilterItems); choosing one hands its key to onSelectTool,
 * which keeps it in the shell's fallback state, so the page then shows that tool. Each tool page
 * names itself in the shell's header through the tools' MenuTitleLambda, and leaving the tools
 * clears the header again. Like AccountScreens, the pages are drawn from the plain pieces in
 * AccountScreenParts, and arguments whose classes are not part of the build yet are taken as
 * Object.
 */
public abstract class PickerScreensKt {

    /** The tools' keys and titles, in the filter column's order, then Multi Screens, which the column does not name. */
    private static final String[][] TOOLS = {
            {"request-movies", "Request Movies"},
            {"request-series", "Request Series"},
            {"view-requests", "View Requests"},
            {"swipe", "Swipe & Play"},
            {"scores", "Sports Results"},
            {"my-team", "My Team"},
            {"random", "Random Picker"},
            {"taste", "Similar Tastes"},
            {"friends", "Friends"},
            {"party", "Watch Party"},
            {"multi", "Multi Screens"},
    };

    /**
     * The Tools page for toolKey (null: the list of tools). repository is the shell's
     * ContentRepository and watched its watched store. busy is set while the player or the picker is up over the page; the page
     * then takes no clicks. onHeader sets the shell's header text (null clears it), onSelectTool
     * chooses a tool by key and onJoinParty joins a watch party. startPicker, onOpenMovie,
     * onOpenSeries and onNotice are the hooks of the tools' own screens.
     */
    public static final void MainContent(String toolKey, MediaPlayer player, Object repository, Catalog catalog,
            Object watched, UserInfo user, boolean busy, ScheduleRepository schedule, SportsPrefs sportsPrefs,
            MyTeamStore myTeam, AppShapes shapes, y9.c_2 startPicker, y9.e_2 onOpenMovie, y9.e_2 onOpenSeries,
            y9.c_2 onHeader, y9.c_2 onNotice, y9.c_2 onSelectTool, RequestClient requests, WatchHistoryStore history,
            PartyRepository parties, y9.c_2 onJoinParty, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1873402011);
        // The header follows the chosen tool: one effect per key, so a new key names the new page.
        int title = headerKind(toolKey);
        if (title >= 0) {
            v0.b_2.g(toolKey == null ? "tools" : toolKey, c, new MenuTitleLambda(onHeader, null, title));
        }
        if (toolKey == null) {
            ArrayList<String> lines = new ArrayList<>();
            for (String[] tool : TOOLS) {
                lines.add(tool[1]);
            }
            Function1<Integer, Unit> choose = busy ? null : index -> {
                onSelectTool.a(TOOLS[index][0]);
                return Unit.INSTANCE;
            };
            AccountScreenParts.AccountList("Tools", lines, null, -1, Modifier.Companion, choose, c, 0);
        } else if (toolKey.equals("party")) {
            WatchPartyPageKt.WatchPartyPage(parties, catalog, busy ? null : onJoinParty, onNotice, c, 0);
        } else if (toolKey.equals("request-movies") || toolKey.equals("request-series")) {
            ToolPages.RequestsPage(requests, toolKey.equals("request-series"), c, 0);
        } else if (toolKey.equals("view-requests")) {
            ToolPages.MyRequestsPage(requests, c, 0);
        } else if (toolKey.equals("swipe")) {
            ToolPages.SwipePage((app.data.ContentRepository) repository, catalog, (app.data.StyledView) watched, onOpenMovie,
                    onOpenSeries, c, 0);
        } else if (toolKey.equals("random")) {
            ToolPages.RandomPickerPage((app.data.ContentRepository) repository, catalog, (app.data.StyledView) watched, onHeader, c, 0);
        } else if (toolKey.equals("friends") && parties != null) {
            ToolPages.FriendsPage(parties, catalog, c, 0);
        } else if (toolKey.equals("multi")) {
            // The page needs the line's stream limit (user) and plays only while uncovered; it names itself by its big
            // screen's channel, or "Multi Screens" with none (SyncWorker variant 1's words).
            LineScreenKt.lineScreen((app.data.ContentRepository) repository, user, !busy, (Function1<app.model.Channel, Unit>) channel -> {
                onHeader.a(channel == null ? "Multi Screens" : channel.name);
                return Unit.INSTANCE;
            }, onNotice, c, 0);
        } else if (toolKey.equals("my-team")) {
            MyTeamScreenKt.MyTeamScreen(myTeam, schedule, onNotice, c, 0);
        } else if (toolKey.equals("scores")) {
            AccountPages.ScoresPage(schedule, sportsPrefs, onHeader, c, 0);
        } else if (toolKey.equals("taste")) {
            // A title the page shows opens its details, a film's or a series'.
            Function1<Object, Object> onOpen = busy ? item -> Unit.INSTANCE : item -> item instanceof app.model.Movie
                    ? onOpenMovie.j(item, false) : item instanceof app.model.Series ? onOpenSeries.j(item, false) : Unit.INSTANCE;
            SimilarTastesScreen.SimilarTastes(shapes, (app.data.ContentRepository) repository, catalog, onOpen, onNotice, c, 0);
        } else {
            AccountScreenParts.AccountSlot(titleOf(toolKey), Modifier.Companion,
                    (Function2<Composer, Integer, Unit>) (cc, ch) -> Unit.INSTANCE, c, 0);
        }
        v0.o1_2 scope = c.t();
        if (scope != null) {
            // The code's restart lambda for this screen (PlayerScreenContent2) draws it again.
            scope.d = new PlayerScreenContent2(toolKey, player, (app.data.ContentRepository) repository, catalog,
                    (app.data.StyledView) watched, user, busy, schedule, sportsPrefs, myTeam, shapes, startPicker,
                    onOpenMovie, onOpenSeries, onHeader, onNotice, onSelectTool, requests, history, parties, onJoinParty,
                    changed);
        }
    }

    /**
     * A list to pick one of items from: each item is shown by its text, and the chosen item is
     * handed to onPick.
     */
    public static final void picker(ArrayList items, Function1 onPick, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1296432713);
        ArrayList<String> lines = new ArrayList<>();
        for (Object item : items) {
            lines.add(String.valueOf(item));
        }
        Function1<Integer, Unit> pick = onPick == null ? null : index -> {
            onPick.invoke(items.get(index));
            return Unit.INSTANCE;
        };
        AccountScreenParts.AccountList(null, lines, null, -1, Modifier.Companion, pick, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                picker(items, onPick, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A button of the pickers' filter rows: the label, filled while selected, and its action. */
    public static final void PrimaryButton(String label, boolean selected, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(1581629464);
        AccountScreenParts.AccountRow(label, null, selected, modifier == null ? Modifier.Companion : modifier,
                onClick == null ? null : () -> {
                    onClick.c();
                    return Unit.INSTANCE;
                }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                PrimaryButton(label, selected, modifier, onClick, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Swipe & Play's setup: how many people (one QR code each, 1 to 4), movies or series, the
     * categories to take titles from, then the start row. Each choice hands onChange a changed copy
     * of request; the start row hands request to onStart, and reads "Building the shortlist…"
     * while building, when it takes no clicks. categories are the ones to choose from (by name); error,
     * when not null, is shown above the start row.
     */
    public static final void RecommendPicker(RecommendRequest request, Function1 onChange, List categories, boolean building,
            String error, Function1 onStart, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1519207418);
        AccountScreenParts.AccountSlot("Swipe & Play", Modifier.Companion, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            // People go round 1, 2, 3, 4 and back to 1; 14 keeps everything else.
            AccountScreenParts.AccountRow("How many people", String.valueOf(request.people), false, Modifier.Companion,
                    () -> {
                        onChange.invoke(RecommendRequest.copy(request, request.people % 4 + 1, null, 0, null, 14));
                        return Unit.INSTANCE;
                    }, cc, 0);
            // Series when kind is "series"; anything else, null included, is movies. 13 keeps all but the kind.
            boolean series = "series".equals(request.kind);
            AccountScreenParts.AccountRow("What are you picking", series ? "Series" : "Movies", false, Modifier.Companion,
                    () -> {
                        onChange.invoke(RecommendRequest.copy(request, 0, series ? "movies" : "series", 0, null, 13));
                        return Unit.INSTANCE;
                    }, cc, 0);
            ArrayList<String> names = new ArrayList<>();
            if (categories != null) {
                for (Object category : categories) {
                    names.add(category instanceof app.model.Category ? ((app.model.Category) category).name : String.valueOf(category));
                }
            }
            // A category toggles in and out of the request's categories; none picked takes any.
            ArrayList<String> lines = new ArrayList<>();
            for (String name : names) {
                lines.add(request.categories.contains(name) ? "✓ " + name : name);
            }
            String categoriesTitle = request.categories.isEmpty() ? "Categories · any"
                    : "Categories · " + request.categories.size() + " picked";
            AccountScreenParts.AccountList(categoriesTitle, lines, null, -1, Modifier.Companion, (Function1<Integer, Unit>) index -> {
                ArrayList<Object> picked = new ArrayList<>(request.categories);
                String name = names.get(index);
                if (!picked.remove(name)) {
                    picked.add(name);
                }
                onChange.invoke(RecommendRequest.copy(request, 0, null, 0, picked, 7));
                return Unit.INSTANCE;
            }, cc, 0);
            if (error != null) {
                AccountScreenParts.AccountLine(error, 0L, 13, false, cc, 0);
            }
            AccountScreenParts.AccountRow(building ? "Building the shortlist…" : "Start Swipe & Play", null, false,
                    Modifier.Companion, building ? null : () -> {
                        onStart.invoke(request);
                        return Unit.INSTANCE;
                    }, cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                RecommendPicker(request, onChange, categories, building, error, onStart, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The connection row of the tools: whether the connection is switched on, and while it is, whether
     * it is up or still being checked. Choosing the row hands onToggle the opposite of enabled; while
     * the connection cannot be had (available false) the row takes no clicks. expanded shows that
     * state under the row, compact drops the heading.
     */
    public static final void ToolsContent(boolean enabled, boolean connected, boolean checking, y9.c_2 onToggle,
            boolean available, boolean expanded, boolean compact, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-402377612);
        String state = !available ? "Not available" : !enabled ? "Off" : checking ? "Checking…"
                : connected ? "Connected" : "Not connected";
        AccountScreenParts.AccountSlot(compact ? null : "Connection", Modifier.Companion,
                (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                    AccountScreenParts.AccountRow(enabled ? "Switch off" : "Switch on", expanded ? state : null, enabled,
                            Modifier.Companion, available && onToggle != null ? () -> {
                                onToggle.a(!enabled);
                                return Unit.INSTANCE;
                            } : null, cc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                ToolsContent(enabled, connected, checking, onToggle, available, expanded, compact, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Swipe & Play's page while a session is set up: what is being picked (series when state deals
     * shows, movies otherwise) and for how many people. It takes no clicks.
     */
    public static final void SwipePicker(app.swipe.SwipeState state, int people, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1154532721);
        AccountScreenParts.AccountSlot("Swipe & Play", Modifier.Companion, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            AccountScreenParts.AccountRow("What are you picking", state.isShows ? "Series" : "Movies", false,
                    Modifier.Companion, null, cc, 0);
            AccountScreenParts.AccountRow("How many people", String.valueOf(people), false, Modifier.Companion, null, cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                SwipePicker(state, people, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** How many titles a count names, as the matches line starts: "1 title", "3 titles". */
    public static final String matchCountLabel(int count) {
        return count == 1 ? "1 title" : count + " titles";
    }

    /**
     * One seat's progress in the swipe session: the seat number and how many of the round's total
     * cards it has swiped.
     */
    public static final void SeatProgressRow(app.swipe.Seat seat, int total, v0.r_2 composer, int changed) {
        AccountScreenParts.AccountRow("Seat " + seat.number, seat.swiped + " of " + total, false, Modifier.Companion,
                null, composer, 0);
    }

    /**
     * The matched titles of a swipe session, each a pair of its SwipeItem and the line under it
     * ("Everyone", "2 of 5"); choosing one hands its SwipeItem to onPick.
     */
    public static final void SelectedTitleChips(ArrayList titles, y9.c_2 onPick, v0.r_2 composer, int changed) {
        composer.d0(1561086254);
        for (Object entry : titles) {
            k9.f_2 pair = (k9.f_2) entry;
            app.swipe.SwipeItem item = (app.swipe.SwipeItem) pair.j;
            AccountScreenParts.AccountRow(item.title, (String) pair.k, false, Modifier.Companion, onPick == null ? null
                    : () -> {
                        onPick.a(item);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                SelectedTitleChips(titles, onPick, (v0.r_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One title of the swipe picker as a row: its title and year; choosing it hands the title to onPick. */
    public static final void PickerRow(app.swipe.SwipeItem item, app.swipe.SwipeState state, y9.c_2 onPick, y9.a_2 onDone,
            v0.r_2 composer, int changed) {
        AccountScreenParts.AccountRow(item.title, item.year == null ? null : String.valueOf(item.year), false, Modifier.Companion,
                () -> {
                    onPick.a(item);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** The swipe picker's two answers for the shown title: skip it, or pick it. */
    public static final void PickerButtons(app.swipe.SwipeItem item, app.swipe.SwipeState state, y9.a_2 onSkip, y9.a_2 onPick,
            v0.r_2 composer, int changed) {
        AccountScreenParts.AccountRow("Skip", null, false, Modifier.Companion, onSkip, composer, 0);
        AccountScreenParts.AccountRow("Pick", item.title, false, Modifier.Companion, onPick, composer, 0);
    }

    /**
     * The swipe picker's page once a title is decided: confirm it (onConfirm) or go back to the
     * picker (onDismiss). swipeState, options and onSelect are the picker's, handed on unchanged.
     */
    public static final void DecidedScreen(x8.o_2 swipeState, x8.p_2 options, y9.c_2 onSelect, y9.a_2 onDismiss,
            y9.a_2 onConfirm, v0.r_2 composer, int changed) {
        AccountScreenParts.AccountRow("Confirm", null, false, Modifier.Companion, onConfirm, composer, 0);
        AccountScreenParts.AccountRow("Back", null, false, Modifier.Companion, onDismiss, composer, 0);
    }

    /**
     * A tool's card: its title over a subtitle; strong draws it selected. tint and icon only
     * colour the real card's picture, which the plain row does not draw. Choosing it calls onClick.
     */
    public static final void FeatureCard(String title, String subtitle, long tint, u1.f_2 icon, h1.p_2 modifier,
            boolean strong, y9.a_2 onClick, v0.r_2 composer, int changed, int defaults) {
        composer.d0(-1887254209);
        AccountScreenParts.AccountRow(title, subtitle, strong, modifier == null ? Modifier.Companion : modifier,
                onClick == null ? null : () -> {
                    onClick.c();
                    return Unit.INSTANCE;
                }, composer, 0);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                FeatureCard(title, subtitle, tint, icon, modifier, strong, onClick, (v0.r_2) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Swipe & Play's results: the titles of the deck host holds (series or movies, as state deals);
     * choosing one hands its SwipeItem to onOpen. onAgain starts a new round and onClose leaves.
     * actions is the picker's, handed on unchanged.
     */
    public static final void ResultsContent(app.swipe.SwipeState state, app.swipe.SwipeActions actions, MediaPlayer host,
            Function1 onOpen, kotlin.jvm.functions.Function0 onAgain, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(1203519406);
        Object deck = host.result.getValue();
        List items = deck instanceof List ? (List) deck : new ArrayList();
        ArrayList<String> lines = new ArrayList<>();
        for (Object item : items) {
            lines.add(item instanceof app.swipe.SwipeItem ? ((app.swipe.SwipeItem) item).title : String.valueOf(item));
        }
        Function1<Integer, Unit> open = onOpen == null ? null : index -> {
            onOpen.invoke(items.get(index));
            return Unit.INSTANCE;
        };
        AccountScreenParts.AccountList(state.isShows ? "Series" : "Movies", lines, "No titles yet.", -1,
                Modifier.Companion, open, c, 0);
        AccountScreenParts.AccountRow("Swipe again", null, false, Modifier.Companion, onAgain, c, 0);
        AccountScreenParts.AccountRow("Close", null, false, Modifier.Companion, onClose, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                ResultsContent(state, actions, host, onOpen, onAgain, onClose, cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** MenuTitleLambda's kind for the tool's header (6 clears it), or -1 where the page names itself. */
    private static int headerKind(String toolKey) {
        if (toolKey == null) {
            return 6;
        }
        switch (toolKey) {
            case "friends":
                return 0;
            case "my-team":
                return 1;
            case "random":
                return 2;
            case "view-requests":
                return 3;
            case "taste":
                return 4;
            case "scores":
                return 5;
            case "party":
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Sends one swipe of the swipe screen in scope and hands the service's reply (or the failure)
     * to onDone. host is the screen's host, which the task already carries.
     */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, MediaPlayer host, Function1 onDone, SubmitItem task) {
        AccountScreenParts.launchAndReport(scope, onDone, (Function1<Object, Object>) continuation -> task.invoke((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Ends the swipe session on host: the clip stops and the request and its deck are dropped,
     * so the screen shows the picker again. scope is the screen's scope, which keeps running.
     */
    public static final void resetSession(MediaPlayer host, ja.b0_2 scope) {
        host.setPlaying(false);
        host.request.setValue(null);
        host.result.setValue(null);
    }

    private static String titleOf(String toolKey) {
        for (String[] tool : TOOLS) {
            if (tool[0].equals(toolKey)) {
                return tool[1];
            }
        }
        return toolKey;
    }
}
