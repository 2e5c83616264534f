/*
 * Renders the watch-party panels for the player screen with Compose. PartyList takes the inactive
 * parties from a PartyRepository and shows either one PartyCard or a spaced list. PartyCard wraps
 * the repository clock and the join, reply and leave callbacks into cached lambdas and passes them
 * to PartyDetails. PartyDetails keeps a time value, seeded from that clock and handed to an effect
 * keyed on the party id, and a leave-confirmation flag. The time value decides the live state, the
 * timing text and the join button, and GoingSummary summarises the members. formatClock,
 * describeTiming and formatElapsed turn millisecond differences into the countdown and elapsed
 * text.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.shell.ComposeContentWrapper;
import jvm.FunctionReferenceImpl;
import app.screens.CancelPromptKt;
import app.screens.CoroutineAction;
import app.sync.Party;
import app.sync.PartyMember;
import app.sync.PartyRepository;
import app.tasks.SwitchTask;
import app.tasks.UiLambda;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import app.ui2.ConstantEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Watch-party panels: the "going" row, the list of parties, and the party
 * detail panel with its countdown and actions.
 */
public abstract class WatchPartyViews {

    /**
     * Panel background for PartyDetails; it is also the opaque first stop of the backdrop fade
     * and, at 0.6 alpha, its middle stop.
     */
    public static final long PANEL_COLOR = o1.g0_2.d(4279374358L);

    /** Avatar stack of the members who are going, with the going / watching / invited counts. */
    public static final void GoingSummary(Party party, v0.r_2 composer, int changed) {
        h1.h_2 center = h1.c_2.j;
        composer.d0(1612710744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(party) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The host counts as going here, so the avatar stack and the going count both include
            // the host. A member whose state is null would make state.equals throw a
            // NullPointerException.
            Object members = party.members;
            ArrayList going = new ArrayList<>();
            Iterator iterator = ((Iterable) members).iterator();
            while (iterator.hasNext()) {
                Object member = iterator.next();
                String status = ((PartyMember) member).state;
                if (!status.equals("host") && !status.equals("going")) {
                    continue;
                }
                going.add(member);
            }
            // Counted over all members, whatever their state, so an invited member whose here flag
            // is set also adds to the watching count. An empty member list skips the loop and
            // gives 0.
            int watching;
            if (((Collection) members).isEmpty()) {
                watching = 0;
            } else {
                Iterator watchIterator = ((Iterable) members).iterator();
                watching = 0;
                while (watchIterator.hasNext()) {
                    // The ++watching < 0 test only fires if the counter wraps past
                    // Integer.MAX_VALUE; that branch calls ba.a_2.a0() and then throws.
                    if (((PartyMember) watchIterator.next()).here && ++watching < 0) {
                        ba.a_2.a0();
                        throw null;
                    }
                }
            }
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 rowModifier = h1.a_2.c(companion, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(rowPolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(rowLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(rowModifier, composer, setModifier);

            // Avatar stack: one 22dp step per shown avatar, at most five.
            h1.p_2 stackSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.x(companion,
                    Math.min(going.size(), 5) * 22 + 10), 28);
            e2.n0_2 stackPolicy = y.l_2.d(center, false);
            long stackHash = composer.T;
            int stackKey = (int) (stackHash ^ stackHash >>> 32);
            v0.j1_2 stackLocals = composer.l();
            h1.p_2 stackModifier = h1.a_2.c(stackSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(stackPolicy, composer, setPolicy);
            v0.b_2.B(stackLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), stackKey)) {
                h4.u0_2.B(stackKey, composer, stackKey, setKeyHash);
            }
            v0.b_2.B(stackModifier, composer, setModifier);
            composer.b0(-555331557);
            // Each avatar is placed index * 22 along the row, the same 22 step used for the stack
            // width. A 28-size avatar on a 22 step overlaps the next one by 6.
            Iterator shown = l9.m_2.B0(going, 5).iterator();
            int index = 0;
            while (shown.hasNext()) {
                Object next = shown.next();
                int nextIndex = index + 1;
                // Guard for an index that wrapped negative; it calls ba.a_2.b0() and then throws
                // instead of placing an avatar.
                if (index < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                PartyMember member = (PartyMember) next;
                h1.p_2 offset = androidx.compose.foundation.layout.a_2.m(index * 22);
                e2.n0_2 avatarPolicy = y.l_2.d(center, false);
                long avatarHash = composer.T;
                int avatarKey = (int) (avatarHash ^ avatarHash >>> 32);
                v0.j1_2 avatarLocals = composer.l();
                h1.p_2 avatarModifier = h1.a_2.c(offset, composer);
                g2.g.e.getClass();
                g2.e_2 avatarConstructor = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(avatarConstructor);
                } else {
                    composer.p0();
                }
                v0.b_2.B(avatarPolicy, composer, g2.f_2.f);
                v0.b_2.B(avatarLocals, composer, g2.f_2.e);
                g2.d_2 avatarKeySetter = g2.f_2.g;
                if (composer.S || !z9.j_2.a(composer.P(), avatarKey)) {
                    h4.u0_2.B(avatarKey, composer, avatarKey, avatarKeySetter);
                }
                v0.b_2.B(avatarModifier, composer, g2.f_2.d);
                // Each shown avatar is drawn from the member's person at size 28.
                AccountScreens.InitialAvatar(member.person, 28, false, composer, 48, 4);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Uses the full going list, not the five shown avatars, so eight going members read "8
            // going" even though only five avatars appear.
            int goingCount = going.size();
            String invitedText = "";
            // Empty when nobody is present, so the summary has no watching part rather than
            // showing zero.
            String watchingText = watching > 0 ? h4.u0_2.r(" \u00b7 ", watching, " watching now") : "";
            int invited;
            if (((Collection) members).isEmpty()) {
                invited = 0;
            } else {
                Iterator inviteIterator = ((Iterable) members).iterator();
                invited = 0;
                while (inviteIterator.hasNext()) {
                    if (((PartyMember) inviteIterator.next()).state.equals("invited") && ++invited < 0) {
                        ba.a_2.a0();
                        throw null;
                    }
                }
            }
            // A zero count is turned into null so that the invited part is skipped and invitedText
            // stays the empty string.
            Number invitedCount = invited;
            if (invited <= 0) {
                invitedCount = null;
            }
            if (invitedCount != null) {
                String invitedPart = h4.u0_2.r(" \u00b7 ", invitedCount.intValue(), " invited");
                if (invitedPart != null) {
                    invitedText = invitedPart;
                }
            }
            // The line always starts with the going count, then the watching and invited parts,
            // each only when its count is above zero. For example, 3 members in host or going
            // state with no one present and no invites give just "3 going".
            a7.q_2.b(goingCount + " going" + watchingText + invitedText, null, o1.r_2.b(o1.r_2.c, 0.8F),
                    android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores a ComposeContentWrapper holding the same party and the original changed flags, so
        // the summary can be run again with the arguments it was first given.
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeContentWrapper(party, changed, 2);
        }
    }

    public static final void PartyList(PartyRepository hub, y9.c_2 onJoin, y9.c_2 onNotice, v0.r_2 composer,
            int changed) {
        z9.j_2.e(hub, "hub");
        z9.j_2.e(onJoin, "onJoin");
        z9.j_2.e(onNotice, "onNotice");
        composer.d0(1449474597);
        int dirty = changed | (composer.h(hub) ? 4 : 2) | (composer.h(onJoin) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Only inactive parties are listed. With none, the method returns right after storing
            // a MovieListCallback (tag 0) and emits no layout at all.
            List<Party> parties = hub.getInactiveParties();
            if (parties.isEmpty()) {
                v0.o1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new MovieListCallback(hub, onJoin, onNotice, changed, 0);
                    return;
                }
                return;
            }
            // The object returned by composer.P() is kept unless it is the empty marker v0.n_2.a.
            // In that case v0.b_2.l(composer) builds it once and composer.m0 stores it, so the
            // same ja.b0_2 scope is handed to every card across recompositions.
            Object scope = composer.P();
            v0.s0_2 emptyKey = v0.n_2.a;
            if (scope == emptyKey) {
                scope = v0.b_2.l(composer);
                composer.m0(scope);
            }
            ja.b0_2 scope2 = (ja.b0_2) scope;
            // The cancel-hint flag from CancelPromptKt.cancelHintLocal is read here and fed into
            // the list items. PartyDetails also reads it to shrink the panel and its text.
            boolean cancelHint = (Boolean) composer.j(CancelPromptKt.cancelHintLocal);

            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, 14, 7);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long hashLong = composer.T;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            v0.j1_2 parentContext = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(measurePolicy, composer, g2.f_2.f);
            v0.b_2.B(parentContext, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);

            // A single party is drawn directly as one PartyCard with the plain modifier. Two or
            // more go through the list path below, spaced 12 apart.
            if (parties.size() == 1) {
                composer.b0(412904682);
                PartyCard(hub, onJoin, scope2, onNotice, parties.get(0), companion, composer, 48);
                composer.p(false);
            } else {
                composer.b0(412906310);
                h1.p_2 listModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(companion, m1.s_2.b));
                y.f_2 vertical = y.h_2.g(12);
                // The cached items lambda is rebuilt only when the parties, hub, scope, cancel
                // hint or onNotice change, or when the onJoin bits in dirty mark it as changed.
                // Otherwise the previous lambda is reused.
                boolean itemsChanged = (dirty & 112) == 32 | (composer.h(parties) | composer.h(hub)) | composer.h(scope2)
                        | composer.g(cancelHint) | composer.f(onNotice);
                Object items = composer.P();
                if (itemsChanged || items == emptyKey) {
                    // The items lambda captures the whole parties list and every callback, so a
                    // new list or callback forces a new lambda rather than reusing the one stored
                    // earlier.
                    SelectableListLambda content = new SelectableListLambda(parties, cancelHint, hub, onJoin, scope2, onNotice);
                    composer.m0(content);
                    items = content;
                }
                a.a_2.d(listModifier, null, null, vertical, null, null, false, null, (y9.c_2) items, composer, 24576, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Tag 1 marks the restart callback of the normal path, unlike tag 0 stored on the
        // empty-list early return.
        v0.o1_2 restartScope2 = composer.t();
        if (restartScope2 != null) {
            restartScope2.d = new MovieListCallback(hub, onJoin, onNotice, changed, 1);
        }
    }

    /**
     * Builds the four callbacks PartyDetails needs and caches each one, rebuilding it only when
     * its own inputs change or nothing is stored yet. now is a function reference to hub's now()
     * (signature "now()J", a long) and is rebuilt only when hub changes. join wraps onJoin with
     * this party. Reply and leave also capture the coroutine scope and onNotice. The last argument
     * shifts the caller's flags left by three and keeps the 896 mask. defaults is passed as 0, so
     * PartyDetails keeps the given modifier.
     */
    public static final void PartyCard(PartyRepository hub, y9.c_2 onJoin, ja.b0_2 scope, y9.c_2 onNotice, Party party,
            h1.p_2 modifier, v0.r_2 composer, int changed) {
        boolean hubChanged = composer.h(hub);
        Object nowSlot = composer.P();
        v0.s0_2 emptyKey = v0.n_2.a;
        if (hubChanged || nowSlot == emptyKey) {
            FunctionReferenceImpl reference = new FunctionReferenceImpl(0, hub, PartyRepository.class, "now", "now()J", 0, 0, 2);
            composer.m0(reference);
            nowSlot = reference;
        }
        y9.a_2 now = (y9.a_2) nowSlot;
        boolean joinChanged = composer.f(onJoin) | composer.h(party);
        Object joinSlot = composer.P();
        if (joinChanged || joinSlot == emptyKey) {
            joinSlot = new SwitchTask(8, onJoin, party);
            composer.m0(joinSlot);
        }
        y9.a_2 join = (y9.a_2) joinSlot;
        boolean replyChanged = composer.h(scope) | composer.f(onNotice) | composer.h(hub) | composer.h(party);
        Object replySlot = composer.P();
        if (replyChanged || replySlot == emptyKey) {
            replySlot = new UiLambda(hub, party, scope, onNotice, 4);
            composer.m0(replySlot);
        }
        y9.c_2 reply = (y9.c_2) replySlot;
        boolean leaveChanged = composer.h(scope) | composer.f(onNotice) | composer.h(hub) | composer.h(party);
        Object leaveSlot = composer.P();
        if (leaveChanged || leaveSlot == emptyKey) {
            CoroutineAction leave = new CoroutineAction(hub, party, scope, onNotice, 7, false);
            composer.m0(leave);
            leaveSlot = leave;
        }
        PartyDetails(party, now, modifier, join, reply, (y9.a_2) leaveSlot, composer, changed << 3 & 896, 0);
    }

    /**
     * The party detail panel: backdrop, status badge, host line, title,
     * timing, going summary and actions.
     */
    public static final void PartyDetails(Party p, y9.a_2 now, h1.p_2 modifier, y9.a_2 onJoin, y9.c_2 onReply,
            y9.a_2 onLeave, v0.r_2 composer, int changed, int defaults) {
        z9.j_2.e(p, "p");
        z9.j_2.e(now, "now");
        z9.j_2.e(onJoin, "onJoin");
        z9.j_2.e(onReply, "onReply");
        z9.j_2.e(onLeave, "onLeave");
        composer.d0(1556672005);
        // Flags for p and now come from composer.h, and the modifier's flag group is handled
        // separately below, depending on whether the defaults mask asks for the default modifier.
        int dirty = (composer.h(p) ? 4 : 2) | changed | (composer.h(now) ? 32 : 16);
        int modifierDefault = defaults & 4;
        h1.p_2 modifierActual;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierActual = modifier;
        } else if ((changed & 384) == 0) {
            modifierActual = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierActual = modifier;
        }
        int dirty2 = dirty | (composer.h(onJoin) ? 2048 : 1024) | (composer.h(onReply) ? 16384 : 8192)
                | (composer.h(onLeave) ? 131072 : 65536);
        if (composer.S(dirty2 & 1, (74899 & dirty2) != 74898)) {
            h1.m_2 companion = h1.m_2.a;
            // Bit 4 of defaults means the caller wants the default modifier, so modifierActual
            // falls back to the plain h1.m_2.a companion.
            if (modifierDefault != 0) {
                modifierActual = companion;
            }
            Object timeSlot = composer.P();
            v0.s0_2 emptyKey = v0.n_2.a;
            if (timeSlot == emptyKey) {
                // The clock is read through now only on first composition. Later values of time
                // come from the clock effect set up below, not from this seed.
                long startValue = ((Number) now.c()).longValue();
                timeSlot = new v0.c1_2(startValue);
                composer.m0(timeSlot);
            }
            v0.c1_2 time = (v0.c1_2) timeSlot;
            boolean nowChanged = (dirty2 & 112) == 32;
            Object clockEffect = composer.P();
            // The effect is rebuilt when the now function changes, and it restarts when p.partyId
            // changes, so switching parties restarts the clock.
            if (nowChanged || clockEffect == emptyKey) {
                clockEffect = new androidx.lifecycle.b0_2(now, time, null, 9);
                composer.m0(clockEffect);
            }
            v0.b_2.g(p.partyId, composer, (y9.e_2) clockEffect);

            boolean cancelHint = (Boolean) composer.j(CancelPromptKt.cancelHintLocal);
            e0.d_2 shape = e0.e_2.a(AppTheme.cardRadius);
            // A party counts as live once the tracked time reaches startMs. That single flag picks
            // the accent or subtle status colour, the LIVE badge, the timing text colour and the
            // "Join now" label.
            boolean live = time.j() >= p.startMs;
            long statusColor = live ? AppTheme.accent : AppTheme.subtle;
            boolean idChanged = composer.f(p.partyId);
            Object confirmSlot = composer.P();
            // The leave confirmation flag is keyed on p.partyId, so a different party always starts
            // unarmed.
            if (idChanged || confirmSlot == emptyKey) {
                // Starts false, so the leave button first reads "Leave" or "Cancel party" rather
                // than "Press again".
                confirmSlot = v0.b_2.u(Boolean.FALSE);
                composer.m0(confirmSlot);
            }
            v0.w0_2 confirming = (v0.w0_2) confirmSlot;

            // The panel size depends on the cancel hint: 168 when it is set, 190 otherwise. The
            // result is clipped to the card-radius shape so the backdrop cannot spill past the
            // rounded corners.
            h1.p_2 clipped = a.a_2.x(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(
                    modifierActual, 1.0F), cancelHint ? 168 : 190, 0.0F, 2), shape);
            long panelColor = PANEL_COLOR;
            o1.f0_2 rectangle = o1.g0_2.a;
            // The border is drawn 1 wide in the status colour at 0.55 alpha, so a live party gets
            // an accent outline and an upcoming one a subtle outline.
            h1.p_2 bordered = ab.l_2.j(androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle), 1,
                    o1.r_2.b(statusColor, 0.55F), shape);
            h1.h_2 center = h1.c_2.j;
            e2.n0_2 measurePolicy = y.l_2.d(center, false);
            long hashLong = composer.T;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            v0.j1_2 parentContext = composer.l();
            h1.p_2 materialized = h1.a_2.c(bordered, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            v0.b_2.B(measurePolicy, composer, setPolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(parentContext, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(materialized, composer, setModifier);

            // Decides both which image is loaded and the frame's aspect ratio, so the two always
            // agree.
            boolean hasBackdrop = p.backdrop != null;

            // Backdrop area: 16:9 when there is a backdrop, a 2:3 poster frame otherwise.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h1.p_2 backdropArea = boxScope.b();
            e2.n0_2 backdropPolicy = y.l_2.d(center, false);
            long hashLong2 = composer.T;
            int keyHash2 = (int) (hashLong2 ^ hashLong2 >>> 32);
            v0.j1_2 parentContext2 = composer.l();
            h1.p_2 materialized2 = h1.a_2.c(backdropArea, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(backdropPolicy, composer, setPolicy);
            v0.b_2.B(parentContext2, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash2)) {
                h4.u0_2.B(keyHash2, composer, keyHash2, setKeyHash);
            }
            v0.b_2.B(materialized2, composer, setModifier);
            h1.p_2 alignedEnd = boxScope.a(h1.c_2.o);
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.b;
            // Worked numbers: a frame 320 wide is 180 tall at 16:9 with a backdrop, and 480 tall
            // at 0.6666667 (2:3) when only a poster is shown.
            h1.p_2 frame = androidx.compose.foundation.layout.a_2.c(((h1.p_2) alignedEnd).b(fillWidth),
                    hasBackdrop ? 16.0f / 9.0f : 0.6666667f, false);
            e2.n0_2 framePolicy = y.l_2.d(center, false);
            long hashLong3 = composer.T;
            int keyHash3 = (int) (hashLong3 ^ hashLong3 >>> 32);
            v0.j1_2 parentContext3 = composer.l();
            h1.p_2 materialized3 = h1.a_2.c(frame, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(framePolicy, composer, setPolicy);
            v0.b_2.B(parentContext3, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash3)) {
                h4.u0_2.B(keyHash3, composer, keyHash3, setKeyHash);
            }
            v0.b_2.B(materialized3, composer, setModifier);

            // Falls back to the poster when there is no backdrop. The party title is passed along
            // with the image as its description.
            String imageUrl = p.backdrop == null ? p.poster : p.backdrop;
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            CardComponentsKt.NetworkImage(imageUrl, fillSize, e2.h_2.a, p.title, false, composer, 432, 16);
            // Horizontal fade from the panel colour into the image; offsets are packed (x, y) float pairs.
            Float stop0 = 0.0F;
            // Three stops run from the opaque panel colour at 0, through the panel colour at 0.6
            // alpha at 0.35, to clear at 0.7. The end point's x is positive infinity with y at 0,
            // so the fade runs horizontally across the whole frame.
            k9.f_2 panelStop = new k9.f_2(stop0, new o1.r_2(panelColor));
            Float stop1 = 0.35F;
            k9.f_2 halfStop = new k9.f_2(stop1, new o1.r_2(o1.r_2.b(panelColor, 0.6F)));
            Float stop2 = 0.7F;
            long clear = o1.r_2.f;
            y.l_2.a(androidx.compose.foundation.a_2.a(fillSize,
                    h5.f_2.l(Arrays.copyOf(new k9.f_2[]{panelStop, halfStop, new k9.f_2(stop2, new o1.r_2(clear))}, 3),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL)), composer, 6);

            composer.p(true);
            composer.p(true);

            h1.p_2 scrimArea = boxScope.b();
            // The scrim stays clear up to 0.6 and reaches the shade colour at 0.35 alpha at 1.0,
            // darkening only the last part of the panel behind the text.
            Float scrimStart = 0.6F;
            k9.f_2 clearStop = new k9.f_2(scrimStart, new o1.r_2(clear));
            Float scrimEnd = 1.0F;
            long shade = o1.r_2.b(o1.r_2.b, 0.35F);
            y.l_2.a(androidx.compose.foundation.a_2.a(scrimArea,
                    h5.f_2.z(new k9.f_2[]{clearStop, new k9.f_2(scrimEnd, new o1.r_2(shade))}, 0.0F, 14)), composer, 0);

            // Details column: badge, host, title, timing, going summary, actions.
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.g(companion, cancelHint ? 1.0F : 0.7F), 22, 16);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(6), h1.c_2.v, composer, 6);
            long hashLong4 = composer.T;
            int keyHash4 = (int) (hashLong4 ^ hashLong4 >>> 32);
            v0.j1_2 parentContext4 = composer.l();
            h1.p_2 materialized4 = h1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setPolicy);
            v0.b_2.B(parentContext4, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash4)) {
                h4.u0_2.B(keyHash4, composer, keyHash4, setKeyHash);
            }
            v0.b_2.B(materialized4, composer, setModifier);

            // Status badge row: LIVE / INVITE, then the host line.
            h1.g centerVertically = h1.c_2.t;
            float spacing = 8;
            y.r0 badgeRowPolicy = y.q0_2.a(y.h_2.g(spacing), centerVertically, composer, 54);
            long hashLong5 = composer.T;
            int keyHash5 = (int) (hashLong5 ^ hashLong5 >>> 32);
            v0.j1_2 parentContext5 = composer.l();
            h1.p_2 materialized5 = h1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(badgeRowPolicy, composer, setPolicy);
            v0.b_2.B(parentContext5, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash5)) {
                h4.u0_2.B(keyHash5, composer, keyHash5, setKeyHash);
            }
            v0.b_2.B(materialized5, composer, setModifier);

            // A corner radius of 999 is far larger than the badge height, so both ends of the
            // badge are fully rounded. The pill is filled with the status colour and padded 9 by
            // 3.
            h1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    a.a_2.x(companion, e0.e_2.a(999)), statusColor, rectangle), 9, 3);
            e2.n0_2 badgePolicy = y.l_2.d(center, false);
            long hashLong6 = composer.T;
            int keyHash6 = (int) (hashLong6 ^ hashLong6 >>> 32);
            v0.j1_2 parentContext6 = composer.l();
            h1.p_2 materialized6 = h1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(badgePolicy, composer, setPolicy);
            v0.b_2.B(parentContext6, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash6)) {
                h4.u0_2.B(keyHash6, composer, keyHash6, setKeyHash);
            }
            v0.b_2.B(materialized6, composer, setModifier);

            // Live wins over invited: an invited party that has already started shows "● LIVE
            // WATCH PARTY". The plain "WATCH PARTY" is used only when neither applies.
            String badgeText = "WATCH PARTY";
            if (live) {
                badgeText = "● LIVE WATCH PARTY";
            } else if (p.isInvited()) {
                badgeText = "WATCH PARTY INVITE";
            }
            long white = o1.r_2.c;
            long badgeSize = android.support.v4.media.session.b_2.B(10);
            v2.l_2 bold = v2.l_2.r;
            a7.q_2.b(badgeText, null, white, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.p(true);

            // The host's display name is used only when the viewer is not the host.
            a7.q_2.b(p.isHost ? "You're hosting" : h4.u0_2.G("Hosted by ", p.host.displayName()), null,
                    o1.r_2.b(white, 0.75F), android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);

            // The title uses size 20 with the cancel hint and 24 otherwise; the timing line below
            // uses 15 or 17.
            a7.q_2.b(p.title, null, white, android.support.v4.media.session.b_2.B(cancelHint ? 20 : 24), null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
            // The timing text is computed from the tracked time, not from a fresh clock read, so
            // it changes only when time changes.
            a7.q_2.b(describeTiming(p, time.j()), null, live ? o1.g0_2.d(4294948014L) : white,
                    android.support.v4.media.session.b_2.B(cancelHint ? 15 : 17), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // dirty2 & 14 passes only the flags for p, since the summary depends on nothing else.
            GoingSummary(p, composer, dirty2 & 14);

            // Actions: accept / decline for invites, otherwise join and leave.
            h1.p_2 actionsModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 4, 0.0F, 0.0F, 13), m1.s_2.b));
            y.r0 actionsPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.s, composer, 6);
            long hashLong7 = composer.T;
            int keyHash7 = (int) (hashLong7 ^ hashLong7 >>> 32);
            v0.j1_2 parentContext7 = composer.l();
            h1.p_2 materialized7 = h1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(actionsPolicy, composer, setPolicy);
            v0.b_2.B(parentContext7, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), keyHash7)) {
                h4.u0_2.B(keyHash7, composer, keyHash7, setKeyHash);
            }
            v0.b_2.B(materialized7, composer, setModifier);

            // Invites show only Accept and Decline: no join or leave button appears until the
            // invite is answered. Both buttons wrap onReply, in ConstantEmitter with tag 2 and tag
            // 3, and both are rebuilt when the onReply flag group in dirty2 equals 16384.
            if (p.isInvited()) {
                composer.b0(-2081026028);
                int replyFlags = dirty2 & 57344;
                boolean acceptChanged = replyFlags == 16384;
                Object acceptAction = composer.P();
                if (acceptChanged || acceptAction == emptyKey) {
                    acceptAction = new ConstantEmitter(onReply, 2);
                    composer.m0(acceptAction);
                }
                CardComponentsKt.SelectableTag("Accept", false, null, null, (y9.a_2) acceptAction, composer, 6, 14);
                boolean declineChanged = replyFlags == 16384;
                Object declineAction = composer.P();
                if (declineChanged || declineAction == emptyKey) {
                    declineAction = new ConstantEmitter(onReply, 3);
                    composer.m0(declineAction);
                }
                CardComponentsKt.SelectableTag("Decline", false, null, null, (y9.a_2) declineAction, composer, 54, 12);
                composer.p(false);
            } else {
                composer.b0(-2080835905);
                // Worked numbers for the join window: a start 12 minutes away gives 720000 ms,
                // which is above 600000, so there is no button yet. At 9 minutes (540000) it
                // appears as "Join". After the start the difference is negative, so the button
                // stays as "Join now" until hasEnded reports the party is over.
                long currentTime = time.j();
                // Join opens ten minutes before the start and closes once the party has ended.
                if (p.isHostOrGoing() && p.startMs - currentTime <= 600000L && !p.hasEnded(currentTime)) {
                    composer.b0(2011087194);
                    CardComponentsKt.SelectableTag(live ? "Join now" : "Join", false, null, null, onJoin, composer,
                            dirty2 << 3 & 57344, 14);
                } else {
                    // A separate empty group keeps the composition structure distinct when no join
                    // button is drawn.
                    composer.b0(-2087878330);
                }
                composer.p(false);

                // While confirming is true, the button reads "Press again" and is tinted with the
                // accent colour. A null colour leaves SelectableTag with whatever it uses when
                // none is given.
                String leaveLabel = ((Boolean) confirming.getValue()).booleanValue() ? "Press again"
                        : p.isHost ? "Cancel party" : "Leave";
                o1.r_2 leaveColor;
                if ((Boolean) confirming.getValue()) {
                    leaveColor = new o1.r_2(AppTheme.accent);
                } else {
                    leaveColor = null;
                }
                boolean leaveChanged = composer.f(confirming) | (dirty2 & 458752) == 131072;
                Object leaveAction = composer.P();
                if (leaveChanged || leaveAction == emptyKey) {
                    // ConfirmLeave captures both onLeave and the confirming state. It is rebuilt
                    // when either changes, so a new party with a fresh confirming flag never
                    // reuses the old lambda.
                    leaveAction = new ConfirmLeave(onLeave, confirming, 1);
                    composer.m0(leaveAction);
                }
                CardComponentsKt.SelectableTag(leaveLabel, false, null, leaveColor, (y9.a_2) leaveAction, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart callback carries modifierActual, so a restart reuses the modifier that
            // was actually applied, together with the original changed and defaults values.
            restartScope.d = new ContentInvoker2(p, now, modifierActual, onJoin, onReply, onLeave, changed, defaults);
        }
    }

    /** "1:04:12" for 1h+, "4:12" under an hour. */
    public static final String formatClock(long ms) {
        // Negative remaining time is clamped to zero, so a start that has just passed shows "0:00"
        // rather than a negative clock.
        if (ms < 0) {
            ms = 0;
        }
        // Rounds up to whole seconds so a countdown does not show zero while time remains. 1 ms
        // gives 1 second ("0:01"), 0 gives "0:00", and 3,599,001 ms rounds to 3600 seconds
        // ("1:00:00").
        long totalSeconds = (ms + 999) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // In the short form minutes are not zero-padded: 252,000 ms is 252 seconds, giving "4:12".
        // Minutes and seconds are always two digits after an hour is reached.
        return hours > 0
                ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /** One line describing where the party is in time: countdown or elapsed. */
    public static final String describeTiming(Party p, long now) {
        // Three cases: a countdown before the start, elapsed and remaining time when a runtime is
        // known, and elapsed time alone otherwise.
        z9.j_2.e(p, "p");
        int durationSeconds = p.runtimeS;
        long start = p.startMs;
        // Example: 90,500 ms before the start rounds up to 91 seconds and reads "Starts in 1:31".
        if (now < start) {
            return "Starts in " + formatClock(start - now);
        }
        if (durationSeconds > 0) {
            // The runtime is widened to long before multiplying by 1000, so long runtimes cannot
            // overflow int. Example: runtime 7200 s and 30 minutes in reads "Playing for 30 min ·
            // 1 hr 30 min left". Past the runtime the remainder is negative, and formatElapsed
            // clamps it to "under a minute".
            return "Playing for " + formatElapsed(now - start) + " · " + formatElapsed((((long) durationSeconds) * 1000) + start - now) + " left";
        }
        // A runtime of zero or less means the length is unknown, so only the elapsed part is
        // shown.
        return h4.u0_2.G("Playing for ", formatElapsed(now - start));
    }

    /**
     * Negative input is clamped to zero and the result is truncated to whole minutes, so 59,999 ms
     * is still "under a minute". Under an hour the text is the minute count with " min", for
     * example "45 min". From 60 minutes on it splits into hours and minutes: 125 minutes read "2
     * hr 5 min", and exactly 120 read "2 hr" with the minute part omitted.
     */
    public static final String formatElapsed(long ms) {
        int minutes = (int) ((ms < 0 ? 0L : ms) / 60000);
        if (minutes < 1) {
            return "under a minute";
        }
        if (minutes < 60) {
            return a0.x_2.D(minutes, " min");
        }
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        return hours + " hr" + (restMinutes > 0 ? h4.u0_2.r(" ", restMinutes, " min") : "");
    }
}
