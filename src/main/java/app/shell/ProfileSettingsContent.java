/*
 * Serves three unrelated pieces through one three-argument function type. Kind 0 forwards an
 * episode choice to AccountScreenKt.selectEpisode. Kind 1 draws the profile settings panel, or the
 * edit form when a profile is being edited, and kind 2 draws the button row for one profile. Each
 * constructor fixes kind and fills the same Object fields with different types, which g casts back
 * by kind. The callbacks that kinds 1 and 2 hand out are kept in composer slots through P and m0,
 * and are rebuilt only when their checked inputs change, or never.
 */
package app.shell;

import app.screens.ScopedAction;
import api.xtream.XtreamClient;
import app.ui2.CardComponentsKt;
import app.ui2.SellerNoticeState;
import app.data.ContentRepository;
import app.data.WatchHistoryStore;
import java.util.List;
import app.model.Episode;
import app.model.Quality;
import app.model.Series;
import app.sync.Profile;
import app.sync.ProfileRepository;
import app.player.FlagResetAction;
import app.player.PlaylistLoadEffect;
import app.player.ManageProfilesAttempt;
import app.player.ProfileScreens;
import screens.ProfilesListBuilder;
import app.player.WatchLaunchAction;
import app.theme.AppTheme;

public final class ProfileSettingsContent implements y9.f_2 {
    public final int kind;
    /**
     * Slot use shifts by kind: subject holds the Series, the edited Profile or a focus requester,
     * and profile holds the WatchHistoryStore, the ProfileRepository or the Profile. callback,
     * extra, state and nameHolder shift the same way, so each constructor must stay in step with
     * its case in g or the casts fail.
     */
    public final Object subject;
    public final v0.w0_2 nameState;
    public final Object profile;
    public final Object callback;
    public final Object extra;
    public final Object state;
    public final v0.w0_2 pinState;
    public final v0.w0_2 removeState;
    public final Object nameHolder;

    /**
     * Builds kind 2: extra carries the repository, state the onRemoved callback, and nameHolder
     * the confirm-remove flag.
     */
    public ProfileSettingsContent(m1.s_2 focusRequester, v0.w0_2 nameState, Profile profile, y9.f_2 callback, ProfileRepository repository, y9.a_2 onRemoved, v0.w0_2 pinState, v0.w0_2 removeState, v0.w0_2 confirmRemoveState) {
        this.kind = 2;
        this.subject = focusRequester;
        this.nameState = nameState;
        this.profile = profile;
        this.callback = callback;
        this.extra = repository;
        this.state = onRemoved;
        this.pinState = pinState;
        this.removeState = removeState;
        this.nameHolder = confirmRemoveState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // kind 0: episode selection, 1: profile settings panel, 2: profile action buttons
        switch (this.kind) {
            // The arguments arrive as episode, quality and start position. The getClass call and
            // the two z9.j_2.e checks throw on null before anything is selected, and selectEpisode
            // always gets false for its boolean argument.
            case 0: {
                Series series = (Series) this.subject;
                WatchHistoryStore watchHistoryStore = (WatchHistoryStore) this.profile;
                XtreamClient xtreamClient = (XtreamClient) this.callback;
                ja.b0_2 coroutineScope = (ja.b0_2) this.extra;
                v0.b1_2 indexState = (v0.b1_2) this.state;
                ContentRepository contentRepository = (ContentRepository) this.nameHolder;
                Episode episode = (Episode) obj;
                Quality quality = (Quality) obj2;
                Long positionMs = (Long) obj3;
                positionMs.getClass();
                z9.j_2.e(episode, "ep");
                z9.j_2.e(quality, "q");
                AccountScreenKt.selectEpisode(watchHistoryStore, xtreamClient, coroutineScope, this.nameState, indexState, this.pinState, this.removeState, contentRepository, series, episode, quality, false, positionMs);
                return k9.m_2.a;
            }
            case 1: {
                Profile editing = (Profile) this.subject;
                ProfileRepository repository = (ProfileRepository) this.profile;
                ja.b0_2 scope = (ja.b0_2) this.extra;
                v0.w0_2 callbackState = (v0.w0_2) this.callback;
                v0.w0_2 stateValue = (v0.w0_2) this.state;
                v0.w0_2 holder = (v0.w0_2) this.nameHolder;
                y.r_2 column = (y.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(column, "$this$ToolPanel");
                // If neither the 2 nor the 4 bit is set, changed gets 4 when composer.f reports
                // column as changed, and 2 otherwise. For example, 0 with a changed column becomes
                // 4, so changed & 0x13 is 0, not 18, and S gets true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(column) ? 4 : 2;
                }
                boolean render = composer.S(changed & 1, (changed & 0x13) != 18);
                kotlin.Unit unit = k9.m_2.a;
                if (render) {
                    v0.w0_2 messageState = this.nameState;
                    v0.w0_2 pinFlag = this.pinState;
                    v0.s0_2 empty = v0.n_2.a;
                    if (editing != null) {
                        composer.b0(-1307572283);
                        String message = (String) messageState.getValue();
                        // onClose is a FlagResetAction on pinFlag with 14. It is built only when
                        // nothing is stored and never rebuilt, so it keeps the pinFlag of the
                        // first pass.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(pinFlag, 14);
                            composer.m0(remembered);
                        }
                        y9.a_2 onClose = (y9.a_2) remembered;
                        boolean depsChanged = composer.h(scope) | composer.h(repository);
                        Object onSave = composer.P();
                        if (depsChanged || onSave == empty) {
                            // Only scope and repository are checked above. A ManageProfilesAttempt
                            // built earlier keeps the messageState, removeState and callbackState
                            // it was first given.
                            ManageProfilesAttempt saveCallback = new ManageProfilesAttempt(messageState, scope, repository, this.removeState, callbackState);
                            composer.m0(saveCallback);
                            onSave = saveCallback;
                        }
                        ProfileScreens.EditProfileForm(repository, editing, message, onClose, (y9.f_2) onSave, composer, 3072);
                        composer.p(false);
                    } else {
                        // Without a profile under edit, the panel shows in order a title, an
                        // explanation, the optional message, an optional notice and the profile
                        // list.
                        composer.b0(-1879878030);
                        a7.q_2.b("Profile settings", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(18),
                                null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131026);
                        long secondaryColor = AppTheme.colors().textSecondary;
                        long bodySize = android.support.v4.media.session.b_2.B(12);
                        h1.m_2 modifier = h1.m_2.a;
                        a7.q_2.b("Age limits and PINs for each profile. Profiles belong to your account, so they appear on every device you sign in on.",
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 4, 0.0F, 12, 5), secondaryColor, bodySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        String message = (String) messageState.getValue();
                        // Each branch opens its own group with b0, so the one p(false) after the
                        // if/else always closes exactly one. A null message leaves an empty group
                        // and no text.
                        if (message == null) {
                            composer.b0(-1879547540);
                            composer.p(false);
                        } else {
                            composer.b0(-1879547539);
                            long errorColor = AppTheme.error;
                            long messageSize = android.support.v4.media.session.b_2.B(12);
                            a7.q_2.b(message, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor,
                                    messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                                    0, 131056);
                            composer.p(false);
                        }
                        List profiles = repository.getProfiles();
                        // The notice appears once if any profile has a max rating or exitPin set.
                        // break noticeShown skips the fallback group, so exactly one b0 comes
                        // before the p(false) below. Example: with three profiles where only the
                        // second has exitPin true, the loop skips the first, shows the notice for
                        // the second and stops before the third. An empty list goes straight to
                        // the fallback group.
                        noticeShown: {
                            if (profiles == null || !profiles.isEmpty()) {
                                for (Profile item : (List<Profile>) profiles) {
                                    if (!item.hasMaxRating() && !item.exitPin) {
                                        continue;
                                    }
                                    composer.b0(-1307551072);
                                    ProfileScreens.SignatureOnlyNotice(6, 0,
                                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                            composer);
                                    break noticeShown;
                                }
                            }
                            composer.b0(-1897550386);
                        }
                        composer.p(false);
                        // When no requester is stored yet, one comes from a0.x_2.H(composer). The
                        // SellerNoticeState built with it is stored once and handed to v0.b_2.g
                        // with the constant key unit, so that key never changes across passes.
                        Object rememberedRequester = composer.P();
                        m1.s_2 focusRequester = (m1.s_2) (rememberedRequester == empty ? a0.x_2.H(composer) : rememberedRequester);
                        Object effect = composer.P();
                        if (effect == empty) {
                            effect = new SellerNoticeState(focusRequester, null, 20);
                            composer.m0(effect);
                        }
                        v0.b_2.g(unit, composer, (y9.e_2) effect);
                        h1.p_2 listModifier = androidx.compose.ui.focus.a_2.c(w2.m_2.d(column, modifier), m1.s_2.b);
                        y.f_2 spacing = y.h_2.g(8);
                        boolean repositoryChanged = composer.h(repository);
                        Object listContent = composer.P();
                        // Only repository is checked. When it changes, a new ProfilesListBuilder
                        // is stored; otherwise the earlier one keeps its original focusRequester,
                        // pinFlag, messageState, stateValue and holder.
                        if (repositoryChanged || listContent == empty) {
                            ProfilesListBuilder builder = new ProfilesListBuilder(repository, focusRequester, pinFlag, messageState, stateValue, holder);
                            composer.m0(builder);
                            listContent = builder;
                        }
                        a.a_2.c(listModifier, null, null, spacing, null, null, false, null, (y9.c_2) listContent, composer, 24576, 494);
                        composer.p(false);
                    }
                } else {
                    // When S returns false, nothing is drawn and V() is called instead.
                    composer.V();
                }
                return unit;
            }
            default: {
                m1.s_2 focusRequester = (m1.s_2) this.subject;
                Profile profile = (Profile) this.profile;
                y9.f_2 onChange = (y9.f_2) this.callback;
                ProfileRepository profileRepository = (ProfileRepository) this.extra;
                y9.a_2 onRemoved = (y9.a_2) this.state;
                v0.w0_2 confirmRemove = (v0.w0_2) this.nameHolder;
                y.e0_2 flowRow = (y.e0_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(flowRow, "$this$FlowRow");
                // Here the second argument to S is false only when changed & 0x11 equals 16. For
                // example, 16 gives false and 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.b(h1.m_2.a, focusRequester);
                    v0.w0_2 nameValue = this.nameState;
                    // The checks are joined with |, not ||, so every f and h call runs even after
                    // one reports a change. onSaveName is rebuilt when nameValue, profile,
                    // onChange or profileRepository changes.
                    boolean saveChanged = composer.f(nameValue) | composer.h(profile) | composer.f(onChange) | composer.h(profileRepository);
                    Object onSaveName = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    if (saveChanged || onSaveName == empty) {
                        onSaveName = new PlaylistLoadEffect(profile, onChange, nameValue, profileRepository);
                        composer.m0(onSaveName);
                    }
                    CardComponentsKt.SelectableTag("Save name", false, modifier, null, (y9.a_2) onSaveName, composer, 6, 10);
                    // The label and the extra buttons both follow profile.hasPin. With a PIN, the
                    // row shows Change PIN, Remove PIN and Forgot PIN; without one, it shows only
                    // Set a PIN.
                    String pinLabel = profile.hasPin ? "Change PIN" : "Set a PIN";
                    Object onPin = composer.P();
                    // onPin is a FlagResetAction on pinState with 7. It is built once and never
                    // rebuilt, so it keeps the pinState of the first pass.
                    if (onPin == empty) {
                        onPin = new FlagResetAction(this.pinState, 7);
                        composer.m0(onPin);
                    }
                    CardComponentsKt.SelectableTag(pinLabel, false, null, null, (y9.a_2) onPin, composer, 24624, 12);
                    if (profile.hasPin) {
                        composer.b0(867965385);
                        boolean removeChanged = composer.f(onChange) | composer.h(profile) | composer.h(profileRepository);
                        Object onRemovePin = composer.P();
                        if (removeChanged || onRemovePin == empty) {
                            onRemovePin = new PlaylistLoadEffect(onChange, profile, profileRepository, this.removeState);
                            composer.m0(onRemovePin);
                        }
                        CardComponentsKt.SelectableTag("Remove PIN", false, null, null, (y9.a_2) onRemovePin, composer, 54, 12);
                        boolean forgotChanged = composer.f(onChange) | composer.h(profileRepository) | composer.h(profile);
                        Object onForgotPin = composer.P();
                        if (forgotChanged || onForgotPin == empty) {
                            onForgotPin = new WatchLaunchAction(onChange, profileRepository, profile);
                            composer.m0(onForgotPin);
                        }
                        CardComponentsKt.SelectableTag("Forgot PIN", false, null, null, (y9.a_2) onForgotPin, composer, 54, 12);
                    } else {
                        composer.b0(841371694);
                    }
                    composer.p(false);
                    // Owner profiles get no remove button. For other profiles the label reads
                    // confirmRemove on each pass: "Press again to remove" while it is true,
                    // "Remove profile" otherwise. The button is drawn in AppTheme.error.
                    if (!profile.isOwner) {
                        composer.b0(1829124575);
                        String removeLabel = ((Boolean) confirmRemove.getValue()).booleanValue() ? "Press again to remove" : "Remove profile";
                        long errorColor = AppTheme.error;
                        o1.r_2 color = new o1.r_2(errorColor);
                        boolean removeProfileChanged = composer.f(onChange) | composer.h(profile) | composer.h(profileRepository) | composer.f(onRemoved);
                        Object onRemoveProfile = composer.P();
                        if (removeProfileChanged || onRemoveProfile == empty) {
                            // ScopedAction receives confirmRemove with the other four values. It
                            // is rebuilt only when onChange, profile, profileRepository or
                            // onRemoved changes; confirmRemove itself is not checked.
                            ScopedAction action = new ScopedAction(onChange, profile, onRemoved, confirmRemove, profileRepository);
                            composer.m0(action);
                            onRemoveProfile = action;
                        }
                        CardComponentsKt.SelectableTag(removeLabel, false, null, color, (y9.a_2) onRemoveProfile, composer, 3120, 4);
                    } else {
                        composer.b0(841371694);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }

    /**
     * Builds kind 0: state carries the index holder and nameHolder the ContentRepository, and g
     * hands every slot to selectEpisode.
     */
    public ProfileSettingsContent(Series series, WatchHistoryStore watchHistoryStore, XtreamClient xtreamClient, ja.b0_2 scope, v0.w0_2 nameState, v0.b1_2 indexState, v0.w0_2 pinState, v0.w0_2 removeState, ContentRepository contentRepository) {
        this.kind = 0;
        this.subject = series;
        this.profile = watchHistoryStore;
        this.callback = xtreamClient;
        this.extra = scope;
        this.nameState = nameState;
        this.state = indexState;
        this.pinState = pinState;
        this.removeState = removeState;
        this.nameHolder = contentRepository;
    }

    /**
     * Builds kind 1: callback, state and nameHolder are plain v0.w0_2 holders here. g gives
     * callback to the save action, and state and nameHolder to the list builder.
     */
    public ProfileSettingsContent(Profile editing, ProfileRepository repository, ja.b0_2 scope, v0.w0_2 nameState, v0.w0_2 pinState, v0.w0_2 removeState, v0.w0_2 callback, v0.w0_2 state, v0.w0_2 nameHolder) {
        this.kind = 1;
        this.subject = editing;
        this.profile = repository;
        this.extra = scope;
        this.nameState = nameState;
        this.pinState = pinState;
        this.removeState = removeState;
        this.callback = callback;
        this.state = state;
        this.nameHolder = nameHolder;
    }
}
