/*
 * Stores the arguments for one of several screen pieces and draws that piece when the composer
 * calls j with itself and a changed-flags Integer. Each constructor fixes kind and spreads its
 * arguments over the same five fields: text, items, state, action and callback. Which field holds
 * what therefore depends on kind, and the matching branch of j casts the fields back in that same
 * layout. Kinds 0, 6 and the default can come only from the generic constructor. Kinds 4 and 5
 * build a lazy list directly and remember its content lambda in the composer, while the other
 * kinds call a single screen function.
 */
package app.player;

import java.util.List;

public final class ComposableBlock implements y9.e_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object action;
    public final Object text;
    public final Object callback;

    /**
     * This is the generic form. The caller picks kind, and the arguments land in text, items,
     * callback, state and action in that order. For kind 0, callback must be a one-argument
     * function, and state and action must be zero-argument functions.
     */
    public ComposableBlock(Object text, Object items, Object callback, Object state, Object action, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }

    /**
     * Kind 4 puts the list state in text, the channels in items, the selected channel in state,
     * the reminder store in action and the selection callback in callback.
     */
    public ComposableBlock(a0.i0_2 listState, List channels, app.model.Channel selected, app.data.ReminderStore reminderStore, y9.c_2 onChannelSelected) {
        this.kind = 4;
        this.text = listState;
        this.items = channels;
        this.state = selected;
        this.action = reminderStore;
        this.callback = onChannelSelected;
    }

    /**
     * Kind 3 keeps the selected id in state and the input manager in action.
     */
    public ComposableBlock(String searchQuery, List searchResults, String selectedId, m1.s_2 inputManager, y9.c_2 onSelect, int mask) {
        this.kind = 3;
        this.text = searchQuery;
        this.items = searchResults;
        this.state = selectedId;
        this.action = inputManager;
        this.callback = onSelect;
    }

    /**
     * Kind 2 stores selected in action, not state; case 2 casts action to app.model.Quality to match.
     */
    public ComposableBlock(String title, List options, app.model.Quality selected, y9.c_2 onSelect, y9.a_2 onDismiss, int mask) {
        this.kind = 2;
        this.text = title;
        this.items = options;
        this.action = selected;
        this.callback = onSelect;
        this.state = onDismiss;
    }

    /**
     * Kind 1 shifts the slots: the repository goes in items, the profile in callback, the back
     * action in state and the content function in action.
     */
    public ComposableBlock(app.sync.ProfileRepository profileManager, app.sync.Profile profile, String name, y9.a_2 onBack, y9.f_2 content, int mask) {
        this.kind = 1;
        this.items = profileManager;
        this.callback = profile;
        this.text = name;
        this.state = onBack;
        this.action = content;
    }

    /**
     * Kind 5 keeps both repositories in text and callback, and the three lists in items, state and
     * action.
     */
    public ComposableBlock(app.sports.SportsPrefs interestsRepository, app.sports.ScheduleRepository sportsRepository, List suggestions, List followedTeams, List followedLeagues) {
        this.kind = 5;
        this.text = interestsRepository;
        this.callback = sportsRepository;
        this.items = suggestions;
        this.state = followedTeams;
        this.action = followedLeagues;
    }

    @Override
    public final Object j(Object first, Object second) {
        // first is always the composer and second the changed-flags Integer. Branches that only
        // call intValue discard that value, but the cast still throws if second is not an Integer.
        switch (this.kind) {
            case 0: {
                String title = (String) this.text;
                List entries = (List) this.items;
                y9.c_2 onSelect = (y9.c_2) this.callback;
                y9.a_2 onDismiss = (y9.a_2) this.state;
                y9.a_2 onConfirm = (y9.a_2) this.action;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                // The flags passed on come from E applied to a fixed constant, not from second.
                AccountScreens.showBingeSection(title, entries, onSelect, onDismiss, onConfirm, composer, v0.b_2.E(24961));
                break;
            }
            case 1: {
                app.sync.ProfileRepository profileManager = (app.sync.ProfileRepository) this.items;
                app.sync.Profile profile = (app.sync.Profile) this.callback;
                String name = (String) this.text;
                y9.a_2 onBack = (y9.a_2) this.state;
                y9.f_2 content = (y9.f_2) this.action;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                ProfileScreens.EditProfileForm(profileManager, profile, name, onBack, content, composer, v0.b_2.E(3073));
                break;
            }
            case 2: {
                String title = (String) this.text;
                List options = (List) this.items;
                app.model.Quality selected = (app.model.Quality) this.action;
                y9.c_2 onSelect = (y9.c_2) this.callback;
                y9.a_2 onDismiss = (y9.a_2) this.state;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                AccountScreens.showPickerDialog(title, options, selected, onSelect, onDismiss, composer, v0.b_2.E(1));
                break;
            }
            case 3: {
                String searchQuery = (String) this.text;
                List searchResults = (List) this.items;
                String selectedId = (String) this.state;
                m1.s_2 inputManager = (m1.s_2) this.action;
                y9.c_2 onSelect = (y9.c_2) this.callback;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                AccountScreens.SearchResults(searchQuery, searchResults, selectedId, inputManager, onSelect, composer, v0.b_2.E(3073));
                break;
            }
            case 4: {
                a0.i0_2 listState = (a0.i0_2) this.text;
                List channels = (List) this.items;
                app.model.Channel selected = (app.model.Channel) this.state;
                app.data.ReminderStore reminderStore = (app.data.ReminderStore) this.action;
                y9.c_2 onChannelSelected = (y9.c_2) this.callback;
                v0.r_2 composer = (v0.r_2) first;
                int flags = (Integer) second;
                // The low bits of second feed S: flags 2 passes 0 and false, and flags 3 passes 1
                // and true. When S returns false, V is called instead of building the list.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b);
                    y.f_2 arrangement = y.h_2.g(8);
                    y.n0_2 padding = HomeScreensKt.defaultPadding;
                    // Using | rather than || makes every h and f comparison run on each pass. The
                    // composer therefore records all four inputs even after one of them reports a
                    // change; the short-circuit form would skip the later ones.
                    boolean changed = composer.h(channels) | composer.f(selected) | composer.h(reminderStore) | composer.f(onChannelSelected);
                    Object content = composer.P();
                    // Recreate the list content only when an input changed
                    if (changed || content == v0.n_2.a) {
                        app.tasks.UiLambda listContent = new app.tasks.UiLambda(channels, selected, reminderStore, onChannelSelected, 7);
                        composer.m0(listContent);
                        content = listContent;
                    }
                    // The remembered lambda is passed as the list content. The two trailing
                    // integers are fixed values and are not derived from second.
                    a.a_2.c(modifier, listState, padding, arrangement, null, null, false, null, (y9.c_2) content, composer, 24960, 488);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                app.sports.SportsPrefs interestsRepository = (app.sports.SportsPrefs) this.text;
                app.sports.ScheduleRepository sportsRepository = (app.sports.ScheduleRepository) this.callback;
                List suggestions = (List) this.items;
                List followedTeams = (List) this.state;
                List followedLeagues = (List) this.action;
                v0.r_2 composer = (v0.r_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b);
                    y.f_2 arrangement = y.h_2.g(8);
                    y.n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 40, 3);
                    // All five inputs are compared with |, so each one is recorded on every pass.
                    boolean changed = composer.h(interestsRepository) | composer.h(sportsRepository) | composer.h(suggestions) | composer.h(followedTeams) | composer.h(followedLeagues);
                    Object content = composer.P();
                    // Recreate the list content only when an input changed
                    if (changed || content == v0.n_2.a) {
                        app.screens.StateLambda listContent = new app.screens.StateLambda(suggestions, followedTeams, followedLeagues, interestsRepository, sportsRepository, 5);
                        composer.m0(listContent);
                        content = listContent;
                    }
                    // Unlike kind 4, no list state is passed here, only the remembered content.
                    a.a_2.c(modifier, null, padding, arrangement, null, null, false, null, (y9.c_2) content, composer, 24960, 490);
                } else {
                    composer.V();
                }
                break;
            }
            // Kind 6 reads text and items as an x8.o_2 and an x8.p_2, so it needs the generic
            // constructor with those types.
            case 6: {
                x8.o_2 swipeState = (x8.o_2) this.text;
                x8.p_2 options = (x8.p_2) this.items;
                y9.c_2 onSelect = (y9.c_2) this.callback;
                y9.a_2 onDismiss = (y9.a_2) this.state;
                y9.a_2 onConfirm = (y9.a_2) this.action;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                PickerScreensKt.DecidedScreen(swipeState, options, onSelect, onDismiss, onConfirm, composer, v0.b_2.E(1));
                break;
            }
            // Every kind not matched above, including values past 6, lands here. It expects an
            // a1_2, a w0_2, two Floats and a q.v in text, items, callback, state and action.
            default: {
                q.a1_2 sliderState = (q.a1_2) this.text;
                q.w0_2 colors = (q.w0_2) this.items;
                Float startValue = (Float) this.callback;
                Float endValue = (Float) this.state;
                q.v style = (q.v) this.action;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                q.b1_2.a(sliderState, colors, startValue, endValue, style, composer, v0.b_2.E(1));
                break;
            }
        }
        return k9.m_2.a;
    }
}
