/*
 * Renders a single lazy-list item for one of five kinds of content, chosen by kind. Kind 0 is cast
 * members, 1 channels with catch-up, 2 team rows from score events, 3 profiles, and any other
 * value programme listings. Each branch reads the item at the given index, reuses the generic
 * selected, extra and onClick fields as the types its constructor stored, and remembers a click
 * action. That action is rebuilt only when its inputs change. The changed-mask handling is the
 * same in every branch: parameter bits 2/4 and 16/32 are filled in when absent, then (mask & 147)
 * != 146 decides between composing and skipGroupEnd.
 */
package app.player;

import kotlin.collections.CollectionsKt;
import app.ui2.CardComponentsKt;
import app.ui2.ChannelCallback;
import app.data.CastMember;
import app.data.ReminderStore;
import focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.Channel;
import app.model.Programme;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.shell.ActionRunnable;
import app.sports.ScoreEvent;
import app.sports.SportsPrefs;
import kotlin.Pair;
import kotlin.Unit;
import app.sync.Profile;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SectionItemContent implements y9.g {
    /**
     * 3 comes from the profile constructor and 1 from the channel constructor. The general
     * constructor accepts any value, and values above 3 fall to the programme branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0: a List whose first element is the focused cast member. Kind 1: the selected channel
     * id as an Integer, possibly null. Kind 2: SportsPrefs. Kind 3: a MutableState. Otherwise: the
     * current Channel, possibly null.
     */
    public final Object selected;
    /**
     * Kinds 0, 2 and 3 store a FocusRequester here, kind 1 a FocusManager, and the programme kind
     * a ReminderStore.
     */
    public final Object extra;
    public final Object onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        switch (this.kind) {
            case 0:
                LazyItemScope taskScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.onClick;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed((Object) taskScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer2.startReplaceableGroup(2089606748);
                    CastMember castMember = (CastMember) this.items.get(intValue);
                    // firstOrNull returns null for an empty list. With an empty selection no
                    // non-null member matches, so no row gets the focus requester.
                    boolean areEqual = Intrinsics.areEqual(castMember, CollectionsKt.firstOrNull((List) this.selected));
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    if (areEqual) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) this.extra);
                    }
                    // The click action depends only on the handler and the member, so those are
                    // the remember keys.
                    boolean changed = composer2.changed(function1) | composer2.changed(castMember);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        ActionRunnable actionRunnable = new ActionRunnable(1, function1, castMember);
                        composer2.updateRememberedValue(actionRunnable);
                        rememberedValue = actionRunnable;
                    }
                    AccountScreens.renderSportItem(castMember, modifier, (Function0) rememberedValue, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                FocusManager selectionHolder = (FocusManager) this.extra;
                Function1 function12 = (Function1) this.onClick;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed((Object) itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer3.startReplaceableGroup(880767663);
                    Channel channel = (Channel) this.items.get(intValue3);
                    int i = channel.archiveDays;
                    // Pluralises on exactly one day: archiveDays 1 gives "1 day of catch up",
                    // while 0 or 3 give "0 days…" and "3 days…".
                    String str = i + " day" + (i == 1 ? "" : "s") + " of catch up";
                    int channelId = channel.id;
                    Integer num = (Integer) this.selected;
                    // A null selection marks no channel as selected.
                    boolean z = num != null && channelId == num.intValue();
                    boolean changed2 = composer3.changed(function12) | composer3.changed(channel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        Object forwardingAction = new ChannelCallback(function12, channel, 1);
                        composer3.updateRememberedValue(forwardingAction);
                        rememberedValue2 = forwardingAction;
                    }
                    // Two values are remembered one after the other. Each rememberedValue call
                    // reads the next stored slot, so these two steps must keep their order.
                    Function0 function02 = (Function0) rememberedValue2;
                    // The second action also captures the FocusManager, so a different manager
                    // instance rebuilds it as well.
                    boolean changed3 = composer3.changed(function12) | composer3.changed(channel) | composer3.changedInstance(selectionHolder);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new DeferredAction3(function12, channel, selectionHolder, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    CardComponentsKt.ChannelRow(channel, str, z, y9.a_2.of(function02), null, false, null, y9.a_2.of((Function0) rememberedValue3), (v0.r_2) composer3, 0, 112);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                SportsPrefs sportsPrefs = (SportsPrefs) this.selected;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.changed((Object) itemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.changed(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer4.startReplaceableGroup(-986206298);
                    Pair pair = (Pair) this.items.get(intValue5);
                    String str3 = (String) pair.getFirst();
                    ScoreEvent scoreEvent = (ScoreEvent) pair.getSecond();
                    boolean containsTeam = SportsPrefs.containsTeam(sportsPrefs, str3);
                    // A hidden team shows "✓ hidden". Otherwise the row names the opponent. For
                    // example, with team "A" and an event with home "A" and away "B" the label is
                    // "v B". If the team is not the home side, the home side is shown.
                    String label = containsTeam ? "\u2713 hidden" : "v ".concat(scoreEvent.home.equals(str3) ? scoreEvent.away : scoreEvent.home);
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    // Only the first row in the list gets the focus requester.
                    if (intValue5 == 0) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(modifier2, (FocusRequester) this.extra);
                    }
                    Modifier modifier3 = modifier2;
                    // All five inputs captured by TeamMembershipUpdate are keys, including the
                    // hidden flag computed just above.
                    boolean changed4 = composer4.changed(containsTeam) | composer4.changedInstance(sportsPrefs) | composer4.changed(str3) | composer4.changed(scoreEvent) | composer4.changed((Function1) this.onClick);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new TeamMembershipUpdate(containsTeam, sportsPrefs, str3, scoreEvent, y9.c_2.of((Function1) this.onClick));
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    PlayerScreenKt.settingsRow(str3, label, containsTeam, modifier3, (Function0) rememberedValue4, composer4, 0, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    composer = composer5;
                    intValue8 = (composer.changed((Object) itemScope3) ? 4 : 2) | intValue8;
                } else {
                    composer = composer5;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer.changed(intValue7) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer.startReplaceableGroup(-431857727);
                    Profile profile = (Profile) this.items.get(intValue7);
                    Modifier modifier4 = ModifierCompanion.INSTANCE;
                    // Owner profiles get the focus requester. If several profiles are owners, each
                    // gets it.
                    if (profile.isOwner) {
                        modifier4 = androidx.compose.ui.focus.a_2.b(modifier4, (FocusRequester) this.extra);
                    }
                    // Keyed only on the profile instance; the two MutableStates passed with it do
                    // not cause a rebuild.
                    boolean changedInstance = composer.changedInstance(profile);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new DeferredAction3(profile, (MutableState) this.selected, (MutableState) this.onClick, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ProfileScreens.ProfileRow(profile, h1.p_2.of(modifier4), y9.a_2.of((Function0) rememberedValue5), (v0.r_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Function1 function13 = (Function1) this.onClick;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer6.changed((Object) itemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer6.changed(intValue9) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer6.startReplaceableGroup(-200289197);
                    Programme programme = (Programme) this.items.get(intValue9);
                    Channel channel2 = (Channel) this.selected;
                    // Without a current channel no programme shows a reminder. Otherwise the flag
                    // comes from the ReminderStore lookup by channel id and programme start time.
                    boolean z2 = channel2 != null && ((ReminderStore) this.extra).hasReminder(channel2.id, programme.startAt);
                    boolean changed5 = composer6.changed(function13) | composer6.changed(programme);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed5 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                        rememberedValue6 = new ActionRunnable(8, function13, programme);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    CardComponentsKt.showProgramItem(programme, z2, y9.a_2.of((Function0) rememberedValue6), (v0.r_2) composer6, 0, 0);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Profile rows (kind 3): the two states fill selected and onClick, and the focus requester
     * fills extra.
     */
    public SectionItemContent(List items, FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.items = items;
        this.extra = focusRequester;
        this.selected = mutableState;
        this.onClick = mutableState2;
    }

    /**
     * The caller chooses the kind and must pass selected and extra with the types that branch
     * casts to.
     */
    public SectionItemContent(List items, Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.items = items;
        this.selected = obj;
        this.extra = obj2;
        this.onClick = function1;
    }

    /**
     * Catch-up channel rows (kind 1): the Integer is the selected channel id and the FocusManager
     * goes to extra.
     */
    public SectionItemContent(List items, Integer num, Function1 function1, FocusManager selectedIndex) {
        this.kind = 1;
        this.items = items;
        this.selected = num;
        this.onClick = function1;
        this.extra = selectedIndex;
    }
}
