/*
 * Compose screens for picking, adding and editing viewing profiles, plus the PIN pad they share,
 * all driven by one ProfileRepository. ProfileGate picks, by the repository state, between a
 * loading view, ProfilePicker and the wrapped content. ProfilePicker and ProfileSettingsScreen
 * open AddProfileDialog and ProfilePinDialog through remembered nullable or boolean holders.
 * AddProfileDialog wraps AddProfileForm and layers a main-profile PIN check and a set-PIN pad
 * above it, with errors, drafts and a HashSet of attempts shared between its actions. Each
 * composable records which arguments changed, builds layout nodes, keeps callbacks and state
 * across passes, and ends by handing its restart scope an object that carries its arguments.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sync.Profile;
import app.sync.ProfileRepository;
import app.screens.AddProfileActions;
import app.shell.ChannelPanelContent;
import app.shell.ProfileSettingsContent;
import app.screens.SettingsRecompose;
import app.shell.ToggleAction;
import app.support.CreateProfileTask;
import app.support.FocusFirstEffect;
import app.support.Modifiers;
import app.support.RefreshProfilesEffect;
import app.support.SetPinAction;
import app.theme.AppTheme;
import app.theme.ThemeEffects;
import app.ui2.AddFormRecompose;
import app.ui2.NoticeRecompose;
import app.ui2.PickerRecompose;
import app.ui2.PinPadRecompose;
import app.ui2.SelectableTag;
import app.ui2.SellerNoticeState;
import app.ui2.StateSwapAction;

/**
 * Holds no instance state: only static tables and static composable functions, so nothing here
 * needs an instance.
 */
public abstract class ProfileScreens {
    /**
     * Avatar ids of the form "a" plus a two-digit number, filled once in the static block. The
     * default "a02" in AddProfileForm follows the same pattern.
     */
    public static final ArrayList avatarIds;
    /**
     * Twelve colour pairs. ProfileAvatar indexes into this list by avatar number modulo its size,
     * so the list must never be empty: an empty list would make the int remainder divide by zero
     * and throw ArithmeticException.
     */
    public static final List avatarGradients;
    /**
     * Value and label pairs for the age-limit choice. The null value labelled "No limit" is kept
     * apart from "0" labelled "All ages", so having no limit and a limit of zero stay distinct.
     */
    public static final List ageLimitOptions;

    static {
        ea.b_2 range = new ea.d_2(1, 12, 1);
        ArrayList ids = new ArrayList<>(l9.n_2.d0(range));
        Iterator iterator = range.iterator();
        while (true) {
            ea.c_2 rangeIterator = (ea.c_2) iterator;
            if (!rangeIterator.l) {
                break;
            }
            // String.format with %02d pads to two digits, so 3 becomes "a03" and 12 becomes "a12".
            // A number of 100 or more would give three digits and would not be cut.
            ids.add(String.format("a%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rangeIterator.nextInt())}, 1)));
        }
        avatarIds = ids;
        // The eight theme colours are copied into locals once, when the class loads. If AppTheme's
        // values could change later, avatarGradients would keep the values read here.
        long primary = AppTheme.PRIMARY;
        long accent = AppTheme.ACCENT;
        long tertiary = AppTheme.TERTIARY;
        long secondary = AppTheme.SECONDARY;
        long success = AppTheme.SUCCESS;
        long highlight = AppTheme.HIGHLIGHT;
        long warning = AppTheme.WARNING;
        long danger = AppTheme.DANGER;
        // Two-colour gradients for the avatars, picked by avatar number
        avatarGradients = ba.a_2.I(new k9.f_2[]{
                new k9.f_2(new o1.r_2(primary), new o1.r_2(accent)),
                new k9.f_2(new o1.r_2(tertiary), new o1.r_2(secondary)),
                new k9.f_2(new o1.r_2(success), new o1.r_2(highlight)),
                new k9.f_2(new o1.r_2(warning), new o1.r_2(danger)),
                new k9.f_2(new o1.r_2(highlight), new o1.r_2(primary)),
                new k9.f_2(new o1.r_2(secondary), new o1.r_2(accent)),
                new k9.f_2(new o1.r_2(danger), new o1.r_2(tertiary)),
                new k9.f_2(new o1.r_2(accent), new o1.r_2(highlight)),
                new k9.f_2(new o1.r_2(warning), new o1.r_2(tertiary)),
                new k9.f_2(new o1.r_2(success), new o1.r_2(primary)),
                new k9.f_2(new o1.r_2(tertiary), new o1.r_2(warning)),
                new k9.f_2(new o1.r_2(highlight), new o1.r_2(success))});
        // The options run from no limit, through "0", up to "18". The value strings are what the
        // form's age-limit state holds, so "6", the form's default, has to stay one of them.
        ageLimitOptions = ba.a_2.I(new k9.f_2[]{new k9.f_2(null, "No limit"), new k9.f_2("0", "All ages"),
                new k9.f_2("6", "6"), new k9.f_2("12", "12"), new k9.f_2("16", "16"), new k9.f_2("18", "18")});
    }

    /**
     * Form for a new profile: a name field, an avatar picker, a profile-type row, and, while an
     * age limit is switched on, the limit choices, a pin-to-leave choice and a note about the main
     * profile's PIN. The field values live in holders remembered here; AddProfileActions is given
     * the holders themselves and passes its result to onCreate. A non-null error shows under the
     * title.
     */
    public static final void AddProfileForm(ProfileRepository repository, String error, y9.a_2 onCancel,
            y9.a_2 onSetMainPin, y9.c_2 onCreate, v0.r_2 composer, int changed) {
        composer.d0(840625041);
        int dirty;
        // Each argument adds one of a pair of bits to dirty, picked by the composer.h or
        // composer.f result. An argument is only checked when the caller's changed value has no
        // bits set in that argument's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSetMainPin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreate) ? 16384 : 8192;
        }
        // When this check with composer.S fails, the whole body is skipped and composer.V runs in
        // the else branch. The restart-scope hand-off at the end runs either way.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // cancelChanged looks only at onCancel's bits, so backAction is rebuilt when onCancel
            // changes and does not keep calling an earlier callback.
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (cancelChanged != 0 || backAction == empty) {
                backAction = new SportEvent(onCancel, 11);
                composer.m0(backAction);
            }
            ab.d_2.a(true, (y9.a_2) backAction, composer, 6, 0);
            // Every form holder follows the same pattern: it is created and stored with
            // composer.m0 only when composer.P gives back the empty marker, and otherwise the
            // earlier holder is reused. This lets typed values survive later passes.
            Object nameHolder = composer.P();
            if (nameHolder == empty) {
                // The name starts empty. The holder is created once, so a changed error or
                // repository does not clear what was typed.
                nameHolder = v0.b_2.u("");
                composer.m0(nameHolder);
            }
            v0.w0_2 nameState = (v0.w0_2) nameHolder;
            Object avatarHolder = composer.P();
            if (avatarHolder == empty) {
                // The default avatar "a02" matches the pattern of avatarIds, so the picker has a
                // valid choice selected from the start.
                avatarHolder = v0.b_2.u("a02");
                composer.m0(avatarHolder);
            }
            v0.w0_2 avatarState = (v0.w0_2) avatarHolder;
            Object limitEnabledHolder = composer.P();
            if (limitEnabledHolder == empty) {
                // The age limit starts off, so a new profile has no limit unless one is chosen in
                // the type row.
                limitEnabledHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(limitEnabledHolder);
            }
            v0.w0_2 ageLimitEnabled = (v0.w0_2) limitEnabledHolder;
            Object ageLimitHolder = composer.P();
            if (ageLimitHolder == empty) {
                // The default limit "6" is one of the ageLimitOptions values, so a choice is
                // already set when the limit section first opens.
                ageLimitHolder = v0.b_2.u("6");
                composer.m0(ageLimitHolder);
            }
            v0.w0_2 ageLimitState = (v0.w0_2) ageLimitHolder;
            Object pinToLeaveHolder = composer.P();
            if (pinToLeaveHolder == empty) {
                // Pin-to-leave starts on. It only shows, and only matters to the form, while the
                // age limit is on.
                pinToLeaveHolder = v0.b_2.u(Boolean.TRUE);
                composer.m0(pinToLeaveHolder);
            }
            v0.w0_2 pinToLeave = (v0.w0_2) pinToLeaveHolder;
            Object focusHolder = composer.P();
            // focusRequester is reused from composer.P when one is stored there; otherwise
            // a0.x_2.H supplies one. It is then shared by the focus effect and the name field.
            m1.s_2 focusRequester = (m1.s_2) (focusHolder == empty ? a0.x_2.H(composer) : focusHolder);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                // focusRequester is wrapped in SellerNoticeState, which is created once and handed
                // to v0.b_2.g together with k9.m_2.a.
                focusEffect = new SellerNoticeState(focusRequester, null, 18);
                composer.m0(focusEffect);
            }
            v0.b_2.g(k9.m_2.a, composer, (y9.e_2) focusEffect);
            h1.p_2 scrollModifier = ab.d_2.M(androidx.compose.foundation.layout.a_2.c, ab.d_2.F(composer), true);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(12), h1.c_2.v, composer, 6);
            // The 64-bit composer.T key is folded into an int by xoring its high and low halves.
            // For example, a key of 0x0000000100000002 gives 0x100000003, which truncates to 3.
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Every layout in this file sets policy, locals, key hash and modifier in this same
            // order on the node it just made or reused. A new layout should keep that order.
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(columnLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            long titleColor = AppTheme.colors().textPrimary;
            long titleSize = android.support.v4.media.session.b_2.B(18);
            v2.l_2 bold = v2.l_2.p;
            // The title shows in bold at size 18 in the theme's primary text colour.
            a7.q_2.b("Add a profile", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // Both branches open and close a group with their own key, so the null and non-null
            // cases keep separate group structure. Only the non-null branch draws the error, in
            // the danger colour at size 12.
            if (error == null) {
                composer.b0(-1095406287);
                composer.p(false);
            } else {
                composer.b0(-1095406286);
                a7.q_2.b(error, null, AppTheme.DANGER, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            String name = (String) nameState.getValue();
            h1.m_2 base = h1.m_2.a;
            // nameModifier attaches the same focusRequester that SellerNoticeState was given,
            // tying the name field to that focus effect.
            h1.p_2 nameModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester);
            Object imeAction = composer.P();
            if (imeAction == empty) {
                // imeAction is built once as an a0.j0_2 and reused across passes; it does not
                // depend on any argument.
                imeAction = new a0.j0_2(25);
                composer.m0(imeAction);
            }
            Object nameChange = composer.P();
            if (nameChange == empty) {
                // nameChange wraps nameState, so typing writes straight into the remembered holder
                // that AddProfileActions later reads.
                nameChange = new ListLambda(nameState, 2);
                composer.m0(nameChange);
            }
            TextFields.LabeledTextField("Name", name, false, nameModifier, 7, (y9.a_2) imeAction,
                    (y9.c_2) nameChange, composer, 1794438, 0);
            // The name is read again for the picker, so AvatarPicker gets the current typed name
            // along with the chosen avatar.
            String pickerName = (String) nameState.getValue();
            String avatar = (String) avatarState.getValue();
            Object avatarChange = composer.P();
            if (avatarChange == empty) {
                // avatarChange writes into avatarState, the same holder AddProfileActions
                // receives, so a picked avatar is what a new profile is created with.
                avatarChange = new ListLambda(avatarState, 3);
                composer.m0(avatarChange);
            }
            AvatarPicker(pickerName, avatar, (y9.c_2) avatarChange, composer, 384);
            a7.q_2.b("PROFILE TYPE", null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(11),
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The type row and every option row below share the m1.s_2.b focus setting through
            // androidx.compose.ui.focus.a_2.c, so each row is set up the same way for focus.
            m1.s_2 focusGroup = m1.s_2.b;
            h1.p_2 typeModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup));
            float spacing = 8;
            // The type row gets ageLimitEnabled, and the limit, pin-to-leave and PIN-note sections
            // below depend on that holder.
            y.c_2.b(typeModifier, y.h_2.g(spacing), null, null, 0, 0,
                    d1.f_2.d(1939529750, new MainScreenContent((runtime.MutableState) ageLimitEnabled, 1), composer), composer, 1572912, 60);
            // The whole restriction block, with limit choices, explanation, pin-to-leave choice
            // and PIN note, is drawn only while ageLimitEnabled holds true. Switching the limit
            // off hides all of it but keeps ageLimitState and pinToLeave as they were.
            if ((Boolean) ageLimitEnabled.getValue()) {
                composer.b0(-1094743878);
                a7.q_2.b("AGE LIMIT", null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(11),
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // The limit choices write into ageLimitState. Both spacing arguments are 8, so
                // wrapped chips have equal gaps across and down.
                y.c_2.b(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup)),
                        y.h_2.g(spacing), y.h_2.g(spacing), null, 0, 0,
                        d1.f_2.d(944106075, new MainScreenContent((runtime.MutableState) ageLimitState, 2), composer), composer, 1573296, 56);
                a7.q_2.b("Only rated films and series at or under the limit show, and Live TV shows the Kids channels only. Catch Up, sports and anything unrated stay hidden.",
                        null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(12), null, null,
                        null, 0L, null, null, android.support.v4.media.session.b_2.B(16), 0, false, 0, 0, null, null,
                        composer, 3078, 6, 130034);
                a7.q_2.b("PIN TO LEAVE THIS PROFILE", null, AppTheme.colors().textMuted,
                        android.support.v4.media.session.b_2.B(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                // The pin-to-leave row gets the pinToLeave holder, which starts true and is passed
                // on to AddProfileActions.
                y.c_2.b(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup)),
                        y.h_2.g(spacing), null, null, 0, 0,
                        d1.f_2.d(75548676, new MainScreenContent((runtime.MutableState) pinToLeave, 3), composer), composer, 1572912, 60);
                // When isActiveProfilePinned returns true, only the signature notice shows.
                // Otherwise a warning and a "Set main profile PIN" button appear, and the button
                // calls onSetMainPin; in AddProfileDialog that callback is built around
                // setMainPinOpen.
                if (repository.isActiveProfilePinned()) {
                    composer.b0(-1420758680);
                    SignatureOnlyNotice(0, 1, null, composer);
                    composer.p(false);
                } else {
                    composer.b0(-1093808174);
                    long warning = AppTheme.WARNING;
                    long noteSize = android.support.v4.media.session.b_2.B(12);
                    a7.q_2.b("Set a PIN on the main profile first, so a limit can't simply be removed.", null, warning,
                            noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131058);
                    SelectableTag.Button("Set main profile PIN", false, null, null, onSetMainPin, composer,
                            dirty << 3 & 0xe000 | 0x36, 12);
                    composer.p(false);
                }
            } else {
                composer.b0(-1117749753);
            }
            composer.p(false);
            // The action row places "Add profile" and "Cancel" side by side with a gap of 10.
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(10), h1.c_2.s, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setPolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                h4.u0_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            // create is rebuilt when repository or onCreate changes. The five holders passed with
            // them are remembered here, so they keep the same identity across passes.
            boolean createChanged = composer.h(repository) | (dirty & 0xe000) == 16384;
            Object create = composer.P();
            if (createChanged || create == empty) {
                // AddProfileActions gets the holders rather than their values, so it can read the
                // name, avatar, limit switch, limit and pin-to-leave choice as they are when the
                // button is pressed.
                AddProfileActions actions = new AddProfileActions(repository, onCreate, nameState, ageLimitEnabled,
                        avatarState, ageLimitState, pinToLeave);
                composer.m0(actions);
                create = actions;
            }
            SelectableTag.Button("Add profile", false, null, null, (y9.a_2) create, composer, 6, 14);
            // Cancel calls onCancel directly, the same callback that backAction wraps, so both
            // ways of leaving the form end in one place.
            SelectableTag.Button("Cancel", false, null, null, onCancel, composer, dirty << 6 & 0xe000 | 0x36, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, it gets an AddFormRecompose carrying the same five
        // arguments and the caller's original changed value, not the computed dirty.
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AddFormRecompose(repository, error, onCancel, onSetMainPin, onCreate, changed);
        }
    }

    /**
     * Modal overlay for adding a profile. It draws AddProfileForm on a dimmed full-screen layer
     * and, as further overlays, a PIN check for the main profile while confirmPinOpen holds true
     * and a pad to set the main profile's PIN while setMainPinOpen holds true. onDone serves as
     * the form's cancel action and is handed to both the create and confirm actions.
     */
    public static final void AddProfileDialog(ProfileRepository host, y9.a_2 onDone, v0.r_2 composer, int changed) {
        composer.d0(-226496613);
        int hostDirty;
        if ((changed & 6) == 0) {
            hostDirty = changed | (composer.h(host) ? 4 : 2);
        } else {
            hostDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? hostDirty | (composer.h(onDone) ? 32 : 16) : hostDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // errorState is shared by the form, CreateProfileAction, StateUpdateTask and
            // SetPinAction, so a message stored by any of them appears in the form.
            Object errorHolder = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (errorHolder == empty) {
                errorHolder = v0.b_2.u(null);
                composer.m0(errorHolder);
            }
            v0.w0_2 errorState = (v0.w0_2) errorHolder;
            // draftState starts null and is given to both CreateProfileAction and StateUpdateTask,
            // so whatever one stores there the other can read once the PIN is confirmed.
            Object draftHolder = composer.P();
            if (draftHolder == empty) {
                draftHolder = v0.b_2.u(null);
                composer.m0(draftHolder);
            }
            v0.w0_2 draftState = (v0.w0_2) draftHolder;
            Object confirmHolder = composer.P();
            if (confirmHolder == empty) {
                confirmHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(confirmHolder);
            }
            v0.w0_2 confirmPinOpen = (v0.w0_2) confirmHolder;
            Object setPinHolder = composer.P();
            if (setPinHolder == empty) {
                setPinHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(setPinHolder);
            }
            v0.w0_2 setMainPinOpen = (v0.w0_2) setPinHolder;
            Object attemptedHolder = composer.P();
            if (attemptedHolder == empty) {
                // attempted is a plain java.util.HashSet, created once and shared by the create
                // and confirm actions. It is not observable state, so adding to it does not by
                // itself redraw anything; it also counts as an input when the create and confirm
                // actions are rebuilt.
                attemptedHolder = new HashSet<>();
                composer.m0(attemptedHolder);
            }
            HashSet attempted = (HashSet) attemptedHolder;
            Object busyHolder = composer.P();
            if (busyHolder == empty) {
                // busyState starts false. createProfile uses it as its in-progress guard.
                busyHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(busyHolder);
            }
            v0.w0_2 busyState = (v0.w0_2) busyHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                // scope is created once and passed to every action here that starts work. Because
                // the holder is reused on later passes, the actions keep the same scope.
                scopeHolder = v0.b_2.l(composer);
                composer.m0(scopeHolder);
            }
            ja.b0_2 scope = (ja.b0_2) scopeHolder;
            e0.d_2 shape = e0.e_2.a(AppTheme.CARD_RADIUS);
            // The scrim colour is o1.r_2.b with 0.65 alpha passed in, filling the whole screen
            // behind the card, and Modifiers.blockTouches wraps it.
            long scrim = o1.r_2.b(o1.r_2.b, 0.65F);
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 overlay = Modifiers.blockTouches(androidx.compose.foundation.a_2.b(fill, scrim, rectangle));
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(overlay, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(boxPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(boxLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(boxModifier, composer, setModifier);
            // The card is built with the dialog background and a one-unit border in the theme
            // border colour, both clipped to the rounded card shape, padded by 22 and marked
            // through SelectableTag.focusGroup.
            h1.p_2 cardModifier = androidx.compose.foundation.a_2.g(SelectableTag.focusGroup(androidx.compose.foundation.layout.a_2.n(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.y(h1.m_2.a,
                    Float.NaN, 560), 1.0F), shape), AppTheme.colors().dialogBackground, rectangle), 1,
                    AppTheme.colors().border, shape), 22)));
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, setModifier);
            String error = (String) errorState.getValue();
            Object openSetPin = composer.P();
            if (openSetPin == empty) {
                // openSetPin is built once around setMainPinOpen and becomes the form's
                // onSetMainPin, so the form's button is what can bring up the set-PIN pad below.
                openSetPin = new ListLambda2(setMainPinOpen, 11);
                composer.m0(openSetPin);
            }
            boolean scopeOrHostChanged = composer.h(scope) | composer.h(host);
            int onDoneDirty = dirty & 0x70;
            // create is rebuilt when scope, host, onDone or the attempted set changes; onDoneDirty
            // equal to 32 marks a changed onDone.
            boolean createChanged = scopeOrHostChanged | onDoneDirty == 32 | composer.h(attempted);
            Object create = composer.P();
            if (createChanged || create == empty) {
                CreateProfileAction action = new CreateProfileAction(scope, attempted, host, busyState, errorState,
                        draftState, confirmPinOpen, onDone);
                composer.m0(action);
                create = action;
            }
            int hostBits = dirty & 0xe | 0xc00;
            // onDone doubles as the form's cancel callback, so cancelling the form and finishing a
            // creation run the same action.
            AddProfileForm(host, error, onDone, (y9.a_2) openSetPin, (y9.c_2) create, composer,
                    hostBits | dirty << 3 & 0x380);
            composer.p(true);
            // Creating a limited profile first asks for the main profile's PIN
            if ((Boolean) confirmPinOpen.getValue()) {
                composer.b0(417317837);
                // When host has no owned profile, nothing is drawn and confirmPinOpen stays true,
                // so the check appears as soon as findOwnedProfile returns a profile.
                Profile mainProfile = host.findOwnedProfile();
                if (mainProfile == null) {
                    composer.b0(51951060);
                    composer.p(false);
                } else {
                    composer.b0(51951061);
                    // The confirm action is rebuilt on the same inputs as create, since
                    // StateUpdateTask gets the same scope, attempted set, host and onDone.
                    boolean confirmChanged = composer.h(scope) | composer.h(host) | onDoneDirty == 32
                            | composer.h(attempted);
                    Object confirm = composer.P();
                    if (confirmChanged || confirm == empty) {
                        StateUpdateTask action = new StateUpdateTask(scope, attempted, host, confirmPinOpen,
                                draftState, busyState, errorState, onDone);
                        composer.m0(action);
                        confirm = action;
                    }
                    Object cancel = composer.P();
                    if (cancel == empty) {
                        // cancel is built once around confirmPinOpen, the holder that controls
                        // whether this check is drawn.
                        cancel = new ListLambda2(confirmPinOpen, 12);
                        composer.m0(cancel);
                    }
                    // ProfilePinDialog gets confirm as its onDone and cancel as its onCancel, and
                    // checks the PIN for mainProfile, not for the profile being created.
                    ProfilePinDialog(host, mainProfile, (y9.a_2) confirm, (y9.a_2) cancel, composer, hostBits);
                    composer.p(false);
                }
            } else {
                composer.b0(41283713);
            }
            composer.p(false);
            if ((Boolean) setMainPinOpen.getValue()) {
                composer.b0(417323897);
                // The owned profile is looked up again for the set-PIN pad. As with the check
                // above, a null result draws nothing and leaves setMainPinOpen as it is.
                Profile mainProfile = host.findOwnedProfile();
                if (mainProfile == null) {
                    composer.b0(52138920);
                    composer.p(false);
                } else {
                    composer.b0(52138921);
                    // The title names the main profile, for example "New PIN for Home" for a
                    // profile named Home.
                    String title = "New PIN for ".concat(mainProfile.name);
                    Object cancel = composer.P();
                    if (cancel == empty) {
                        cancel = new ListLambda2(setMainPinOpen, 13);
                        composer.m0(cancel);
                    }
                    // submit is rebuilt when scope, host or mainProfile changes; setMainPinOpen
                    // and errorState are remembered holders, so they need no check.
                    boolean pinChanged = composer.h(scope) | composer.h(host) | composer.h(mainProfile);
                    Object submit = composer.P();
                    if (pinChanged || submit == empty) {
                        SetPinAction action = new SetPinAction(scope, setMainPinOpen, host, mainProfile, errorState);
                        composer.m0(action);
                        submit = action;
                    }
                    // PinPad gets a null error and checking false, so a failure in SetPinAction
                    // can only show through errorState, which the form displays.
                    PinPad(title, null, false, (y9.a_2) cancel, (y9.c_2) submit, composer, 28080);
                    composer.p(false);
                }
            } else {
                composer.b0(41283713);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.k_2(host, changed, 5, onDone);
        }
    }

    /**
     * Starts creating a profile from draft unless a request is already running. busyState is set
     * before the task is started, so a second press arriving first sees true and returns. The
     * error is cleared beforehand so an earlier message does not linger during the new attempt.
     * Every outcome is left to CreateProfileTask, which is handed all the holders plus onDone and
     * attempted; nothing in this method sets busy back to false.
     */
    public static final void createProfile(ja.b0_2 scope, v0.w0_2 busyState, v0.w0_2 errorState,
            ProfileRepository repository, y9.a_2 onDone, HashSet attempted, v0.w0_2 draftState,
            v0.w0_2 confirmPinState, NewProfileDraft draft) {
        // Ignore repeated presses while a request is running
        if ((Boolean) busyState.getValue()) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The task is passed to ja.e0_2.t together with scope, so it is tied to the scope
        // remembered by the dialog.
        ja.e0_2.t(scope, null, new CreateProfileTask(repository, draft, onDone, attempted, confirmPinState, draftState,
                errorState, busyState, null), 3);
    }

    /**
     * Tile that opens the add flow. It matches ProfileTile in width, focus look and layout, but
     * shows a "+" circle and a fixed label. onClick runs when the tile is pressed.
     */
    public static final void AddProfileTile(y9.a_2 onClick, v0.r_2 composer, int changed) {
        composer.d0(-89991648);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object sourceHolder = composer.P();
            // interactionSource is reused from composer.P when one is stored there; otherwise
            // h4.u0_2.z supplies one. The same source feeds both the focus reading and the
            // clickable, so the look follows the tile's own focus.
            w.g interactionSource = (w.g) (sourceHolder == v0.n_2.a ? h4.u0_2.z(composer) : sourceHolder);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            float radius = AppTheme.CARD_RADIUS;
            e0.d_2 shape = e0.e_2.a(radius);
            h1.m_2 base = h1.m_2.a;
            h1.p_2 sized = androidx.compose.foundation.layout.a_2.x(base, 140);
            boolean isFocused = (Boolean) focused.getValue();
            List gradient = AppTheme.colors().focusGradient;
            o1.r_2 borderColor = null;
            // The glow gets the theme's focus gradient only while focused, and null otherwise. A
            // theme without a gradient also gives null.
            h1.p_2 glowing = a.a_2.x(ThemeEffects.focusGlow(sized, !isFocused ? null : gradient, radius, (float) 2.5),
                    shape);
            // The background switches between focusedSurface and surface, so focus shows even when
            // the theme has no gradient.
            long background = ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedSurface
                    : AppTheme.colors().surface;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 withBackground = androidx.compose.foundation.a_2.b(glowing, background, rectangle);
            // The border is 2 wide when focused and 1 otherwise.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long border;
            if ((Boolean) focused.getValue()) {
                long focusBorder = AppTheme.colors().focusBorder;
                o1.r_2 focusBorderColor = new o1.r_2(focusBorder);
                // The gradient glow replaces the solid focus border when one is set
                if (AppTheme.colors().focusGradient == null) {
                    borderColor = focusBorderColor;
                }
                // With a gradient set, borderColor is still null here, so the border falls back to
                // o1.r_2.f; without a gradient, the solid focusBorder colour is used.
                border = borderColor != null ? borderColor.a : o1.r_2.f;
            } else {
                border = AppTheme.colors().border;
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(ab.l_2.j(withBackground, borderWidth, border, shape),
                    interactionSource, false, null, onClick, 28);
            float gap = 10;
            // The padding uses the same gap of 10 that later spaces the label from the circle.
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, gap, 18);
            h1.f_2 centerHorizontally = h1.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(padded, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(columnLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            // The circle is 76 across, the same size ProfileTile gives its avatar, so the add tile
            // lines up with the profile tiles.
            h1.p_2 circle = androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.t(base, 76),
                    e0.e_2.a), AppTheme.colors().avatarBackground, rectangle);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(circle, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, setPolicy);
            v0.b_2.B(boxLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            v0.b_2.B(boxModifier, composer, setModifier);
            // The "+" sign is drawn at size 36 in the primary text colour, centred in the circle
            // by the box policy.
            a7.q_2.b("+", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(36), null,
                    v2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            long labelColor = AppTheme.colors().textPrimary;
            long labelSize = android.support.v4.media.session.b_2.B(15);
            v2.l_2 medium = v2.l_2.o;
            a7.q_2.b("Add profile", androidx.compose.foundation.layout.a_2.r(base, 0.0F, gap, 0.0F, 0.0F, 13), labelColor,
                    labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                    131024);
            long captionSize = android.support.v4.media.session.b_2.B(11);
            // A single-space caption at size 11 with top padding 2 matches ProfileTile's status
            // line, including its " " fallback, so both kinds of tile have the same height.
            a7.q_2.b(" ", androidx.compose.foundation.layout.a_2.r(base, 0.0F, 2, 0.0F, 0.0F, 13), 0L, captionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AddTileRecompose(onClick, changed);
        }
    }

    /**
     * Draws the avatar choices through ChannelPanelContent, which gets the current avatar,
     * onAvatarChange and name. The picker holds no state of its own, so the caller owns the
     * selection and must write it back through onAvatarChange.
     */
    public static final void AvatarPicker(String name, String avatar, y9.c_2 onAvatarChange, v0.r_2 composer,
            int changed) {
        composer.d0(-1159708594);
        // name and avatar are always checked with composer.f, whatever bits the caller set; only
        // onAvatarChange honours the caller's changed bits.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(avatar) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAvatarChange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The choices sit in a layout with equal gaps of 8 across and down, and the m1.s_2.b
            // focus setting applied through androidx.compose.ui.focus.a_2.c.
            h1.p_2 gridModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b));
            float spacing = 8;
            y.c_2.b(gridModifier, y.h_2.g(spacing), y.h_2.g(spacing), null, 0, 0,
                    d1.f_2.d(1903044595, new ChannelPanelContent(avatar, onAvatarChange, name, 4), composer), composer,
                    1573296, 56);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries name, avatar, onAvatarChange and the original changed
            // value, so a rerun draws the same choices.
            restartScope.d = new c0.z_2(name, avatar, onAvatarChange, changed, 8);
        }
    }

    /**
     * Edit screen for one existing profile: a header with avatar and stored name, optional error
     * and status lines, a name field, an avatar picker, an action row, and, for profiles that are
     * not the owner, age-limit and pin-to-leave rows. The avatar picker and the limit rows go
     * through onSave together with profile and repository. A PIN pad overlay opens while
     * newPinOpen holds true.
     */
    public static final void EditProfileForm(ProfileRepository repository, Profile profile, String error,
            y9.a_2 onBack, y9.f_2 onSave, v0.r_2 composer, int changed) {
        composer.d0(-110086125);
        // dirty is built from every argument except onBack without consulting the caller's changed
        // bits; onBack is checked separately below for the back action.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(profile) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onSave) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean backChanged = composer.h(onBack);
            Object backAction = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // backAction is rebuilt whenever onBack changes, so back always runs the current
            // callback.
            if (backChanged || backAction == empty) {
                backAction = new SportEvent(onBack, 12);
                composer.m0(backAction);
            }
            ab.d_2.a(true, (y9.a_2) backAction, composer, 6, 0);
            String id = profile.id;
            String name = profile.name;
            String avatar = profile.avatar;
            // The name holder is rebuilt when the profile id changes, so moving to another profile
            // resets the field to that profile's name instead of keeping earlier typing; edits to
            // the same profile keep the typed text.
            boolean idChanged = composer.f(id);
            Object nameHolder = composer.P();
            if (idChanged || nameHolder == empty) {
                nameHolder = v0.b_2.u(name);
                composer.m0(nameHolder);
            }
            v0.w0_2 nameState = (v0.w0_2) nameHolder;
            Object newPinHolder = composer.P();
            if (newPinHolder == empty) {
                newPinHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(newPinHolder);
            }
            // newPinOpen starts false and is set from the action row. While it holds true the PIN
            // pad at the end of this method is drawn.
            v0.w0_2 newPinOpen = (v0.w0_2) newPinHolder;
            Object confirmHolder = composer.P();
            if (confirmHolder == empty) {
                confirmHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(confirmHolder);
            }
            v0.w0_2 confirmState = (v0.w0_2) confirmHolder;
            Object limitHolder = composer.P();
            if (limitHolder == empty) {
                limitHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(limitHolder);
            }
            // limitRequested is shared by both ProfilePinRows rows and is read below to decide
            // whether the main-profile PIN warning shows.
            v0.w0_2 limitRequested = (v0.w0_2) limitHolder;
            Object statusHolder = composer.P();
            if (statusHolder == empty) {
                statusHolder = v0.b_2.u(null);
                composer.m0(statusHolder);
            }
            // statusState holds a success message, null until something stores one. It is handed
            // to the action row and to SetPinAction.
            v0.w0_2 statusState = (v0.w0_2) statusHolder;
            Object focusHolder = composer.P();
            m1.s_2 focusRequester = (m1.s_2) (focusHolder == empty ? a0.x_2.H(composer) : focusHolder);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new SellerNoticeState(focusRequester, null, 19);
                composer.m0(focusEffect);
            }
            v0.b_2.g(k9.m_2.a, composer, (y9.e_2) focusEffect);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            h1.p_2 boxModifier = h1.a_2.c(fill, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(boxPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(boxLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(boxModifier, composer, setModifier);
            // The scrolling column fills the box, so a long form on a small screen scrolls instead
            // of being cut off.
            h1.p_2 scrollModifier = ab.d_2.M(fill, ab.d_2.F(composer), true);
            float spacing = 12;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(spacing), h1.c_2.v, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, setModifier);
            h1.g centerVertically = h1.c_2.t;
            y.r0 headerPolicy = y.q0_2.a(y.h_2.g(spacing), centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            v0.j1_2 headerLocals = composer.l();
            h1.m_2 base = h1.m_2.a;
            h1.p_2 headerModifier = h1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(headerPolicy, composer, setPolicy);
            v0.b_2.B(headerLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), headerHash)) {
                h4.u0_2.B(headerHash, composer, headerHash, setKeyHash);
            }
            v0.b_2.B(headerModifier, composer, setModifier);
            String typedName = (String) nameState.getValue();
            // The header avatar follows the typed name, but uses the stored name in the case
            // ha.j_2.G0 flags, so its initial does not vanish while the field is being cleared.
            ProfileAvatar(ha.j_2.G0(typedName) ? name : typedName, avatar, 44, composer, 384);
            long nameColor = AppTheme.colors().textPrimary;
            long nameSize = android.support.v4.media.session.b_2.B(18);
            v2.l_2 bold = v2.l_2.p;
            // The header text shows the stored name, not the typed one, so it changes only after a
            // save.
            a7.q_2.b(name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            if (error == null) {
                composer.b0(-751136899);
                composer.p(false);
            } else {
                composer.b0(-751136898);
                a7.q_2.b(error, null, AppTheme.DANGER, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            // A status message is only shown while there is no error
            String status = (String) statusState.getValue();
            if (status == null || error != null) {
                status = null;
            }
            // For example, with an error "Wrong PIN" and a status "Saved", only "Wrong PIN" is
            // drawn, in the danger colour; the status shows in the success colour at size 12 only
            // when the error is null.
            if (status == null) {
                composer.b0(-751038629);
            } else {
                composer.b0(-751038628);
                a7.q_2.b(status, null, AppTheme.SUCCESS, android.support.v4.media.session.b_2.B(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            String fieldValue = (String) nameState.getValue();
            Object imeAction = composer.P();
            if (imeAction == empty) {
                imeAction = new a0.j0_2(25);
                composer.m0(imeAction);
            }
            // nameChange is rebuilt when the nameState holder changes, which happens when the
            // profile id changes, so typing always goes into the current holder.
            boolean nameStateChanged = composer.f(nameState);
            Object nameChange = composer.P();
            if (nameStateChanged || nameChange == empty) {
                nameChange = new ListLambda(nameState, 1);
                composer.m0(nameChange);
            }
            TextFields.LabeledTextField("Name", fieldValue, false, null, 7, (y9.a_2) imeAction, (y9.c_2) nameChange,
                    composer, 221574, 8);
            int saveDirty = dirty & 0xe000;
            // avatarChange is rebuilt when onSave, profile or repository changes, the three values
            // it is built from.
            boolean avatarChanged = saveDirty == 16384 | composer.h(profile) | composer.h(repository);
            Object avatarChange = composer.P();
            if (avatarChanged || avatarChange == empty) {
                avatarChange = new e1.c_2(onSave, profile, repository, 4);
                composer.m0(avatarChange);
            }
            // The picker gets the stored name, unlike the header avatar, which follows the typed
            // name.
            AvatarPicker(name, avatar, (y9.c_2) avatarChange, composer, 0);
            m1.s_2 focusGroup = m1.s_2.b;
            h1.p_2 actionsModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup));
            y.f_2 rowSpacing = y.h_2.g(10);
            float gap = 8;
            // The action row gets every holder it may change, including nameState for saving the
            // typed name, newPinOpen for the PIN pad below and statusState and confirmState for
            // its messages, plus onBack.
            y.c_2.b(actionsModifier, rowSpacing, y.h_2.g(gap), null, 0, 0,
                    d1.f_2.d(211958964, new ProfileSettingsContent(focusRequester, nameState, profile, onSave, repository,
                            onBack, newPinOpen, statusState, confirmState), composer), composer, 1573296, 56);
            // Only profiles that are not the owner get the age-limit and pin-to-leave rows and
            // their notes; the main profile cannot be restricted from this form.
            if (!profile.isOwner) {
                composer.b0(-749443864);
                long labelColor = AppTheme.colors().textMuted;
                long labelSize = android.support.v4.media.session.b_2.B(11);
                float labelTop = 4;
                a7.q_2.b("AGE LIMIT", androidx.compose.foundation.layout.a_2.r(base, 0.0F, labelTop, 0.0F, 0.0F, 13),
                        labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199734, 0, 131024);
                // Both ProfilePinRows rows get profile, repository, onSave and limitRequested; the
                // last argument, 0 or 1, is the only difference between the limit row and the
                // pin-to-leave row.
                y.c_2.b(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup)),
                        y.h_2.g(gap), y.h_2.g(gap), null, 0, 0,
                        d1.f_2.d(177774223, new ProfilePinRows(profile, repository, onSave, (v0.MutableState) limitRequested, 0),
                                composer), composer, 1573296, 56);
                a7.q_2.b("Only rated films and series at or under the limit show, and Live TV shows the Kids channels only. Catch Up, sports and anything unrated stay hidden.",
                        null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(12), null, null,
                        null, 0L, null, null, android.support.v4.media.session.b_2.B(16), 0, false, 0, 0, null, null,
                        composer, 3078, 6, 130034);
                long pinLabelColor = AppTheme.colors().textMuted;
                long pinLabelSize = android.support.v4.media.session.b_2.B(11);
                a7.q_2.b("PIN TO LEAVE THIS PROFILE",
                        androidx.compose.foundation.layout.a_2.r(base, 0.0F, labelTop, 0.0F, 0.0F, 13), pinLabelColor,
                        pinLabelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734,
                        0, 131024);
                y.c_2.b(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(base, focusGroup)),
                        y.h_2.g(gap), null, null, 0, 0,
                        d1.f_2.d(2043502470, new ProfilePinRows(profile, repository, onSave, (v0.MutableState) limitRequested, 1),
                                composer), composer, 1572912, 60);
                // The warning shows only when a limit was requested here and the active profile
                // has no PIN. For example, choosing a limit while the main profile is unpinned
                // shows it, and pinning the main profile hides it on the next pass.
                if ((Boolean) limitRequested.getValue() && !repository.isActiveProfilePinned()) {
                    composer.b0(-1548143513);
                    a7.q_2.b("Set a PIN on the main profile first, so a limit can't simply be removed.", null,
                            AppTheme.WARNING, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.b0(-776789677);
                    composer.p(false);
                }
                // The signature notice shows when the stored profile already has a max rating or
                // an exit PIN, whichever of the two holds.
                if (!profile.hasMaxRating() && !profile.exitPin) {
                    composer.b0(-776789677);
                    composer.p(false);
                } else {
                    composer.b0(-1548138244);
                    SignatureOnlyNotice(0, 1, null, composer);
                    composer.p(false);
                }
            } else {
                composer.b0(-776789677);
            }
            composer.p(false);
            composer.p(true);
            // The PIN pad is drawn after the column and box close, so it sits above the whole
            // form.
            if ((Boolean) newPinOpen.getValue()) {
                composer.b0(1473787053);
                // The title uses the stored name, for example "New PIN for Kids".
                String title = "New PIN for ".concat(name);
                Object cancel = composer.P();
                if (cancel == empty) {
                    cancel = new ListLambda2(newPinOpen, 19);
                    composer.m0(cancel);
                }
                // submit is rebuilt on the same three inputs as avatarChange, since SetPinAction
                // also gets onSave, profile and repository.
                boolean pinChanged = saveDirty == 16384 | composer.h(profile) | composer.h(repository);
                Object submit = composer.P();
                if (pinChanged || submit == empty) {
                    // statusState is handed to SetPinAction; it is the holder the form shows in
                    // the success colour.
                    SetPinAction action = new SetPinAction(onSave, profile, newPinOpen, repository, statusState);
                    composer.m0(action);
                    submit = action;
                }
                PinPad(title, null, false, (y9.a_2) cancel, (y9.c_2) submit, composer, 28080);
            } else {
                composer.b0(-1586456631);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditFormRecompose(repository, profile, error, onBack, onSave, changed);
        }
    }

    /**
     * Warning text saying the limit applies in one app build only. Bit 1 of defaults means no
     * modifier was passed, and h1.m_2.a is then used. For example, ProfilePicker passes 6, 0 and a
     * modifier padded 16 at the top, while the forms pass 0, 1 and null.
     */
    public static final void SignatureOnlyNotice(int changed, int defaults, h1.p_2 modifier, v0.r_2 composer) {
        composer.d0(211403386);
        int useDefaultModifier = defaults & 1;
        int dirty;
        h1.p_2 noticeModifier;
        // With the default in use, composer.f is not called on the null argument and dirty takes
        // the modifier bits straight from the value 6.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            noticeModifier = modifier;
        } else if ((changed & 6) == 0) {
            noticeModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            noticeModifier = modifier;
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                // The default modifier is only put in place inside the body, so when the body is
                // skipped noticeModifier keeps the caller's value, which is then passed to the
                // restart object together with defaults.
                noticeModifier = h1.m_2.a;
            }
            a7.q_2.b("This limit applies in Signature APK only. Other apps signed in with the same TV login can still see everything until they are updated.",
                    noticeModifier, AppTheme.WARNING, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                    null, null, android.support.v4.media.session.b_2.B(16), 0, false, 0, 0, null, null, composer,
                    dirty << 3 & 0x70 | 0xd86, 6, 130032);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // NoticeRecompose receives the original changed and defaults values, so a rerun takes
            // the same default-or-explicit path.
            restartScope.d = new NoticeRecompose(changed, defaults, 1, noticeModifier);
        }
    }

    /**
     * Settings screen over all profiles. It keeps which profile is selected, whether the add
     * dialog is open, which profile is being edited or deleted, and a profile waiting for a PIN
     * with a follow-up to run afterwards. All of these holders go to ProfileSettingsContent; the
     * add dialog and the PIN dialog are drawn on top when their holders are set.
     */
    public static final void ProfileSettingsScreen(ProfileRepository repository, v0.r_2 composer, int changed) {
        composer.d0(-43248417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object selectedHolder = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (selectedHolder == empty) {
                selectedHolder = v0.b_2.u(null);
                composer.m0(selectedHolder);
            }
            v0.w0_2 selectedState = (v0.w0_2) selectedHolder;
            Object addOpenHolder = composer.P();
            if (addOpenHolder == empty) {
                addOpenHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(addOpenHolder);
            }
            // addOpen starts false. ProfileSettingsContent gets it, and AddProfileDialog is drawn
            // while it holds true.
            v0.w0_2 addOpen = (v0.w0_2) addOpenHolder;
            Object editingHolder = composer.P();
            if (editingHolder == empty) {
                editingHolder = v0.b_2.u(null);
                composer.m0(editingHolder);
            }
            v0.w0_2 editingState = (v0.w0_2) editingHolder;
            Object pinTargetHolder = composer.P();
            if (pinTargetHolder == empty) {
                pinTargetHolder = v0.b_2.u(null);
                composer.m0(pinTargetHolder);
            }
            // pinTargetState and afterPinState work as a pair: the PIN dialog shows for
            // pinTargetState's profile, and its done and cancel actions are both built over the
            // two holders.
            v0.w0_2 pinTargetState = (v0.w0_2) pinTargetHolder;
            Object afterPinHolder = composer.P();
            if (afterPinHolder == empty) {
                afterPinHolder = v0.b_2.u(null);
                composer.m0(afterPinHolder);
            }
            v0.w0_2 afterPinState = (v0.w0_2) afterPinHolder;
            Object deletingHolder = composer.P();
            if (deletingHolder == empty) {
                deletingHolder = v0.b_2.u(null);
                composer.m0(deletingHolder);
            }
            v0.w0_2 deletingState = (v0.w0_2) deletingHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = v0.b_2.l(composer);
                composer.m0(scopeHolder);
            }
            ja.b0_2 scope = (ja.b0_2) scopeHolder;
            // Look the selected profile up again so edits made elsewhere show
            Profile selected = (Profile) selectedState.getValue();
            Profile current;
            if (selected != null) {
                // Linear search that returns the first profile whose id equals the selected id. If
                // none matches, for example after the profile was deleted, current ends as null
                // and the content gets null in place of the selected profile.
                Iterator iterator = repository.getProfiles().iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        if (!((Profile) match).id.equals(selected.id)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    break;
                }
                current = (Profile) match;
            } else {
                current = null;
            }
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            h1.p_2 boxModifier = h1.a_2.c(fill, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(boxLocals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            v0.b_2.B(boxModifier, composer, g2.f_2.d);
            // The content is padded by 6 inside the full-screen box and gets the refreshed current
            // profile, the repository, scope and all six other holders.
            y1.c_2.k(androidx.compose.foundation.layout.a_2.n(fill, 6), 0.0F,
                    d1.f_2.d(-1614766668, new ProfileSettingsContent(current, repository, scope, editingState,
                            selectedState, afterPinState, pinTargetState, deletingState, addOpen), composer),
                    composer, 390, 2);
            if ((Boolean) addOpen.getValue()) {
                composer.b0(250443318);
                Object close = composer.P();
                if (close == empty) {
                    // close is built once around addOpen, the holder that keeps this dialog on
                    // screen.
                    close = new ListLambda2(addOpen, 5);
                    composer.m0(close);
                }
                // The dialog gets repository's change bits from dirty and close as onDone.
                AddProfileDialog(repository, (y9.a_2) close, composer, dirty & 0xe | 0x30);
            } else {
                composer.b0(-845597763);
            }
            composer.p(false);
            Profile pinTarget = (Profile) pinTargetState.getValue();
            if (pinTarget == null) {
                composer.b0(-826121828);
                composer.p(false);
            } else {
                composer.b0(-826121827);
                Object done = composer.P();
                if (done == empty) {
                    // done and cancel are both StateSwapAction over pinTargetState and
                    // afterPinState and differ only in their last argument, so each handles the
                    // pair in its own way.
                    done = new StateSwapAction(pinTargetState, afterPinState, 5);
                    composer.m0(done);
                }
                Object cancel = composer.P();
                if (cancel == empty) {
                    cancel = new StateSwapAction(pinTargetState, afterPinState, 6);
                    composer.m0(cancel);
                }
                // The PIN dialog is drawn inside the outer box after the add dialog, so it appears
                // above both the content and the add dialog.
                ProfilePinDialog(repository, pinTarget, (y9.a_2) done, (y9.a_2) cancel, composer, dirty & 0xe | 0xd80);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRecompose(repository, changed, 3);
        }
    }

    /**
     * One-line list entry for a profile: avatar, name, and a summary of its labels, with the whole
     * row clickable. Focus changes the fill, the border width and the border colour together.
     */
    public static final void ProfileRow(Profile profile, h1.p_2 modifier, y9.a_2 onClick, v0.r_2 composer,
            int changed) {
        String name = profile.name;
        composer.d0(-1373820467);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object sourceHolder = composer.P();
            w.g interactionSource = (w.g) (sourceHolder == v0.n_2.a ? h4.u0_2.z(composer) : sourceHolder);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            e0.d_2 shape = e0.e_2.a(AppTheme.ROW_RADIUS);
            // The row's fill, border width and border colour all read the same focused value, so
            // all three switch together.
            h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.g(modifier,
                    1.0F), shape), ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedSurface
                    : AppTheme.colors().avatarBackground, o1.g0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusBorder
                            : AppTheme.colors().border, shape), interactionSource, false, null, onClick, 28), 10);
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(12), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, g2.f_2.f);
            v0.b_2.B(rowLocals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                h4.u0_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // The avatar here is 40 across, smaller than the tile's 76.
            ProfileAvatar(name, profile.avatar, 40, composer, 384);
            long nameColor = AppTheme.colors().textPrimary;
            long nameSize = android.support.v4.media.session.b_2.B(14);
            v2.l_2 medium = v2.l_2.o;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets LayoutWeightElement with weight 1, so it takes the width left over
            // beside the avatar.
            a7.q_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, medium, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            // Each label is null when it does not apply. For example, an owner with a PIN and a
            // limit of "12" gives "Main profile", "PIN" and "Age limit 12", joined with a
            // middle-dot separator.
            String mainLabel = profile.isOwner ? "Main profile" : null;
            String pinLabel = profile.hasPin ? "PIN" : null;
            String ageLimit = profile.maxRating;
            a7.q_2.b(l9.m_2.s0(ba.a_2.J(new String[]{mainLabel, pinLabel,
                    ageLimit != null ? "Age limit ".concat(ageLimit) : null}), " \u00b7 ", null, null, null, 62), null,
                    AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileCardRecompose(profile, modifier, onClick, changed, 0);
        }
    }

    /**
     * Asks for the PIN of profile. It keeps its own error and checking holders and a scope, and
     * hands PinPad a PinCheckAction that is given both holders, host, profile and onDone. onCancel
     * goes straight to the pad.
     */
    public static final void ProfilePinDialog(ProfileRepository host, Profile profile, y9.a_2 onDone,
            y9.a_2 onCancel, v0.r_2 composer, int changed) {
        composer.d0(-698825881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // onCancel's bits are only checked when the caller left them unset; the same rule applies
        // to the three arguments before it.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;
        if (composer.S(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Object errorHolder = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (errorHolder == empty) {
                errorHolder = v0.b_2.u(null);
                composer.m0(errorHolder);
            }
            // errorState and checkingState belong to this dialog only. They are read each pass and
            // passed to PinPad as plain values.
            v0.w0_2 errorState = (v0.w0_2) errorHolder;
            Object checkingHolder = composer.P();
            if (checkingHolder == empty) {
                checkingHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(checkingHolder);
            }
            v0.w0_2 checkingState = (v0.w0_2) checkingHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = v0.b_2.l(composer);
                composer.m0(scopeHolder);
            }
            ja.b0_2 scope = (ja.b0_2) scopeHolder;
            boolean hostChanged = composer.h(host);
            Object hostEffect = composer.P();
            if (hostChanged || hostEffect == empty) {
                // hostEffect is rebuilt when host changes and is handed to v0.b_2.g with k9.m_2.a.
                hostEffect = new androidx.lifecycle.b0_2(host, null, 11);
                composer.m0(hostEffect);
            }
            v0.b_2.g(k9.m_2.a, composer, (y9.e_2) hostEffect);
            // The title names the profile being unlocked, for example "PIN for Kids".
            String title = "PIN for ".concat(profile.name);
            String error = (String) errorState.getValue();
            boolean checking = (Boolean) checkingState.getValue();
            // submit is rebuilt when scope, host, profile or onDone changes; the onDone test reads
            // its bits from fullDirty.
            boolean submitChanged = composer.h(scope) | composer.h(host) | composer.h(profile)
                    | (fullDirty & 0x380) == 256;
            Object submit = composer.P();
            if (submitChanged || submit == empty) {
                PinCheckAction action = new PinCheckAction(scope, checkingState, errorState, host, profile, onDone);
                composer.m0(action);
                submit = action;
            }
            // onCancel passes straight through to the pad, which wraps it for back handling.
            PinPad(title, error, checking, onCancel, (y9.c_2) submit, composer, fullDirty << 3 & 0xe000 | 0xc00);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d1.c_2(host, profile, onDone, onCancel, changed, 3);
        }
    }

    /**
     * Full-screen numeric pad: a title, a masked entry line, an optional error, a 4-by-3 key grid
     * and a hint line. The digits live in a holder remembered here, and every key press goes
     * through a KeypadAction given checking, the key label, onSubmit and the digits holder.
     * onCancel is used only for back handling.
     */
    public static final void PinPad(String title, String error, boolean checking, y9.a_2 onCancel, y9.c_2 onSubmit,
            v0.r_2 composer, int changed) {
        composer.d0(-2024876054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checking) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fixed hint string is passed through composer.f like an argument, so its bits
            // take their place in dirty beside the real arguments.
            dirty |= composer.f("Press \u2713 when done \u00b7 Back to cancel") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // cancelChanged reads onCancel's bits, so backAction is rebuilt only when onCancel
            // changes.
            int cancelChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object backAction = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (cancelChanged != 0 || backAction == empty) {
                backAction = new SportEvent(onCancel, 10);
                composer.m0(backAction);
            }
            ab.d_2.a(true, (y9.a_2) backAction, composer, 6, 0);
            Object digitsHolder = composer.P();
            if (digitsHolder == empty) {
                // Digits start as an empty string. The holder is remembered inside PinPad, so each
                // newly shown pad begins empty.
                digitsHolder = v0.b_2.u("");
                composer.m0(digitsHolder);
            }
            v0.w0_2 digits = (v0.w0_2) digitsHolder;
            Object focusHolder = composer.P();
            m1.s_2 focusRequester = (m1.s_2) (focusHolder == empty ? a0.x_2.H(composer) : focusHolder);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                // As in the forms, focusRequester goes into a SellerNoticeState handed to
                // v0.b_2.g; the same requester is attached to the "5" key below.
                focusEffect = new SellerNoticeState(focusRequester, null, 21);
                composer.m0(focusEffect);
            }
            v0.b_2.g(k9.m_2.a, composer, (y9.e_2) focusEffect);
            e0.d_2 shape = e0.e_2.a(AppTheme.CARD_RADIUS);
            long scrim = o1.r_2.b(o1.r_2.b, 0.65F);
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 overlay = Modifiers.blockTouches(androidx.compose.foundation.a_2.b(fill, scrim, rectangle));
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(overlay, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(boxPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(boxLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(boxModifier, composer, setModifier);
            h1.m_2 base = h1.m_2.a;
            // The card is built at 300 by 380 with the dialog background and border, padded by 22
            // and marked through SelectableTag.focusGroup, on top of the same dimmed,
            // touch-blocking layer as AddProfileDialog.
            h1.p_2 cardModifier = androidx.compose.foundation.a_2.g(SelectableTag.focusGroup(androidx.compose.foundation.layout.a_2.n(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.y(base,
                    300, 380), shape), AppTheme.colors().dialogBackground, rectangle), 1, AppTheme.colors().border,
                    shape), 22)));
            h1.f_2 centerHorizontally = h1.c_2.w;
            float spacing = 8;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(spacing), centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, setModifier);
            // The title is passed to a7.q_2.b with 2 and 1 among its arguments, the same pair the
            // tile and row names use, together with the first bits of dirty.
            a7.q_2.b(title, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(16), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00,
                    3120, 120786);
            // Entered digits are masked with dots
            a7.q_2.b(checking ? "Checking\u2026"
                    : ((String) digits.getValue()).length() == 0 ? "4 to 6 digits"
                    : ha.q_2.m0(((String) digits.getValue()).length(), "\u25cf"), null,
                    ((String) digits.getValue()).length() == 0 || checking ? AppTheme.colors().textMuted
                            : AppTheme.colors().textPrimary,
                    android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The error line sits between the entry line and the keys and is drawn only when error
            // is not null.
            if (error == null) {
                composer.b0(2121301534);
                composer.p(false);
            } else {
                composer.b0(2121301535);
                a7.q_2.b(error, null, AppTheme.DANGER, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.b0(1453905258);
            // Four rows of three keys: digits one to nine, then backspace, zero and the check
            // mark. Key labels double as the values KeypadAction receives, so changing a label
            // changes what the press does.
            Iterator rows = ba.a_2.I(new List[]{ba.a_2.I(new String[]{"1", "2", "3"}),
                    ba.a_2.I(new String[]{"4", "5", "6"}), ba.a_2.I(new String[]{"7", "8", "9"}),
                    ba.a_2.I(new String[]{"\u232b", "0", "\u2713"})}).iterator();
            while (rows.hasNext()) {
                Iterable keys = (List) rows.next();
                y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.s, composer, 6);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                v0.j1_2 rowLocals = composer.l();
                h1.p_2 rowModifier = h1.a_2.c(base, composer);
                g2.e_2 rowNodeFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(rowPolicy, composer, g2.f_2.f);
                v0.b_2.B(rowLocals, composer, g2.f_2.e);
                g2.d_2 rowSetKeyHash = g2.f_2.g;
                if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                    h4.u0_2.B(rowHash, composer, rowHash, rowSetKeyHash);
                }
                v0.b_2.B(rowModifier, composer, g2.f_2.d);
                composer.b0(-1989290416);
                for (String key : (Iterable<String>) keys) {
                    // The check key is highlighted only once at least four digits are entered. For
                    // example, "123" leaves it plain and "1234" highlights it. Nothing in this
                    // method stops a seventh digit; that is left to KeypadAction.
                    boolean highlighted = z9.j_2.a(key, "\u2713") && ((String) digits.getValue()).length() >= 4;
                    h1.p_2 keySize = androidx.compose.foundation.layout.a_2.x(base, 72);
                    h1.p_2 focusModifier;
                    // The middle key takes the initial focus
                    if (z9.j_2.a(key, "5")) {
                        focusModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                    } else {
                        focusModifier = base;
                    }
                    h1.p_2 keyModifier = keySize.b(focusModifier);
                    // A key's action is rebuilt when checking, its label or onSubmit changes. The
                    // digits holder is remembered, so it needs no check.
                    boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key) | (dirty & 0x70000) == 131072;
                    Object press = composer.P();
                    if (keyChanged || press == empty) {
                        press = new KeypadAction(checking, key, onSubmit, digits);
                        composer.m0(press);
                    }
                    SelectableTag.Button(key, highlighted, keyModifier, null, (kotlin.jvm.functions.Function0) press, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // While checking, the hint line and the entry line both read "Checking…", in the muted
            // colour.
            a7.q_2.b(checking ? "Checking\u2026" : "Press \u2713 when done \u00b7 Back to cancel", null,
                    AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PinPadRecompose(title, error, checking, onCancel, onSubmit, changed, 4);
        }
    }

    /**
     * Round avatar filled with a two-colour gradient chosen by the number in the avatar id, with
     * the upper-cased first letter of name drawn over it at a size scaled to the circle.
     */
    public static final void ProfileAvatar(String name, String avatar, float size, v0.r_2 composer, int changed) {
        composer.d0(-1681413977);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(avatar) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Integer number = ha.q_2.r0(ha.j_2.v0(1, avatar));
            // A missing number counts as 1, so offset is zero and the first gradient is used.
            int offset = (number != null ? number.intValue() : 1) - 1;
            List gradients = avatarGradients;
            int count = gradients.size();
            // Worked through: number 14 gives offset 13, remainder 1, and the second pair. Number
            // 0 gives offset -1, remainder -1; the signs of -1 and 12 differ, so 12 is added and
            // index 11, the last pair, is picked.
            int remainder = offset % count;
            // Floor modulo, so any avatar number maps to a gradient
            k9.f_2 gradient = (k9.f_2) gradients.get(remainder
                    + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31));
            long startColor = ((o1.r_2) gradient.j).a;
            long endColor = ((o1.r_2) gradient.k).a;
            // The circle is size across and clipped to e0.e_2.a before the gradient fill is drawn.
            h1.p_2 circle = a.a_2.x(androidx.compose.foundation.layout.a_2.t(h1.m_2.a, size), e0.e_2.a);
            List colors = ba.a_2.I(new o1.r_2[]{new o1.r_2(startColor), new o1.r_2(endColor)});
            h1.p_2 filled = androidx.compose.foundation.a_2.a(circle, new o1.z_2(colors, null, 0L, 9187343241974906880L));
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey >>> 32 ^ boxKey);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(filled, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(boxLocals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            v0.b_2.B(boxModifier, composer, g2.f_2.d);
            // Locale.ROOT keeps upper-casing independent of the device language, so a name
            // starting with "i" always gets "I".
            String initial = ha.j_2.U0(1, name).toUpperCase(Locale.ROOT);
            // The letter size is 0.42 of the avatar size, for example 16.8 for a 40 avatar and
            // about 31.9 for a 76 tile, so the initial scales with the circle.
            a7.q_2.b(initial, null, o1.r_2.c, android.support.v4.media.session.b_2.G(4294967296L, 0.42F * size), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AvatarRecompose(name, avatar, size, changed);
        }
    }

    /**
     * Gate in front of the app content, chosen by the ordinal of repository.getState(): 0 shows a
     * loading message, 1 shows ProfilePicker, 2 shows content, and any other value throws.
     * Reordering the state constants would change which screen each state shows.
     */
    public static final void ProfileGate(ProfileRepository repository, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.d0(455448806);
        int dirty = changed | (composer.h(repository) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = repository.getState().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-400358653);
                        composer.p(false);
                        // An ordinal outside 0 to 2 closes its group and then throws ja.t_2, so a
                        // new state constant must get its own branch here.
                        throw new ja.t_2(0);
                    }
                    composer.b0(-400340369);
                    // content is run with the composer only in the ready state, so nothing inside
                    // it is drawn while profiles load or are being picked.
                    content.j(composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(-400342215);
                    ProfilePicker(repository, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.b0(-400356994);
                e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                v0.j1_2 boxLocals = composer.l();
                FillElement fill = androidx.compose.foundation.layout.a_2.c;
                h1.p_2 boxModifier = h1.a_2.c(fill, composer);
                g2.e_2 nodeFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g2.d_2 setPolicy = g2.f_2.f;
                v0.b_2.B(boxPolicy, composer, setPolicy);
                g2.d_2 setLocals = g2.f_2.e;
                v0.b_2.B(boxLocals, composer, setLocals);
                g2.d_2 setKeyHash = g2.f_2.g;
                if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                    h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
                }
                g2.d_2 setModifier = g2.f_2.d;
                v0.b_2.B(boxModifier, composer, setModifier);
                // y1.c_2.n is given the full-screen fill with false before the centred column, so
                // it sits under the loading text.
                y1.c_2.n(fill, false, composer, 6, 2);
                h1.h_2 center = h1.c_2.n;
                h1.p_2 centered = androidx.compose.foundation.layout.b_2.a.a(center);
                h1.f_2 centerHorizontally = h1.c_2.w;
                y.q_2 columnPolicy = y.p_2.a(y.h_2.b, centerHorizontally, composer, 48);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                v0.j1_2 columnLocals = composer.l();
                h1.p_2 columnModifier = h1.a_2.c(centered, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(columnPolicy, composer, setPolicy);
                v0.b_2.B(columnLocals, composer, setLocals);
                if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                    h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
                }
                v0.b_2.B(columnModifier, composer, setModifier);
                // The loading view has no actions; it is replaced once repository.getState()
                // changes and this gate runs again.
                a7.q_2.b("Loading profiles\u2026", null, AppTheme.colors().textPrimary,
                        android.support.v4.media.session.b_2.B(18), null, v2.l_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                long hintColor = AppTheme.colors().textSecondary;
                long hintSize = android.support.v4.media.session.b_2.B(13);
                a7.q_2.b("Just a moment.", androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13),
                        hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3126, 0, 131056);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.h_2(repository, changed, 14, content);
        }
    }

    /**
     * Profile card for the picker: avatar, name, and one status line, with a focus look shared
     * with AddProfileTile. onClick runs on press.
     */
    public static final void ProfileTile(Profile profile, h1.p_2 modifier, y9.a_2 onClick, v0.r_2 composer,
            int changed) {
        composer.d0(-13908593);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object sourceHolder = composer.P();
            w.g interactionSource = (w.g) (sourceHolder == v0.n_2.a ? h4.u0_2.z(composer) : sourceHolder);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            float radius = AppTheme.CARD_RADIUS;
            e0.d_2 shape = e0.e_2.a(radius);
            // The width of 140 is applied to the caller's modifier, so a focus modifier passed in,
            // as ProfilePicker does for the first tile, keeps working.
            h1.p_2 sized = androidx.compose.foundation.layout.a_2.x(modifier, 140);
            boolean isFocused = (Boolean) focused.getValue();
            List gradient = AppTheme.colors().focusGradient;
            h1.p_2 withBackground = androidx.compose.foundation.a_2.b(a.a_2.x(ThemeEffects.focusGlow(sized,
                    !isFocused ? null : gradient, radius, (float) 2.5), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedSurface
                            : AppTheme.colors().surface, o1.g0_2.a);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long border;
            if ((Boolean) focused.getValue()) {
                long focusBorder = AppTheme.colors().focusBorder;
                o1.r_2 focusBorderColor = new o1.r_2(focusBorder);
                // The gradient glow replaces the solid focus border when one is set
                if (AppTheme.colors().focusGradient != null) {
                    focusBorderColor = null;
                }
                border = focusBorderColor != null ? focusBorderColor.a : o1.r_2.f;
            } else {
                border = AppTheme.colors().border;
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(ab.l_2.j(withBackground, borderWidth, border, shape),
                    interactionSource, false, null, onClick, 28);
            float gap = 10;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, gap, 18);
            h1.f_2 centerHorizontally = h1.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(padded, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(columnLocals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, g2.f_2.d);
            ProfileAvatar(profile.name, profile.avatar, 76, composer, 384);
            String name = profile.name;
            long nameColor = AppTheme.colors().textPrimary;
            long nameSize = android.support.v4.media.session.b_2.B(15);
            v2.l_2 medium = v2.l_2.o;
            h1.m_2 base = h1.m_2.a;
            a7.q_2.b(name, androidx.compose.foundation.layout.a_2.r(base, 0.0F, gap, 0.0F, 0.0F, 13), nameColor,
                    nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                    3120, 120784);
            // Only one status shows, in this order: age limit, then PIN, then main profile, else a
            // single space. For example, a profile with a limit of "12" and a PIN shows the
            // age-limit text, not "PIN"; the space keeps the line's height for plain profiles.
            String status = profile.hasMaxRating() ? h4.u0_2.G("Age limit ", profile.maxRating)
                    : profile.hasPin ? "PIN" : profile.isOwner ? "Main profile" : " ";
            // A limited profile's status is drawn in the warning colour; every other status uses
            // the muted text colour.
            long statusColor = profile.hasMaxRating() ? AppTheme.WARNING : AppTheme.colors().textMuted;
            long statusSize = android.support.v4.media.session.b_2.B(11);
            a7.q_2.b(status, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 2, 0.0F, 0.0F, 13), statusColor,
                    statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileCardRecompose(profile, modifier, onClick, changed, 1);
        }
    }

    /**
     * First-run screen asking who is watching. It shows one tile per profile plus an add tile
     * while there are fewer than five, the repository's error message, a signature notice if any
     * profile is restricted, and an offline line. PIN and add overlays are drawn on top. The
     * refresh effect is handed the offline and syncing flags.
     */
    public static final void ProfilePicker(ProfileRepository repository, v0.r_2 composer, int changed) {
        // connecting is read once, before the group opens, and used both for the refresh effect
        // and for the offline text.
        Boolean connecting = repository.getSyncing();
        composer.d0(1041351198);
        int dirty = changed | (composer.h(repository) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object pinTargetHolder = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (pinTargetHolder == empty) {
                pinTargetHolder = v0.b_2.u(null);
                composer.m0(pinTargetHolder);
            }
            v0.w0_2 pinTargetState = (v0.w0_2) pinTargetHolder;
            Object addOpenHolder = composer.P();
            if (addOpenHolder == empty) {
                addOpenHolder = v0.b_2.u(Boolean.FALSE);
                composer.m0(addOpenHolder);
            }
            v0.w0_2 addOpen = (v0.w0_2) addOpenHolder;
            Boolean offline = repository.getOffline();
            Boolean isConnecting = connecting;
            boolean repositoryChanged = composer.h(repository);
            Object refreshEffect = composer.P();
            if (repositoryChanged || refreshEffect == empty) {
                refreshEffect = new RefreshProfilesEffect(repository, null, 4);
                composer.m0(refreshEffect);
            }
            // RefreshProfilesEffect is rebuilt when repository changes and is handed to v0.b_2.f
            // together with the offline and connecting values.
            v0.b_2.f(offline, isConnecting, (y9.e_2) refreshEffect, composer);
            Object focusHolder = composer.P();
            m1.s_2 focusRequester = (m1.s_2) (focusHolder == empty ? a0.x_2.H(composer) : focusHolder);
            Boolean hasProfiles = !repository.getProfiles().isEmpty();
            Boolean addOpenValue = (Boolean) addOpen.getValue();
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                // FocusFirstEffect gets addOpen and focusRequester and is handed to v0.b_2.f with
                // whether any profiles exist and whether the add dialog is open.
                focusEffect = new FocusFirstEffect(addOpen, focusRequester, null, 15);
                composer.m0(focusEffect);
            }
            v0.b_2.f(hasProfiles, addOpenValue, (y9.e_2) focusEffect, composer);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            h1.p_2 boxModifier = h1.a_2.c(fill, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(boxPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(boxLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                h4.u0_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(boxModifier, composer, setModifier);
            y1.c_2.n(fill, false, composer, 6, 2);
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.n(fill, 40);
            h1.f_2 centerHorizontally = h1.c_2.w;
            // The column uses y.h_2.c and centres its children across, inside padding of 40.
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, setModifier);
            a7.q_2.b("Who's watching?", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(30),
                    null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            h1.m_2 base = h1.m_2.a;
            // The tile row starts 30 below the heading, and its tiles sit 20 apart.
            h1.p_2 tilesModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.r(base,
                    0.0F, 30, 0.0F, 0.0F, 13), m1.s_2.b));
            float spacing = 20;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.s, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(tilesModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setPolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                h4.u0_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            composer.b0(-1560744837);
            // index counts tiles from zero and is only used to give the first tile focusRequester.
            Iterator iterator = repository.getProfiles().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                Profile profile = (Profile) next;
                // The first tile takes the initial focus
                h1.p_2 tileModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                // Each tile's action is rebuilt when its profile or the repository changes.
                boolean selectChanged = composer.h(profile) | composer.h(repository);
                Object select = composer.P();
                if (selectChanged || select == empty) {
                    // The tile action gets pinTargetState, the holder that brings up the PIN
                    // dialog below.
                    select = new PlayerStateSetter(profile, repository, pinTargetState);
                    composer.m0(select);
                }
                ProfileTile(profile, tileModifier, (y9.a_2) select, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The add tile shows only while there are fewer than five profiles, so the picker
            // stops offering a new one at five.
            if (repository.getProfiles().size() < 5) {
                composer.b0(-1560729839);
                boolean addChanged = composer.h(repository);
                Object openAdd = composer.P();
                if (addChanged || openAdd == empty) {
                    openAdd = new ToggleAction(repository, (runtime.MutableState) addOpen, 2);
                    composer.m0(openAdd);
                }
                AddProfileTile((y9.a_2) openAdd, composer, 0);
            } else {
                composer.b0(-1144445244);
            }
            composer.p(false);
            composer.p(true);
            // The repository's error message, when present, shows in the warning colour 20 below
            // the tiles.
            String errorMessage = repository.getErrorMessage();
            if (errorMessage == null) {
                composer.b0(252876253);
                composer.p(false);
            } else {
                composer.b0(252876254);
                long warning = AppTheme.WARNING;
                long errorSize = android.support.v4.media.session.b_2.B(13);
                a7.q_2.b(errorMessage, androidx.compose.foundation.layout.a_2.r(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                        warning, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 131056);
                composer.p(false);
            }
            List profiles = repository.getProfiles();
            // The notice appears at most once, for the first profile with a max rating or exit
            // PIN; the labelled break jumps past the no-notice marker. An empty list or a list
            // without restricted profiles reaches that marker instead.
            notice: {
                if (profiles == null || !profiles.isEmpty()) {
                    for (Profile profile : (List<Profile>) profiles) {
                        if (!profile.hasMaxRating() && !profile.exitPin) {
                            continue;
                        }
                        composer.b0(1670730540);
                        SignatureOnlyNotice(6, 0, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 16, 0.0F, 0.0F, 13),
                                composer);
                        break notice;
                    }
                }
                composer.b0(246231776);
            }
            composer.p(false);
            // The offline line shows "Connecting…" while connecting is true, otherwise a message
            // saying profiles can't be reached and the app is still trying.
            if (repository.getOffline()) {
                composer.b0(253115698);
                String status = connecting.booleanValue() ? "Connecting\u2026"
                        : "Can't reach profiles right now, still trying.";
                long statusColor = AppTheme.colors().textMuted;
                long statusSize = android.support.v4.media.session.b_2.B(12);
                a7.q_2.b(status, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 10, 0.0F, 0.0F, 13), statusColor,
                        statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            } else {
                composer.b0(246231776);
            }
            composer.p(false);
            composer.p(true);
            // The PIN dialog shows while pinTargetState holds a profile, for the profile whose
            // tile was pressed.
            Profile pinTarget = (Profile) pinTargetState.getValue();
            if (pinTarget == null) {
                composer.b0(-917003774);
                composer.p(false);
            } else {
                composer.b0(-917003773);
                boolean unlockChanged = composer.h(repository) | composer.h(pinTarget);
                Object unlock = composer.P();
                if (unlockChanged || unlock == empty) {
                    // The unlock action is a PlayerStateSetter built from repository, pinTarget
                    // and pinTargetState, the reverse order of the tile action's arguments; it is
                    // rebuilt when repository or pinTarget changes.
                    unlock = new PlayerStateSetter(repository, pinTarget, pinTargetState);
                    composer.m0(unlock);
                }
                Object cancel = composer.P();
                if (cancel == empty) {
                    cancel = new ListLambda2(pinTargetState, 9);
                    composer.m0(cancel);
                }
                // ProfilePinDialog gets unlock as onDone and cancel as onCancel, with repository's
                // bits taken from dirty.
                ProfilePinDialog(repository, pinTarget, (y9.a_2) unlock, (y9.a_2) cancel, composer, dirty & 0xe | 0xc00);
                composer.p(false);
            }
            if ((Boolean) addOpen.getValue()) {
                composer.b0(2048633129);
                Object close = composer.P();
                if (close == empty) {
                    close = new ListLambda2(addOpen, 10);
                    composer.m0(close);
                }
                // The add dialog is drawn last, so it appears above the PIN dialog when both
                // holders are set.
                AddProfileDialog(repository, (y9.a_2) close, composer, dirty & 0xe | 0x30);
            } else {
                composer.b0(-924084886);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // PickerRecompose receives the repository and the original changed value, so a rerun
            // reads the repository again.
            restartScope.d = new PickerRecompose(repository, changed, 4);
        }
    }
}
