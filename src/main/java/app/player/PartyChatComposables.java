/*
 * Renders a watch party's lobby card, its chat side panel, the rows for party events and for the
 * viewer's own queued lines, and the chips used for sending, and turns typed text into queued chat
 * lines. PartySync holds the shared state: the party title, members, messages, pending lines, a
 * line counter, a queued-send count and the send channel. sendMessage writes into that state, and
 * PartyChatPanel reads it back for its avatars, its scroll effect and its status line. Each
 * composable first builds a dirty word from the caller's changed flags, then either emits its
 * nodes or calls composer.V(). It then stores an object holding its own arguments on the scope
 * that composer.t() returns.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.PartyEvent;
import app.sync.PartyMember;
import app.sync.PartySync;
import app.sync.PendingLine;
import app.sync.Person;
import app.screens.CancelPromptKt;
import app.screens.RequestCoroutine;
import app.shared.TextStateSetter;
import app.theme.AppTheme;
import app.ui.PartyIntroUpdater;
import app.ui2.SectionContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PartyChatComposables {

    /** Chips shown under the chat input; a press sends the text as a chat line. */
    public static final List quickReactions = ba.a_2.I(new String[]{"😂", "🔥", "👏", "😮", "❤️", "No way!"});

    /** One of the viewer's own lines with its send state; pressing a failed line retries it. */
    public static final void ChatMessageItem(final PendingLine line, final y9.a_2 onRetry, v0.r_2 composer, final int changed) {
        composer.d0(1459436355);
        // The line group uses the values 4 or 2 and the onRetry group uses 32 or 16. Both are ORed
        // in whatever the caller passed, unlike the conditional groups in the later composables.
        // The body runs only when composer.S accepts bit 0 and the result of comparing (dirty &
        // 0x13) with 18.
        int dirty = changed | (composer.f(line) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            // The interaction source is created through h4.u0_2.z only when the slot read gives
            // v0.n_2.a; otherwise the stored one is reused. The same source feeds both the focus
            // state and the click handler, so focus and clicks refer to one object.
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composer) : remembered);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            h1.p_2 baseModifier = h1.m_2.a;
            // The row fills the width and is inset by 32 on one side. Its background uses the 0.12
            // alpha colour while focused is true, and o1.r_2.f otherwise.
            h1.p_2 background = androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(baseModifier,
                    1.0F), 32, 0.0F, 0.0F, 0.0F, 14), e0.e_2.a(8)),
                    ((Boolean) focused.getValue()).booleanValue() ? o1.r_2.b(o1.r_2.c, 0.12F) : o1.r_2.f, o1.g0_2.a);
            // failed is read once and decides four things in this pass: whether the row is
            // clickable, the status text, the status colour and the body alpha. All four therefore
            // agree for one line.
            boolean failed = line.failed;
            // Only a failed line is clickable.
            h1.p_2 then = background.b(failed ? androidx.compose.foundation.a_2.e(baseModifier, interactionSource, false, null, onRetry, 28) : baseModifier);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(then, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            // The key hash is written only when composer.S is set or z9.j_2.a returns false for
            // the stored slot value and compositeKey. Otherwise an unchanged key is left as it is.
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // failed is tested before sent, so a line marked both failed and sent shows the retry
            // text in AppTheme.ErrorColor. A line with neither flag shows "Sending…", and one with
            // only sent shows "Sent".
            a7.q_2.b(failed ? "Not sent · press to try again" : line.sent ? "Sent" : "Sending…", null,
                    failed ? AppTheme.ErrorColor : o1.r_2.b(o1.r_2.c, 0.45F), android.support.v4.media.session.b_2.B(10), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The body is drawn at 0.8 alpha when failed and 0.55 otherwise, so a line that was
            // not sent reads brighter than one in flight or delivered.
            a7.q_2.b(line.text, null, o1.r_2.b(o1.r_2.c, failed ? 0.8F : 0.55F), android.support.v4.media.session.b_2.B(13),
                    null, null, null, 0L, null, null, android.support.v4.media.session.b_2.B(17), 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130034);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures line, the original changed value, the constant 12 and
            // onRetry, not the computed dirty word.
            scope.d = new b0.h_2(line, changed, 12, onRetry);
        }
    }

    /** One party event: a chat line with its sender, or a roster change. */
    public static final void PartyEventItem(final PartyEvent event, v0.r_2 composer, final int changed) {
        composer.d0(-1526121375);
        // This composable has only one parameter group (4 or 2), so the skip test at the next line
        // masks with 3 and compares with 2.
        int dirty = changed | (composer.f(event) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Person person = event.who;
            String kind = event.kind;
            // The match is exact and case-sensitive. A kind of "Chat" therefore takes the roster
            // path and is shown as raw text after the name.
            boolean isChat = kind.equals("chat");
            String fallbackName = "Someone";
            if (!isChat) {
                composer.b0(1841998176);
                // Maps the four known kinds to phrases by overwriting kind. Any other value falls
                // to default and stays as it is. For example, a null person with kind "away" gives
                // "Someone stepped away", and kind "mute" gives "Someone mute".
                switch (kind) {
                    case "cancel":
                        kind = "ended the party";
                        break;
                    case "away":
                        kind = "stepped away";
                        break;
                    case "join":
                        kind = "joined";
                        break;
                    case "leave":
                        kind = "left the party";
                        break;
                    default:
                        break;
                }
                // The name comes from person.nameOrDefault() when person is set, and is "Someone"
                // when it is null. h4.u0_2.t receives the name, a single space and the mapped
                // kind.
                a7.q_2.b(h4.u0_2.t(person != null ? person.nameOrDefault() : fallbackName, " ", kind), null, o1.r_2.b(o1.r_2.c, 0.5F),
                        android.support.v4.media.session.b_2.B(11), new v2.j_2(1), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131042);
                composer.p(false);
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    // The roster path stores PlayerTitleContent with 0 and returns at once,
                    // skipping the shared scope code at the end. The chat path stores the same
                    // type with 1. Both paths therefore register exactly once.
                    scope.d = new PlayerTitleContent(event, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(1834569057);
            composer.p(false);
            // The chat path lays out a row with a gap of 8: an optional avatar, then a column
            // holding the name line and the message text.
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(8), h1.c_2.s, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(h1.m_2.a, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(rowPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(locals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(materialized, composer, setModifier);
            // The avatar is emitted only for a known person, and no placeholder takes its place.
            // With a null person, the text column starts at the row's leading edge.
            if (person == null) {
                composer.b0(-1723478042);
                composer.p(false);
            } else {
                composer.b0(-1723478041);
                AccountScreens.InitialAvatar(person, 24, false, composer, 48, 4);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill set to true, so it takes whatever row width is
            // left after the avatar and the gap.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnKey)) {
                h4.u0_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            v0.b_2.B(columnMaterialized, composer, setModifier);
            // With event.phone true, "  · phone" is appended to the name, for example "Someone  ·
            // phone". The colour comes from AvatarColors.colorFor(person.clientId()) for a known
            // person and from the theme's secondaryText otherwise.
            a7.q_2.b((person != null ? person.nameOrDefault() : fallbackName).concat(event.phone ? "  · phone" : ""), null,
                    person != null ? AvatarColors.colorFor(person.clientId()) : AppTheme.colors().secondaryText, android.support.v4.media.session.b_2.B(11), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // The message body uses size 13 with a second size value of 17, the same pair
            // ChatMessageItem uses for its own lines.
            a7.q_2.b(event.text, null, o1.r_2.c, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null,
                    android.support.v4.media.session.b_2.B(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTitleContent(event, changed, 1);
        }
    }

    /**
     * The lobby card: the party name, a countdown to the start and how many are
     * here so far.
     */
    public static final void PartyIntro(final PartySync partySync, final long remaining, final h1.p_2 modifier, v0.r_2 composer, final int changed) {
        composer.d0(-505995476);
        int dirty;
        // Each of the three groups is computed from the composer only when the caller's bits for
        // that group are zero. Otherwise the caller's bits are kept as given. remaining, a long,
        // is checked through composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.h(partySync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(remaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // All three groups are covered by the mask 0x93, checked against 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = AppTheme.cornerRadius;
            // The card is clipped to the theme's corner radius and filled with 0.78 alpha of
            // o1.r_2.b.
            h1.p_2 glass = androidx.compose.foundation.a_2.b(a.a_2.x(modifier, e0.e_2.a(radius)), o1.r_2.b(o1.r_2.b, 0.78F),
                    o1.g0_2.a);
            long glow = AppTheme.CornerGlow;
            // A border of width 1 is drawn in CornerGlow at 0.6 alpha, using the same radius as
            // the clip. Padding of 36 and 24 is applied after the border.
            h1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(ab.l_2.j(glass, 1, o1.r_2.b(glow, 0.6F), e0.e_2.a(radius)), 36,
                    24);
            h1.f_2 horizontalAlignment = h1.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(6), horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            long labelSize = android.support.v4.media.session.b_2.B(11);
            v2.l_2 bold = v2.l_2.r;
            // CornerGlow is used at full strength for the label. The border above uses it at 0.6,
            // so the two are tied to one theme value.
            a7.q_2.b("WATCH PARTY", null, glow, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // The title is read from partySync.getParty() on every pass that runs the body, not
            // remembered.
            String partyName = partySync.getParty().title;
            long textColor = o1.r_2.c;
            a7.q_2.b(partyName, null, textColor, android.support.v4.media.session.b_2.B(20), null, v2.l_2.p, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // remaining comes only from the parameter and is formatted by
            // WatchPartyViews.formatClock. Nothing here counts it down, so the clock changes only
            // when the caller passes a new value.
            a7.q_2.b("Starts in ".concat(WatchPartyViews.formatClock(remaining)), null, textColor, android.support.v4.media.session.b_2.B(34), null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The count comes from partySync.countFlagged(), combined by a0.x_2.D with the fixed
            // sentence that follows it.
            a7.q_2.b(a0.x_2.D(partySync.countFlagged(), " here so far. It starts for everyone at once."), null, o1.r_2.b(textColor, 0.7F),
                    android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The stored updater captures partySync, remaining, modifier, the original changed
            // value and the constant 1.
            scope.d = new PartyIntroUpdater(partySync, remaining, modifier, changed, 1);
        }
    }

    /**
     * Queues a chat line of at most 300 characters and clears the draft if it
     * still holds the sent text. Blank text is ignored.
     */
    public static final void sendMessage(PartySync partySync, v0.w0_2 draftText, String text) {
        // This is the same object PartyChatPanel reads for its "Sending N…" status line, so every
        // line queued here raises that figure.
        v0.b1_2 sendQueue = (v0.b1_2) partySync.getQueuedSendCount();
        // When ha.j_2.G0 accepts text, the whole body is skipped: nothing is queued and the draft
        // is left untouched.
        if (!ha.j_2.G0(text)) {
            // truncated is what ha.j_2.U0 returns for 300 and ha.j_2.V0(text).toString(). If the
            // result is empty, nothing is queued, but the draft check below still runs.
            String truncated = ha.j_2.U0(300, ha.j_2.V0(text).toString());
            if (truncated.length() != 0) {
                // The counter on partySync is raised before it is used, so each queued line takes
                // a value one above the previous line's. The line is already in pendingMessages
                // and counted in sendQueue when it is handed to sendChannel, and both stay that way
                // if that throws.
                partySync.setBackoffMillis(1L + partySync.getBackoffMillis());
                // For example, with the counter at 5 it is first set to 6, so this line is built
                // with 6. Both boolean flags of the new PendingLine start false, which
                // ChatMessageItem shows as "Sending…".
                PendingLine pendingLine = new PendingLine(partySync.getBackoffMillis(), truncated, false, false);
                partySync.getPendingMessages().add(pendingLine);
                sendQueue.k(sendQueue.j() + 1);
                // trySendBlocking from kotlinx.coroutines can block the calling thread until the
                // channel takes the element or fails. Its result is not read here.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(partySync.getSendChannel(), pendingLine);
            }
            // The draft is compared with the original text, not with truncated. A 350-character
            // draft that is sent as itself has its first 300 characters queued and is still
            // cleared. A call whose text differs from the current draft leaves the draft as it is.
            if (text.equals((String) draftText.getValue())) {
                draftText.setValue("");
            }
        }
    }

    /**
     * Builds the chat side panel in this order: a back handler, remembered state and a scroll
     * effect; a header with the title, up to six present avatars and a count; a weighted message
     * list; a text field with an optional Send chip; a row of reaction chips; and a footer with an
     * optional QR box, an optional hint, an optional picture chip and an optional status line. The
     * draft, the submit and send callbacks and the reaction callbacks all share one remembered
     * draft state.
     */
    public static final void PartyChatPanel(final PartySync partySync, final String joinUrl, final a0.i0_2 listState, final m1.s_2 focus,
            final boolean chatActive, final y9.a_2 onLeavePanel, final y9.c_2 onNotice, final h1.p_2 modifier, final String pictureTitle,
            final y9.a_2 onPicture, v0.r_2 composer, final int changed) {
        h1.h_2 boxAlignment = h1.c_2.j;
        // Read before the changed groups are computed, and used only by the status line near the
        // end.
        v0.b1_2 sendQueue = (v0.b1_2) partySync.getQueuedSendCount();
        h1.g rowAlignment = h1.c_2.t;
        h1.f_2 columnAlignment = h1.c_2.v;
        composer.d0(1740217727);
        int dirty;
        // Each parameter's group is filled from the composer only when the caller's bits for it
        // are zero. onNotice gets no group, so it plays no part in the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.h(partySync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(joinUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(chatActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLeavePanel) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(pictureTitle) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onPicture) ? 536870912 : 268435456) : dirty;
        // The mask 0x12412493 covers the groups set above and is checked against 306259090.
        if (composer.S(dirtyAll & 1, (0x12412493 & dirtyAll) != 306259090)) {
            // leaveChanged is true only when onLeavePanel's group reads exactly 0x20000. The back
            // callback is remade in that case or when the slot read gives emptySlot.
            int leaveChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object rememberedBack = composer.P();
            v0.s0_2 emptySlot = v0.n_2.a;
            if (leaveChanged != 0 || rememberedBack == emptySlot) {
                rememberedBack = new CallbackLambda(onLeavePanel, 8);
                composer.m0(rememberedBack);
            }
            // Back leaves the panel while the chat is active.
            ab.d_2.a(chatActive, (y9.a_2) rememberedBack, composer, dirtyAll >> 12 & 0xe, 0);
            Object rememberedScope = composer.P();
            // The scope is created only when the slot read gives emptySlot, with no key, so later
            // passes reuse the stored one.
            if (rememberedScope == emptySlot) {
                rememberedScope = v0.b_2.l(composer);
                composer.m0(rememberedScope);
            }
            ja.b0_2 coroutineScope = (ja.b0_2) rememberedScope;
            // hintsHidden is read from CancelPromptKt.cancelHintLocal. It hides the QR box, the
            // scan hint and the status line together.
            boolean hintsHidden = (Boolean) composer.j(CancelPromptKt.cancelHintLocal);
            Object rememberedDraft = composer.P();
            if (rememberedDraft == emptySlot) {
                // The draft starts as "" and is created once. The field setter, the submit and
                // send callbacks and every reaction chip all share this one state.
                rememberedDraft = v0.b_2.u("");
                composer.m0(rememberedDraft);
            }
            v0.w0_2 draftText = (v0.w0_2) rememberedDraft;
            Object rememberedAutoScroll = composer.P();
            if (rememberedAutoScroll == emptySlot) {
                // autoScroll starts true. It is handed only to the RequestCoroutine below and is
                // not read anywhere else in this method.
                rememberedAutoScroll = v0.b_2.u(Boolean.TRUE);
                composer.m0(rememberedAutoScroll);
            }
            v0.w0_2 autoScroll = (v0.w0_2) rememberedAutoScroll;
            Integer messageCount = partySync.getMessages().size();
            Integer pendingCount = partySync.getPendingMessages().size();
            // The effect body is remade when composer.h(partySync) is true or when listState's
            // group reads exactly 256.
            boolean scrollKeysChanged = composer.h(partySync) | (dirtyAll & 0x380) == 256;
            Object rememberedEffect = composer.P();
            if (scrollKeysChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new RequestCoroutine(partySync, listState, autoScroll, null, 12);
                composer.m0(rememberedEffect);
            }
            // Reruns whenever a message arrives or a line is queued.
            v0.b_2.f(messageCount, pendingCount, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            long panelColor = o1.g0_2.d(4027255572L);
            o1.f0_2 rectangle = o1.g0_2.a;
            // The caller's modifier is kept first, then the panel fill, then padding of 14 and 16.
            // The caller therefore sizes the panel and the padding sits inside the fill.
            h1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, panelColor, rectangle), 14, 16);
            float gap10 = 10;
            y.q_2 panelColumn = y.p_2.a(y.h_2.g(gap10), columnAlignment, composer, 6);
            long panelKeyHash = composer.T;
            int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
            v0.j1_2 panelLocals = composer.l();
            h1.p_2 panelMaterialized = h1.a_2.c(panelModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(panelColumn, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(panelLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), panelKey)) {
                h4.u0_2.B(panelKey, composer, panelKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(panelMaterialized, composer, setModifier);
            // The header column emits the label, the title and the avatar row before the list, so
            // they stay above it.
            y.q_2 headerColumn = y.p_2.a(y.h_2.b, columnAlignment, composer, 0);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            v0.j1_2 headerLocals = composer.l();
            h1.m_2 baseModifier = h1.m_2.a;
            h1.p_2 headerMaterialized = h1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(headerColumn, composer, setPolicy);
            v0.b_2.B(headerLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), headerKey)) {
                h4.u0_2.B(headerKey, composer, headerKey, setKeyHash);
            }
            v0.b_2.B(headerMaterialized, composer, setModifier);
            a7.q_2.b("WATCH PARTY", null, AppTheme.CornerGlow, android.support.v4.media.session.b_2.B(10), null, v2.l_2.r, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            a7.q_2.b(partySync.getParty().title, null, o1.r_2.c, android.support.v4.media.session.b_2.B(15), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            float gap6 = 6;
            // The avatar row is offset by 6 from the title above it.
            h1.p_2 avatarRowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, gap6, 0.0F, 0.0F, 13);
            float gap4 = 4;
            y.r0 avatarRow = y.q0_2.a(y.h_2.g(gap4), rowAlignment, composer, 54);
            long avatarKeyHash = composer.T;
            int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
            v0.j1_2 avatarLocals = composer.l();
            h1.p_2 avatarMaterialized = h1.a_2.c(avatarRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(avatarRow, composer, setPolicy);
            v0.b_2.B(avatarLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), avatarKey)) {
                h4.u0_2.B(avatarKey, composer, avatarKey, setKeyHash);
            }
            v0.b_2.B(avatarMaterialized, composer, setModifier);
            composer.b0(1826116304);
            // Members are read from getMembers().getValue() and filtered on here into a new list,
            // so members who are away are never drawn. The six-entry cap is applied after
            // filtering.
            Iterable members = (List) partySync.getMembers().getValue();
            ArrayList present = new ArrayList<>();
            for (Object member : members) {
                if (((PartyMember) member).here) {
                    present.add(member);
                }
            }
            // At most six avatars of the members who are here.
            Iterator avatars = l9.m_2.B0(present, 6).iterator();
            while (avatars.hasNext()) {
                AccountScreens.InitialAvatar(((PartyMember) avatars.next()).person, 22, false, composer, 48, 4);
            }
            composer.p(false);
            // The count comes from partySync.countFlagged(), not from present. For example, with
            // nine members here, six avatars are drawn and the text shows whatever countFlagged
            // returns.
            a7.q_2.b(h4.u0_2.r("  ", partySync.countFlagged(), " watching"), null, o1.r_2.b(o1.r_2.c, 0.7F),
                    android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1.0 with fill true and full width. It takes the height left
            // between the header and the input column, which keeps the input and footer on screen.
            h1.p_2 listModifier = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), 1.0F);
            float gap8 = 8;
            y.f_2 listSpacing = y.h_2.g(gap8);
            y.n0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, gap4, 1);
            boolean partyChanged = composer.h(partySync);
            Object rememberedContent = composer.P();
            if (partyChanged || rememberedContent == emptySlot) {
                // The list content is built from partySync alone and remade when
                // composer.h(partySync) is true. The visible messages are therefore decided inside
                // a0.t_2, not here.
                rememberedContent = new a0.t_2(partySync, 17);
                composer.m0(rememberedContent);
            }
            y9.c_2 listContent = (y9.c_2) rememberedContent;
            int shifted = dirtyAll >> 3;
            // shifted is dirtyAll >> 3. listState's group, 0x180, becomes 0x30 and passes the 0x70
            // mask as the callee's second group.
            a.a_2.c(listModifier, listState, listPadding, listSpacing, null, null, false, null, listContent, composer, shifted & 0x70 | 0x6180, 488);
            m1.s_2 defaultFocus = m1.s_2.b;
            // The input column's modifier combines a focus call with m1.s_2.b and is then passed
            // through androidx.compose.foundation.a_2.g. The reaction row below is built the same
            // way.
            h1.p_2 inputModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(baseModifier, defaultFocus));
            y.q_2 inputColumn = y.p_2.a(y.h_2.g(gap8), columnAlignment, composer, 6);
            long inputKeyHash = composer.T;
            int inputKey = (int) (inputKeyHash ^ inputKeyHash >>> 32);
            v0.j1_2 inputLocals = composer.l();
            h1.p_2 inputMaterialized = h1.a_2.c(inputModifier, composer);
            g2.g.e.getClass();
            g2.e_2 inputFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(inputFactory);
            } else {
                composer.p0();
            }
            g2.d_2 inputSetPolicy = g2.f_2.f;
            v0.b_2.B(inputColumn, composer, inputSetPolicy);
            g2.d_2 inputSetLocals = g2.f_2.e;
            v0.b_2.B(inputLocals, composer, inputSetLocals);
            g2.d_2 inputSetKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), inputKey)) {
                h4.u0_2.B(inputKey, composer, inputKey, inputSetKeyHash);
            }
            g2.d_2 inputSetModifier = g2.f_2.d;
            v0.b_2.B(inputMaterialized, composer, inputSetModifier);
            y.r0 fieldRow = y.q0_2.a(y.h_2.g(gap6), rowAlignment, composer, 54);
            long fieldRowKeyHash = composer.T;
            int fieldRowKey = (int) (fieldRowKeyHash ^ fieldRowKeyHash >>> 32);
            v0.j1_2 fieldRowLocals = composer.l();
            h1.p_2 fieldRowMaterialized = h1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(inputFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(fieldRow, composer, inputSetPolicy);
            v0.b_2.B(fieldRowLocals, composer, inputSetLocals);
            if (composer.S || !z9.j_2.a(composer.P(), fieldRowKey)) {
                h4.u0_2.B(fieldRowKey, composer, fieldRowKey, inputSetKeyHash);
            }
            v0.b_2.B(fieldRowMaterialized, composer, inputSetModifier);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            // The field box gets weight 1.0, so the text field takes the row width left after the
            // Send chip when that chip is shown.
            e2.n0_2 fieldBox = y.l_2.d(boxAlignment, false);
            long fieldBoxKeyHash = composer.T;
            int fieldBoxKey = (int) (fieldBoxKeyHash ^ fieldBoxKeyHash >>> 32);
            v0.j1_2 fieldBoxLocals = composer.l();
            h1.p_2 fieldBoxMaterialized = h1.a_2.c(fieldWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(inputFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(fieldBox, composer, inputSetPolicy);
            v0.b_2.B(fieldBoxLocals, composer, inputSetLocals);
            if (composer.S || !z9.j_2.a(composer.P(), fieldBoxKey)) {
                h4.u0_2.B(fieldBoxKey, composer, fieldBoxKey, inputSetKeyHash);
            }
            v0.b_2.B(fieldBoxMaterialized, composer, inputSetModifier);
            // The field's value is read from the draft on each pass, and onValueChange writes back
            // into the same state. Typing therefore shows up on the next pass.
            String draftValue = (String) draftText.getValue();
            Object rememberedSetter = composer.P();
            v0.w0_2 draftState;
            if (rememberedSetter == emptySlot) {
                // The setter is created only when the slot read gives emptySlot. It is bound to
                // draftText, so draftState and draftText always refer to the same object.
                rememberedSetter = new TextStateSetter(draftState = draftText, 27);
                composer.m0(rememberedSetter);
            } else {
                draftState = draftText;
            }
            y9.c_2 onValueChange = (y9.c_2) rememberedSetter;
            // The chat icon is built once and cached.
            u1.f_2 chatIcon = ba.a_2.a_3;
            if (chatIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                b5.d_2 path = new b5.d_2(2, false);
                path.s(20.0F, 2.0F);
                path.q(4.0F, 2.0F);
                path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.q(2.0F, 22.0F);
                path.r(4.0F, -4.0F);
                path.p(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(22.0F, 4.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(6.0F, 9.0F);
                path.p(12.0F);
                path.x(2.0F);
                path.q(6.0F, 11.0F);
                path.q(6.0F, 9.0F);
                path.k();
                path.s(14.0F, 14.0F);
                path.q(6.0F, 14.0F);
                path.x(-2.0F);
                path.p(8.0F);
                path.x(2.0F);
                path.k();
                path.s(18.0F, 8.0F);
                path.q(6.0F, 8.0F);
                path.q(6.0F, 6.0F);
                path.p(12.0F);
                path.x(2.0F);
                path.k();
                u1.e_2.a(iconBuilder, path.a, 0, fill);
                chatIcon = iconBuilder.b();
                ba.a_2.a_3 = chatIcon;
            }
            boolean partyChangedForSubmit = composer.h(partySync);
            Object rememberedSubmit = composer.P();
            if (partyChangedForSubmit || rememberedSubmit == emptySlot) {
                // The submit callback and the Send callback are both StringStateUpdater instances
                // over the same draft and partySync, differing only in the last argument (0 for
                // submit, 1 for send). Both are remade when composer.h(partySync) is true.
                rememberedSubmit = new StringStateUpdater(draftState, partySync, 0);
                composer.m0(rememberedSubmit);
            }
            // dirtyAll & 0x1c00 passes focus's group bits unshifted, because focus is also the
            // fourth parameter of ChatTextField. 0x1b0 is ORed in for the other groups.
            AccountScreens.ChatTextField(draftValue, onValueChange, "Say something…", focus, chatIcon, (y9.a_2) rememberedSubmit, composer, dirtyAll & 0x1c00 | 0x1b0, 0);
            composer.p(true);
            // The Send chip is emitted only when ha.j_2.G0 rejects the current draft, the same
            // test sendMessage applies before queuing.
            if (!ha.j_2.G0((String) draftState.getValue())) {
                composer.b0(-565265672);
                boolean partyChangedForSend = composer.h(partySync);
                Object rememberedSend = composer.P();
                if (partyChangedForSend || rememberedSend == emptySlot) {
                    rememberedSend = new StringStateUpdater(draftState, partySync, 1);
                    composer.m0(rememberedSend);
                }
                QuickReactionButton("Send", (y9.a_2) rememberedSend, composer, 6);
            } else {
                composer.b0(-349416854);
            }
            composer.p(false);
            composer.p(true);
            h1.p_2 reactionsModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(baseModifier, defaultFocus));
            y.r0 reactionsRow = y.q0_2.a(y.h_2.g(gap6), h1.c_2.s, composer, 6);
            long reactionsKeyHash = composer.T;
            int reactionsKey = (int) (reactionsKeyHash ^ reactionsKeyHash >>> 32);
            v0.j1_2 reactionsLocals = composer.l();
            h1.p_2 reactionsMaterialized = h1.a_2.c(reactionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(inputFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(reactionsRow, composer, inputSetPolicy);
            v0.b_2.B(reactionsLocals, composer, inputSetLocals);
            if (composer.S || !z9.j_2.a(composer.P(), reactionsKey)) {
                h4.u0_2.B(reactionsKey, composer, reactionsKey, inputSetKeyHash);
            }
            v0.b_2.B(reactionsMaterialized, composer, inputSetModifier);
            composer.b0(-475467287);
            // Each reaction chip keeps its own remembered callback, built from the reaction text,
            // partySync and the shared draft state.
            for (String reaction : (List<String>) PartyChatComposables.quickReactions) {
                boolean reactionChanged = composer.h(partySync) | composer.f(reaction);
                Object rememberedReaction = composer.P();
                if (reactionChanged || rememberedReaction == emptySlot) {
                    rememberedReaction = new app.lambdas.EffectRunner(reaction, partySync, draftState, 13);
                    composer.m0(rememberedReaction);
                }
                QuickReactionButton(reaction, (y9.a_2) rememberedReaction, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            y.r0 footerRow = y.q0_2.a(y.h_2.g(gap10), rowAlignment, composer, 54);
            long footerKeyHash = composer.T;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            v0.j1_2 footerLocals = composer.l();
            h1.p_2 footerMaterialized = h1.a_2.c(baseModifier, composer);
            g2.g.e.getClass();
            g2.e_2 footerFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.p0();
            }
            g2.d_2 footerSetPolicy = g2.f_2.f;
            v0.b_2.B(footerRow, composer, footerSetPolicy);
            g2.d_2 footerSetLocals = g2.f_2.e;
            v0.b_2.B(footerLocals, composer, footerSetLocals);
            g2.d_2 footerSetKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), footerKey)) {
                h4.u0_2.B(footerKey, composer, footerKey, footerSetKeyHash);
            }
            g2.d_2 footerSetModifier = g2.f_2.d;
            v0.b_2.B(footerMaterialized, composer, footerSetModifier);
            // The QR box appears only when joinUrl is non-null and hintsHidden is false. The scan
            // hint at the later check uses the same condition, so the two appear and disappear
            // together.
            if (joinUrl != null && !hintsHidden) {
                composer.b0(-1008822445);
                h1.p_2 qrModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.x(baseModifier,
                        e0.e_2.a(gap8)), o1.r_2.c, rectangle), 5);
                e2.n0_2 qrBox = y.l_2.d(boxAlignment, false);
                long qrKeyHash = composer.T;
                int qrKey = (int) (qrKeyHash ^ qrKeyHash >>> 32);
                v0.j1_2 qrLocals = composer.l();
                h1.p_2 qrMaterialized = h1.a_2.c(qrModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(footerFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(qrBox, composer, footerSetPolicy);
                v0.b_2.B(qrLocals, composer, footerSetLocals);
                if (composer.S || !z9.j_2.a(composer.P(), qrKey)) {
                    h4.u0_2.B(qrKey, composer, qrKey, footerSetKeyHash);
                }
                v0.b_2.B(qrMaterialized, composer, footerSetModifier);
                // shifted & 0xe passes joinUrl's bits: its group 0x30 shifted right by 3 is 0x6.
                // The value 84 is passed alongside.
                ba.a_2.d(joinUrl, 84, null, composer, shifted & 0xe | 0x30);
                composer.p(true);
            } else {
                composer.b0(-1215186051);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The hint column has weight 1.0 in the footer row, so it takes the width left beside
            // the QR box, or the whole row when the box is absent.
            LayoutWeightElement hintWeight = new LayoutWeightElement(1.0F, true);
            y.q_2 hintColumn = y.p_2.a(y.h_2.g(gap8), columnAlignment, composer, 6);
            int hintKey = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 hintLocals = composer.z();
            h1.p_2 hintMaterialized = h1.a_2.c(hintWeight, composer);
            g2.e_2 hintFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(hintFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(hintColumn, composer, g2.f_2.c());
            v0.b_2.B(hintLocals, composer, g2.f_2.e());
            g2.d_2 hintSetKeyHash = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), hintKey)) {
                h4.u0_2.B(hintKey, composer, hintKey, hintSetKeyHash);
            }
            v0.b_2.B(hintMaterialized, composer, g2.f_2.d());
            if (joinUrl != null && !hintsHidden) {
                composer.b0(2064578243);
                int paletteEntry = o1.r_2.h;
                a7.q_2.b("Scan to chat from your phone. Your lines show under your name.", null,
                        o1.r_2.b(o1.g0_2.m(), 0.7F), android.support.v4.media.session.b_2.B(11), null, null, null, 0L,
                        null, null, android.support.v4.media.session.b_2.B(15), 0, false, 0, 0, null, null, composer, 3462, 6,
                        130034);
            } else {
                composer.b0(-429295405);
            }
            composer.s();
            // For example, a pictureTitle of "Clip" produces the chip "⛶  Picture: Clip", which
            // runs onPicture when pressed. A null pictureTitle produces no chip.
            if (pictureTitle != null) {
                composer.b0(2064587292);
                // onPicture's group 0x30000000 shifted right by 24 is 0x30, which is
                // QuickReactionButton's onClick group.
                QuickReactionButton("⛶  Picture: ".concat(pictureTitle), onPicture, composer, dirtyAll >> 24 & 0x70);
            } else {
                composer.b0(-429295405);
            }
            composer.s();
            composer.r();
            composer.r();
            if (!hintsHidden) {
                composer.b0(-1878120747);
                // A non-zero queue count wins over chatActive. With two lines queued the status is
                // built from "Sending ", 2 and "…", whatever chatActive is. Only an empty queue
                // shows one of the two navigation hints.
                String status = sendQueue.j() > 0 ? h4.u0_2.r("Sending ", sendQueue.j(), "…")
                        : chatActive ? "Back returns to the picture" : "Press ▶ to chat · ▲▼ scroll";
                int statusPaletteEntry = o1.r_2.h;
                a7.q_2.b(status, null, o1.r_2.b(o1.g0_2.m(), 0.45F), android.support.v4.media.session.b_2.B(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.b0(1900711769);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The stored updater captures all eleven arguments and the original changed value,
            // including onNotice, which has no dirty group.
            scope.f(new ChatPanelUpdater(partySync, joinUrl, listState, focus, chatActive, onLeavePanel, onNotice, modifier, pictureTitle, onPicture, changed));
        }
    }

    /** A rounded chip with one line of text; highlighted while focused. */
    public static final void QuickReactionButton(final String label, final y9.a_2 onClick, v0.r_2 composer, final int changed) {
        composer.d0(54606797);
        int dirty;
        // label's group (4 or 2) and onClick's group (32 or 16) are computed only when the
        // caller's bits for them are zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object remembered = composer.P();
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composer) : remembered);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            // A radius of 999 makes the chip fully rounded at the heights its size-13 label gives
            // it.
            e0.d_2 pillShape = e0.e_2.a(999);
            // While focused, the fill is the theme highlight and the border of width 1 uses
            // o1.r_2.c. Unfocused, the fill is 0.1 alpha and the border is o1.r_2.f. Unlike
            // ChatMessageItem, the click handler is always attached. Padding of 9 and 5 is applied
            // last.
            h1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(h1.m_2.a,
                    pillShape), ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().highlight : o1.r_2.b(o1.r_2.c, 0.1F), o1.g0_2.a),
                    1, ((Boolean) focused.getValue()).booleanValue() ? o1.r_2.c : o1.r_2.f, pillShape), interactionSource, false, null, onClick, 28),
                    9, 5);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(chipModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // dirtyAll & 0xe passes label's group bits into the text call's own flags, together
            // with 0x30d80.
            a7.q_2.b(label, null, o1.r_2.c, android.support.v4.media.session.b_2.B(13), null, v2.l_2.o, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 3072, 122834);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The stored SectionContent captures label, onClick, the original changed value and
            // the constant 1.
            scope.d = new SectionContent(label, onClick, changed, 1);
        }
    }

}
