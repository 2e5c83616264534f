/*
 * Lays out a settings screen as nested layout nodes: a root holding a header column with the
 * account card and logo, a weighted options column of option rows, a divider box, and an optional
 * footer. Each row's label comes from the captured state: profile repository, VPN flags, language
 * settings, refresh settings, decoder mode and theme. Most rows share activeDialog through
 * StateSetterLambda instances that differ only in their numeric code, while the VPN row uses
 * onVpnToggle and the refresh row uses refreshSettings. Each row action is stored and rebuilt only
 * when its inputs report a change. Each f0 is paired with a later p(true) and each b0 with a
 * p(false).
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class VpnSettingsContent implements y9.e_2 {
    public final String accountName;
    public final v0.w0_2 accountState;
    public final app.sync.ProfileRepository profiles;
    public final boolean vpnSupported;
    public final boolean vpnActive;
    public final boolean vpnConnecting;
    public final y9.c_2 onVpnToggle;
    public final v0.w0_2 activeDialog;
    public final app.data.SettingsStore languages;
    public final m1.s_2 focusRequester;
    public final app.data.RefreshSettings refreshSettings;
    public final app.ui2.UpdatePrompt updateManager;
    public final app.ui2.UpdateCheck updateState;
    public final v0.w0_2 decoderMode;
    public final y9.a_2 footerAction;

    public VpnSettingsContent(String accountName, v0.w0_2 accountState, app.sync.ProfileRepository profiles, boolean vpnSupported,
            boolean vpnActive, boolean vpnConnecting, y9.c_2 onVpnToggle, v0.w0_2 activeDialog,
            app.data.SettingsStore languages, m1.s_2 focusRequester, app.data.RefreshSettings refreshSettings,
            app.ui2.UpdatePrompt updateManager, app.ui2.UpdateCheck updateState, v0.w0_2 decoderMode, y9.a_2 footerAction) {
        this.accountName = accountName;
        this.accountState = accountState;
        this.profiles = profiles;
        this.vpnSupported = vpnSupported;
        this.vpnActive = vpnActive;
        this.vpnConnecting = vpnConnecting;
        this.onVpnToggle = onVpnToggle;
        this.activeDialog = activeDialog;
        this.languages = languages;
        this.focusRequester = focusRequester;
        this.refreshSettings = refreshSettings;
        this.updateManager = updateManager;
        this.updateState = updateState;
        this.decoderMode = decoderMode;
        this.footerAction = footerAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        y.r_2 columnScope = y.r_2.a;
        String accountName = this.accountName;
        v0.k2_2 accountState = this.accountState;
        app.sync.ProfileRepository profiles = this.profiles;
        boolean vpnSupported = this.vpnSupported;
        boolean vpnActive = this.vpnActive;
        boolean vpnConnecting = this.vpnConnecting;
        y9.c_2 onVpnToggle = this.onVpnToggle;
        v0.w0_2 activeDialog = this.activeDialog;
        app.data.SettingsStore languages = this.languages;
        m1.s_2 focusRequester = this.focusRequester;
        app.data.RefreshSettings refreshSettings = this.refreshSettings;
        app.ui2.UpdatePrompt updateManager = this.updateManager;
        app.ui2.UpdateCheck updateState = this.updateState;
        v0.k2_2 decoderMode = this.decoderMode;
        y9.a_2 footerAction = this.footerAction;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        v0.s0_2 empty = v0.n_2.a;
        // Nothing is laid out unless composer.S returns true for these flags; otherwise composer.V
        // is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h1.m_2 modifier = h1.m_2.a;
            // Root column: node creation and slot setup for the layout.
            h1.p_2 rootModifier = w2.m_2.d(columnScope, androidx.compose.foundation.layout.a_2.g(modifier, 1.0F));
            y.r0 rootPolicy = y.q0_2.a(y.h_2.g(16), h1.c_2.s, composer, 6);
            long rootKeyBits = composer.T;
            // The 64-bit key is folded to an int by XOR of its high and low halves, so
            // 0x0000000100000002 gives 3; the header, options and box nodes repeat this step.
            int rootKeyHash = (int) (rootKeyBits ^ rootKeyBits >>> 32);
            v0.j1_2 rootLocals = composer.l();
            h1.p_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // When composer.S is true a node is created through k(nodeFactory); otherwise p0 is
            // called. The same branch appears before every node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            // Policy, locals, key hash and modifier are applied in this order through the shared
            // setter objects. The key hash is written only when composer.S is set or the value
            // read back differs.
            v0.b_2.B(rootPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(rootLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), rootKeyHash)) {
                h4.u0_2.B(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(rootMaterialized, composer, setModifier);
            // The header is first limited to ListKt.SheetWidth and then given fillMax.
            h1.p_2 headerWidthModifier = androidx.compose.foundation.layout.a_2.x(modifier, ListKt.SheetWidth);
            FillElement fillMax = androidx.compose.foundation.layout.a_2.b;
            h1.p_2 headerModifier = headerWidthModifier.b(fillMax);
            y.d0_2 topArrangement = y.h_2.b;
            h1.f_2 startAlignment = h1.c_2.v;
            y.q_2 headerPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
            long headerKeyBits = composer.T;
            int headerKeyHash = (int) (headerKeyBits ^ headerKeyBits >>> 32);
            v0.j1_2 headerLocals = composer.l();
            h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(headerPolicy, composer, setMeasurePolicy);
            v0.b_2.B(headerLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), headerKeyHash)) {
                h4.u0_2.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.b_2.B(headerMaterialized, composer, setModifier);
            // accountState's value is cast to UserInfo, and AccountCard receives whatever the
            // holder contains.
            SettingsScreens.AccountCard(accountName, (app.model.UserInfo) accountState.getValue(), composer, 0);
            SettingsScreens.AppLogo(w2.m_2.d(columnScope, androidx.compose.foundation.layout.a_2.g(modifier, 1.0F)), composer, 0);
            // Closes the header before the options node opens, so the two are siblings under the
            // root.
            composer.p(true);
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the options node take the space the root has left after
            // the header.
            h1.p_2 optionsModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(new LayoutWeightElement(1.0F,
                    true).b(fillMax), m1.s_2.b));
            y.q_2 optionsPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
            long optionsKeyBits = composer.T;
            int optionsKeyHash = (int) (optionsKeyBits ^ optionsKeyBits >>> 32);
            v0.j1_2 optionsLocals = composer.l();
            h1.p_2 optionsMaterialized = h1.a_2.c(optionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(optionsPolicy, composer, setMeasurePolicy);
            v0.b_2.B(optionsLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), optionsKeyHash)) {
                h4.u0_2.B(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            v0.b_2.B(optionsMaterialized, composer, setModifier);
            String profilesError;
            // The error is kept only when profiles exists, reports a message and has no selected
            // profile. Every other case yields null and skips the error row.
            if (profiles == null || (profilesError = profiles.getErrorMessage()) == null
                    || profiles.getSelectedProfile() != null) {
                profilesError = null;
            }
            if (profilesError == null) {
                composer.b0(-300442494);
                composer.p(false);
            } else {
                composer.b0(-300442493);
                // The action built with code 26 is created only when nothing was stored, then
                // reused.
                Object noAction = composer.P();
                if (noAction == empty) {
                    noAction = new a0.j0_2(26);
                    composer.m0(noAction);
                }
                SettingsScreens.OptionRow("Profiles unavailable", profilesError, false, null, null, (y9.a_2) noAction, composer, 196614, 28);
                composer.p(false);
            }
            // Starts as "Off" and is replaced only when ha.j_2.G0 is false for subsLang.
            String subtitlesLabel = "Off";
            // Precedence: unsupported beats active and active beats connecting. vpnSupported true,
            // vpnActive false and vpnConnecting true give "On · connecting…".
            String vpnLabel = !vpnSupported ? "Update the app"
                    : vpnActive ? "On \u00b7 until midnight" : vpnConnecting ? "On \u00b7 connecting\u2026" : "Off";
            o1.r_2 vpnColor;
            // Only an active VPN tints the row with the theme accent; otherwise null is boxed and
            // passed.
            if (vpnActive) {
                long accent = app.theme.AppTheme.accentColor;
                vpnColor = new o1.r_2(accent);
            } else {
                vpnColor = null;
            }
            // The ToggleCallback depends on onVpnToggle and vpnConnecting, so a change to either
            // rebuilds it; a change to vpnActive alone does not.
            boolean vpnChanged = composer.f(onVpnToggle) | composer.g(vpnConnecting);
            Object vpnAction = composer.P();
            if (vpnChanged || vpnAction == empty) {
                vpnAction = new ToggleCallback(1, onVpnToggle, vpnConnecting);
                composer.m0(vpnAction);
            }
            SettingsScreens.OptionRow("Proxy VPN", vpnLabel, false, o1.r_2.boxed(vpnColor), null, (y9.a_2) vpnAction, composer, 6, 20);
            // The profile row needs a repository with a selected profile and getOffline false.
            if (profiles != null && profiles.getSelectedProfile() != null && !profiles.getOffline()) {
                app.sync.Profile profile = profiles.getSelectedProfile();
                // getSelectedProfile is called again here and below, so each result is
                // null-checked on its own. A profile for which hasMaxRating is true hides the row.
                if (profile == null || !profile.hasMaxRating()) {
                    composer.b0(405971497);
                    app.sync.Profile current = profiles.getSelectedProfile();
                    String profileName;
                    if (current != null) {
                        profileName = current.name;
                    } else {
                        profileName = null;
                    }
                    // A null profile name is shown as an empty string.
                    String profileLabel = profileName == null ? "" : profileName;
                    boolean profileChanged = composer.f(activeDialog);
                    Object profileAction = composer.P();
                    if (profileChanged || profileAction == empty) {
                        profileAction = new StateSetterLambda(activeDialog, 26);
                        composer.m0(profileAction);
                    }
                    SettingsScreens.OptionRow("Profile settings", profileLabel, false, null, null, (y9.a_2) profileAction, composer, 6, 28);
                } else {
                    // Both hidden branches open the same group key, so the p(false) after them
                    // always has a group to close.
                    composer.b0(-308738124);
                }
            } else {
                composer.b0(-308738124);
            }
            composer.p(false);
            String audioLabel;
            // When ha.j_2.G0 is true for audioLang the label reads "Stream default"; otherwise
            // SettingsLabels.languageName turns the stored value into a name.
            if (ha.j_2.G0((String) languages.audioLang.getValue())) {
                audioLabel = "Stream default";
            } else {
                String defaultCode = app.data.SettingsStore.profileSuffix;
                audioLabel = app.util.SettingsLabels.languageName((String) languages.audioLang.getValue());
            }
            // focusRequester is attached to this audio row only, and not to the other rows.
            h1.p_2 audioModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            // The audio, subtitle, interval, decoder, theme and connection rows each store a
            // StateSetterLambda that checks only activeDialog. Codes 27, 28, 29, 23, 24 and 25
            // tell them apart, and the profile row uses 26.
            boolean audioChanged = composer.f(activeDialog);
            Object audioAction = composer.P();
            if (audioChanged || audioAction == empty) {
                audioAction = new StateSetterLambda(activeDialog, 27);
                composer.m0(audioAction);
            }
            SettingsScreens.OptionRow("Default audio language", audioLabel, false, null, audioModifier, (y9.a_2) audioAction, composer, 6, 12);
            if (!ha.j_2.G0((String) languages.subsLang.getValue())) {
                String defaultCode = app.data.SettingsStore.profileSuffix;
                subtitlesLabel = app.util.SettingsLabels.languageName((String) languages.subsLang.getValue());
            }
            boolean subtitlesChanged = composer.f(activeDialog);
            Object subtitlesAction = composer.P();
            if (subtitlesChanged || subtitlesAction == empty) {
                subtitlesAction = new StateSetterLambda(activeDialog, 28);
                composer.m0(subtitlesAction);
            }
            SettingsScreens.OptionRow("Default subtitles", subtitlesLabel, false, null, null, (y9.a_2) subtitlesAction, composer, 6, 28);
            // Both the interval row and the refresh row exist only when refreshSettings is
            // present.
            if (refreshSettings == null) {
                composer.b0(-299247444);
                composer.p(false);
            } else {
                composer.b0(-299247443);
                List intervalOptions = app.data.RefreshSettings.ALLOWED_HOURS;
                // intervalHours.j() supplies the number that refreshIntervalLabel turns into text.
                String intervalLabel = app.util.SettingsLabels.refreshIntervalLabel(refreshSettings.intervalHours.j());
                boolean intervalChanged = composer.f(activeDialog);
                Object intervalAction = composer.P();
                if (intervalChanged || intervalAction == empty) {
                    intervalAction = new StateSetterLambda(activeDialog, 29);
                    composer.m0(intervalAction);
                }
                SettingsScreens.OptionRow("Auto refresh", intervalLabel, false, null, null, (y9.a_2) intervalAction, composer, 6, 28);
                // A new formatter in the default locale is built on every pass. The pattern gives
                // the day, a short month name and a 24-hour time.
                DateFormat format = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault());
                String refreshLabel;
                // Precedence: enabled shows "Updating…", then pending shows the retry text, then a
                // positive lastRun shows the formatted time. A lastRun of zero or less falls
                // through to the fallback text.
                if ((Boolean) refreshSettings.enabled.getValue()) {
                    refreshLabel = "Updating\u2026";
                } else if ((Boolean) refreshSettings.pending.getValue()) {
                    refreshLabel = "Didn't finish. Try again";
                } else if (refreshSettings.lastRun.j() > 0L) {
                    refreshLabel = h4.u0_2.G("Updated ", format.format(new Date(refreshSettings.lastRun.j())));
                } else {
                    refreshLabel = "Content and TV guide";
                }
                // Only refreshSettings is checked, so the stored action is rebuilt only when that
                // object reports a change.
                boolean refreshChanged = composer.h(refreshSettings);
                Object refreshAction = composer.P();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new androidx.lifecycle.l0_2(refreshSettings, 19);
                    composer.m0(refreshAction);
                }
                SettingsScreens.OptionRow("Refresh now", refreshLabel, false, null, null, (y9.a_2) refreshAction, composer, 6, 28);
                composer.p(false);
            }
            List decoderModes = app.data.FfmpegSupport.decoderPriorities;
            // The decoder row exists only when FfmpegSupport.ffmpegAvailable is set. Its mode must not
            // be null here, since equals is called on it. Exactly "app" shows "Built in"; any
            // other mode shows "Automatic".
            if (app.data.FfmpegSupport.ffmpegAvailable) {
                composer.b0(406009436);
                String mode = (String) decoderMode.getValue();
                String decoderLabel = mode.equals("app") ? "Built in" : "Automatic";
                boolean decoderChanged = composer.f(activeDialog);
                Object decoderAction = composer.P();
                if (decoderChanged || decoderAction == empty) {
                    decoderAction = new StateSetterLambda(activeDialog, 23);
                    composer.m0(decoderAction);
                }
                SettingsScreens.OptionRow("Sound decoder", decoderLabel, false, null, null, (y9.a_2) decoderAction, composer, 6, 28);
            } else {
                composer.b0(-308738124);
            }
            composer.p(false);
            // The theme name is read from AppTheme.current() on each pass, so the label follows
            // the current theme.
            String themeName = app.theme.AppTheme.current().name;
            boolean themeChanged = composer.f(activeDialog);
            Object themeAction = composer.P();
            if (themeChanged || themeAction == empty) {
                themeAction = new StateSetterLambda(activeDialog, 24);
                composer.m0(themeAction);
            }
            SettingsScreens.OptionRow("Theme", themeName, false, null, null, (y9.a_2) themeAction, composer, 6, 28);
            boolean connectionChanged = composer.f(activeDialog);
            Object connectionAction = composer.P();
            if (connectionChanged || connectionAction == empty) {
                connectionAction = new StateSetterLambda(activeDialog, 25);
                composer.m0(connectionAction);
            }
            SettingsScreens.OptionRow("Check my connection", "Speed, ping and what plays smoothly", false, null, null, (y9.a_2) connectionAction, composer, 54,
                    28);
            // UpdateRow comes after the option rows, still inside the options node.
            SettingsScreens.UpdateRow(updateManager, updateState, composer, 0);
            y.c_2.d(w2.m_2.d(columnScope, modifier), composer);
            // Divider box below the options.
            h1.p_2 dividerBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
                    0.0F, 8, 1);
            // The box is built with alignment h1.c_2.j and goes through the same key-fold and
            // setter sequence as the nodes above.
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKeyBits = composer.T;
            int boxKeyHash = (int) (boxKeyBits ^ boxKeyBits >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxMaterialized = h1.a_2.c(dividerBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.B(boxLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), boxKeyHash)) {
                h4.u0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.b_2.B(boxMaterialized, composer, setModifier);
            // The full-width element inside the box is filled with AppTheme.current().dividerColor
            // through o1.g0_2.a.
            y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                    1.0F), 1), app.theme.AppTheme.current().dividerColor, o1.g0_2.a), composer, 0);
            // Closes the divider box before the footer decision.
            composer.p(true);
            app.sync.Profile activeProfile;
            // The footer is skipped only when a selected profile has hasMaxRating true. A null
            // repository or no selection still shows it.
            if (profiles != null && (activeProfile = profiles.getSelectedProfile()) != null && activeProfile.hasMaxRating()) {
                composer.b0(-308738124);
            } else {
                composer.b0(406028465);
                // Footer content is given LocalCompact as false.
                v0.b_2.a(SettingsScreens.LocalCompact.a(Boolean.FALSE), d1.f_2.d(1680010299, new ActionContentLambda(footerAction), composer), composer, 56);
            }
            // p(false) closes the footer group; the two p(true) calls after it close the options
            // node and then the root.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
