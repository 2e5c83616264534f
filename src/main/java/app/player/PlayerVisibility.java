/*
 * Builds the player control bar. It reads position, duration, buffered, loading and the marker
 * list, then passes them to PlayerScreenKt.playerControls with a set of action objects. Each
 * action (rewind, resync, play-pause, state toggle, speed, reset) is stored through the composer.
 * It is rebuilt only when a composer.f or composer.h check on one of its inputs returns true, or
 * when the stored slot equals v0.n_2.a. Other calls reuse the same instances. The toggle action
 * exists only when toggleEnabled is true; otherwise null goes in its place. The numbers read here
 * are snapshots for this call, while the actions keep the state holders themselves.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.sync.PartySync;
import app.ui2.ToggleAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerVisibility implements y9.f_2 {

    public final PlayRequest request;

    public final boolean toggleEnabled;

    public final v0.w0_2 busy;

    public final v0.w0_2 expanded;

    public final m1.s_2 focusRequester;

    public final PartySync partySync;

    public final v0.w0_2 pending;

    public final ExoPlayer player;

    public final v0.c1_2 position;

    public final v0.c1_2 duration;

    public final v0.c1_2 buffered;

    public final v0.c1_2 seekPosition;

    public final v0.w0_2 playing;

    public final v0.w0_2 paused;

    public final v0.w0_2 speed;

    public final v0.w0_2 loading;

    public final v0.w0_2 markers;

    public PlayerVisibility(PlayRequest request, boolean toggleEnabled, v0.w0_2 busy, v0.w0_2 expanded, m1.s_2 focusRequester, PartySync partySync, v0.w0_2 pending, ExoPlayer player, v0.c1_2 position, v0.c1_2 duration, v0.c1_2 buffered, v0.c1_2 seekPosition, v0.w0_2 playing, v0.w0_2 paused, v0.w0_2 speed, v0.w0_2 loading, v0.w0_2 markers) {
        this.request = request;
        this.toggleEnabled = toggleEnabled;
        this.busy = busy;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.partySync = partySync;
        this.pending = pending;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.seekPosition = seekPosition;
        this.playing = playing;
        this.paused = paused;
        this.speed = speed;
        this.loading = loading;
        this.markers = markers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        PlayRequest request = this.request;
        // synced holds request.isLive, and this is what playerControls receives as its first
        // argument.
        boolean synced = request.isLive;
        boolean booleanValue = (Boolean) this.loading.getValue();
        v0.c1_2 position = this.position;
        // position, duration and buffered are read once here as longs; the actions below capture
        // the holders, not these numbers.
        long positionValue = position.j();
        v0.c1_2 duration = this.duration;
        long durationValue = duration.j();
        v0.c1_2 buffered = this.buffered;
        long bufferedValue = buffered.j();
        v0.w0_2 busy = this.busy;
        v0.s0_2 emptyKey = v0.n_2.a;
        Function0 function0;
        // Both branches make a paired b0 and p(false) call with distinct keys; only the enabled
        // branch creates an action.
        if (this.toggleEnabled) {
            composer.b0(787830048);
            v0.w0_2 expanded = this.expanded;
            boolean changed = composer.f(busy) | composer.f(expanded);
            Object P = composer.P();
            if (changed || P == emptyKey) {
                // busy and expanded are cast to v0.MutableState, and the cast throws
                // ClassCastException if either holder is another type.
                P = new ToggleAction((v0.MutableState) busy, (v0.MutableState) expanded, 4);
                composer.m0(P);
            }
            function0 = (Function0) P;
            composer.p(false);
        } else {
            composer.b0(787883243);
            composer.p(false);
            function0 = null;
        }
        List list = (List) this.markers.getValue();
        PartySync partySync = this.partySync;
        v0.w0_2 pending = this.pending;
        ExoPlayer player = this.player;
        v0.c1_2 seekPosition = this.seekPosition;
        // changed1 and changed3 check the same inputs, so the two SeekAction variants (0 and
        // 1) are always rebuilt together.
        boolean changed1 = composer.h(request) | composer.h(partySync) | composer.f(pending) | composer.h(player) | composer.f(position) | composer.f(duration) | composer.f(buffered) | composer.f(seekPosition) | composer.f(busy);
        Object P2 = composer.P();
        if (changed1 || P2 == emptyKey) {
            // Variant 0 of SeekAction becomes the rewind action passed to playerControls.
            P2 = new SeekAction(request, partySync, player, pending, position, duration, buffered, seekPosition, busy, 0);
            composer.m0(P2);
        }
        Function0 rewindAction = (Function0) P2;
        // ResyncAction captures neither request, partySync nor pending, so a change to those alone
        // does not rebuild it.
        boolean changed2 = composer.h(player) | composer.f(position) | composer.f(duration) | composer.f(buffered) | composer.f(seekPosition) | composer.f(busy);
        Object P3 = composer.P();
        if (changed2 || P3 == emptyKey) {
            P3 = new ResyncAction(player, position, duration, buffered, seekPosition, busy);
            composer.m0(P3);
        }
        Function0 resyncAction = (Function0) P3;
        boolean changed3 = composer.h(request) | composer.h(partySync) | composer.f(pending) | composer.h(player) | composer.f(position) | composer.f(duration) | composer.f(buffered) | composer.f(seekPosition) | composer.f(busy);
        Object P4 = composer.P();
        if (changed3 || P4 == emptyKey) {
            // Variant 1 of SeekAction is the play-pause action; it captures the same inputs as the
            // variant-0 action.
            SeekAction playPause = new SeekAction(request, partySync, player, pending, position, duration, buffered, seekPosition, busy, 1);
            composer.m0(playPause);
            P4 = playPause;
        }
        Function0 playPauseAction = (Function0) P4;
        v0.w0_2 playing = this.playing;
        v0.w0_2 paused = this.paused;
        // The state toggle is rebuilt only when playing, paused or busy reports a change.
        boolean changed4 = composer.f(playing) | composer.f(paused) | composer.f(busy);
        Object P5 = composer.P();
        if (changed4 || P5 == emptyKey) {
            P5 = new d0.d_2(playing, paused, busy);
            composer.m0(P5);
        }
        Function0 stateToggleAction = (Function0) P5;
        v0.w0_2 speed = this.speed;
        // The speed handler watches speed on top of the player and timing holders that the resync
        // action also watches.
        boolean changed5 = composer.f(speed) | composer.h(player) | composer.f(position) | composer.f(duration) | composer.f(buffered) | composer.f(seekPosition) | composer.f(busy);
        Object P6 = composer.P();
        if (changed5 || P6 == emptyKey) {
            P6 = new PlayerSeekHandler(player, speed, position, duration, buffered, seekPosition, busy);
            composer.m0(P6);
        }
        Function1 speedAction = (Function1) P6;
        // The reset action depends only on seekPosition, so it survives changes to every other
        // input.
        boolean changed6 = composer.f(seekPosition);
        Object P7 = composer.P();
        if (changed6 || P7 == emptyKey) {
            P7 = new androidx.lifecycle.l0_2(seekPosition, 17);
            composer.m0(P7);
        }
        Function0 resetAction = (Function0) P7;
        PlayerScreenKt.playerControls(synced, booleanValue, positionValue, durationValue, bufferedValue, this.focusRequester, rewindAction, resyncAction, playPauseAction, stateToggleAction, speedAction, resetAction, list, function0, composer, 196608);
        return Unit.INSTANCE;
    }
}
