/*
 * Decides whether a key event on the player screen is consumed, returning a Boolean, and turns
 * key-down events into playback actions. Nothing is handled while isControlsLocked, isDialogShown
 * or isMenuOpen is true, or while errorMessage is non-null. Otherwise a key-down stamps
 * lastKeyTime and sets isKeyHeld before the key is matched against the y1.a_2 constants. The
 * matched key leads to V with toggleAndSeek, skipAhead with offset 30000 or -10000, cycleChannel,
 * or updateSeekState, depending on hasNextEpisode, isLastEpisode, isAutoPlay and isLive. Most
 * matched keys act only on key-down, yet return true on key-up as well.
 */
package app.player;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.requests.RequestBuilder;
import app.sync.PartySync;

public final class PlayerKeyHandler2 implements y9.c_2 {

    /**
     * When true, a key only updates lastKeyTime and isKeyHeld and is reported as not handled.
     */
    public final boolean seekEnabled;
    public final ExoPlayer player;
    public final boolean hasNextEpisode;
    public final boolean isLastEpisode;
    public final boolean isAutoPlay;
    public final PlayRequest request;
    public final v0.w0_2 isControlsLocked;
    public final v0.w0_2 isDialogShown;
    public final v0.w0_2 isMenuOpen;
    public final v0.w0_2 errorMessage;
    public final v0.c1_2 lastKeyTime;
    public final v0.w0_2 isKeyHeld;
    public final v0.w0_2 focusedItem;
    public final v0.w0_2 isSeekingHint;
    /**
     * pendingPosition, pendingOffset and pendingSeekMs are not read here; they are passed as a
     * group to toggleAndSeek and skipAhead.
     */
    public final v0.c1_2 pendingPosition;
    public final v0.c1_2 pendingOffset;
    public final v0.c1_2 pendingSeekMs;
    /**
     * coroutineScope is a PartySync and is passed on to skipAhead and updateSeekState.
     */
    public final PartySync coroutineScope;
    public final v0.w0_2 controlsVisible;
    public final a0.i0_2 onSeekBack;
    public final ja.b0_2 scope;
    public final a0.i0_2 onSeekForward;
    public final float seekStepFactor;
    public final RequestBuilder focusRequester;
    public final v0.w0_2 isScreenFocused;


    public PlayerKeyHandler2(boolean seekEnabled, ExoPlayer player, boolean hasNextEpisode, boolean isLastEpisode, boolean isAutoPlay, PlayRequest request, v0.w0_2 isControlsLocked, v0.w0_2 isDialogShown, v0.w0_2 isMenuOpen, v0.w0_2 errorMessage, v0.c1_2 lastKeyTime, v0.w0_2 isKeyHeldState, v0.w0_2 focusedItem, v0.w0_2 isSeekingHint, v0.c1_2 pendingPosition, v0.c1_2 pendingOffset, v0.c1_2 pendingSeekMs, PartySync coroutineScope, v0.w0_2 controlsVisible, a0.i0_2 onSeekBack, ja.b0_2 scope, a0.i0_2 onSeekForward, float seekStepFactor, RequestBuilder focusRequester, v0.w0_2 isScreenFocused) {
        this.seekEnabled = seekEnabled;
        this.player = player;
        this.hasNextEpisode = hasNextEpisode;
        this.isLastEpisode = isLastEpisode;
        this.isAutoPlay = isAutoPlay;
        this.request = request;
        this.isControlsLocked = isControlsLocked;
        this.isDialogShown = isDialogShown;
        this.isMenuOpen = isMenuOpen;
        this.errorMessage = errorMessage;
        this.lastKeyTime = lastKeyTime;
        this.isKeyHeld = isKeyHeldState;
        this.focusedItem = focusedItem;
        this.isSeekingHint = isSeekingHint;
        this.pendingPosition = pendingPosition;
        this.pendingOffset = pendingOffset;
        this.pendingSeekMs = pendingSeekMs;
        this.coroutineScope = coroutineScope;
        this.controlsVisible = controlsVisible;
        this.onSeekBack = onSeekBack;
        this.scope = scope;
        this.onSeekForward = onSeekForward;
        this.seekStepFactor = seekStepFactor;
        this.focusRequester = focusRequester;
        this.isScreenFocused = isScreenFocused;
    }

    /**
     * handled begins false, so a blocked screen returns false without touching any state.
     */
    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        z9.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        PlayRequest playRequest = this.request;
        // isLive affects only keys f and g, where it chooses toggleAndSeek over a skip.
        boolean isLive = playRequest.isLive;
        boolean handled = false;
        if (!((Boolean) this.isControlsLocked.getValue()).booleanValue() && !((Boolean) this.isDialogShown.getValue()).booleanValue() && !((Boolean) this.isMenuOpen.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null) {
            // event type 2 is a key-down event
            int keyDown;
            if (y1.c_2.I(keyEvent) == 2) {
                keyDown = 1;
            } else {
                keyDown = 0;
            }
            // isHoldKey becomes true only for keys h, k and q, and only once the fallback branch
            // is reached.
            boolean isHoldKey = false;
            if (keyDown != 0) {
                // Every key-down is stamped, including ones rejected later. Key-up never resets
                // isKeyHeld in this method.
                this.lastKeyTime.k(SystemClock.elapsedRealtime());
                this.isKeyHeld.setValue(true);
            }
            if (this.seekEnabled) {
                return handled;
            }
            // The converted key code is compared with each y1.a_2 constant in order, and the first
            // match decides the outcome.
            long toKey = s0.a_2.d(keyEvent.getKeyCode());
            if (y1.a_2.a(toKey, y1.a_2.n)) {
                // Key n acts on key-up: it clears focusedItem, sets isControlsLocked and hides the
                // seek hint. Key-down is only consumed. This class never sets the lock back to
                // false, so the gate above then rejects every later key.
                if (keyDown == 0) {
                    this.focusedItem.setValue(null);
                    this.isControlsLocked.setValue(true);
                    this.isSeekingHint.setValue(false);
                    handled = true;
                } else {
                    handled = true;
                }
            } else {
                // Key t passes V the negation of i(); keys r and s pass true and false. All three
                // then call toggleAndSeek on key-down.
                if (y1.a_2.a(toKey, y1.a_2.t)) {
                    if (keyDown != 0) {
                        p4.e0_2 basePlayer = (p4.e0_2) this.player;
                        if (basePlayer.i()) {
                            ((p4.e0_2) basePlayer).V(false);
                        } else {
                            ((p4.e0_2) basePlayer).V(true);
                        }
                        PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                        handled = true;
                    } else {
                        handled = true;
                    }
                } else if (y1.a_2.a(toKey, y1.a_2.r)) {
                    if (keyDown != 0) {
                        ((p4.e0_2) this.player).V(true);
                        PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                        handled = true;
                    } else {
                        handled = true;
                    }
                } else if (y1.a_2.a(toKey, y1.a_2.s)) {
                    if (keyDown != 0) {
                        ((p4.e0_2) this.player).V(false);
                        PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                        handled = true;
                    } else {
                        handled = true;
                    }
                } else if (y1.a_2.a(toKey, y1.a_2.x)) {
                    if (keyDown != 0) {
                        PlayerScreenKt.skipAhead(playRequest, this.coroutineScope, this.player, this.controlsVisible, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint, 30000L);
                        handled = true;
                    } else {
                        handled = true;
                    }
                } else if (y1.a_2.a(toKey, y1.a_2.w)) {
                    if (keyDown != 0) {
                        PlayerScreenKt.skipAhead(playRequest, this.coroutineScope, this.player, this.controlsVisible, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint, -10000L);
                        handled = true;
                    } else {
                        handled = true;
                    }
                } else if (((Boolean) this.isSeekingHint.getValue()).booleanValue()) {
                    handled = false;
                } else {
                    // toKey2 equals toKey; it is computed again only for the keys tested in this
                    // fallback branch.
                    long toKey2 = s0.a_2.d(keyEvent.getKeyCode());
                    if (y1.a_2.a(toKey2, y1.a_2.h) || y1.a_2.a(toKey2, y1.a_2.k) || y1.a_2.a(toKey2, y1.a_2.q)) {
                        isHoldKey = true;
                    }
                    // Keys h, k and q return true on both events and call toggleAndSeek only on
                    // key-down.
                    if (isHoldKey) {
                        handled = true;
                        if (keyDown != 0) {
                            PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                        }
                    } else if (y1.a_2.a(toKey2, y1.a_2.d)) {
                        if (keyDown != 0) {
                            // Key d: when hasNextEpisode and isLastEpisode are both false,
                            // isAutoPlay chooses cycleChannel(-1) or else toggleAndSeek. If either
                            // flag is true, updateSeekState gets direction -1. For example,
                            // hasNextEpisode=false with isLastEpisode=true calls
                            // updateSeekState(true, ..., -1).
                            if (!this.hasNextEpisode && !this.isLastEpisode) {
                                if (this.isAutoPlay) {
                                    PlayerScreenKt.cycleChannel(this.focusRequester, playRequest, this.isScreenFocused, -1);
                                } else {
                                    PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                                }
                            } else {
                                PlayerScreenKt.updateSeekState(this.isLastEpisode, this.coroutineScope, this.onSeekBack, this.scope, this.onSeekForward, this.seekStepFactor, -1);
                            }
                            handled = true;
                        } else {
                            handled = true;
                        }
                    } else if (y1.a_2.a(toKey2, y1.a_2.e)) {
                        if (keyDown != 0) {
                            // Key e follows the same rules as key d, with direction +1.
                            if (!this.hasNextEpisode && !this.isLastEpisode) {
                                if (this.isAutoPlay) {
                                    PlayerScreenKt.cycleChannel(this.focusRequester, playRequest, this.isScreenFocused, 1);
                                } else {
                                    PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                                }
                            } else {
                                PlayerScreenKt.updateSeekState(this.isLastEpisode, this.coroutineScope, this.onSeekBack, this.scope, this.onSeekForward, this.seekStepFactor, 1);
                            }
                            handled = true;
                        } else {
                            handled = true;
                        }
                    } else if (y1.a_2.a(toKey2, y1.a_2.y)) {
                        // Keys y and z act and report true only when isAutoPlay is true; otherwise
                        // both events return false.
                        if (keyDown != 0 && this.isAutoPlay) {
                            PlayerScreenKt.cycleChannel(this.focusRequester, playRequest, this.isScreenFocused, -1);
                        }
                        handled = this.isAutoPlay;
                    } else if (y1.a_2.a(toKey2, y1.a_2.z)) {
                        if (keyDown != 0 && this.isAutoPlay) {
                            PlayerScreenKt.cycleChannel(this.focusRequester, playRequest, this.isScreenFocused, 1);
                        }
                        handled = this.isAutoPlay;
                    } else if (y1.a_2.a(toKey2, y1.a_2.f)) {
                        if (keyDown != 0) {
                            // Key f: live playback calls toggleAndSeek, other playback skips by
                            // -10000. It returns true whether or not the event was a key-down.
                            if (isLive) {
                                PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                            } else {
                                PlayerScreenKt.skipAhead(playRequest, this.coroutineScope, this.player, this.controlsVisible, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint, -10000L);
                            }
                        }
                        handled = true;
                    } else if (y1.a_2.a(toKey2, y1.a_2.g)) {
                        if (keyDown != 0) {
                            // Key g opens the menu when isLastEpisode is true, so the gate rejects
                            // later keys until isMenuOpen is cleared. Otherwise live playback
                            // calls toggleAndSeek and other playback skips by 30000.
                            if (this.isLastEpisode) {
                                this.isMenuOpen.setValue(true);
                            } else if (isLive) {
                                PlayerScreenKt.toggleAndSeek(this.player, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint);
                            } else {
                                PlayerScreenKt.skipAhead(playRequest, this.coroutineScope, this.player, this.controlsVisible, this.pendingPosition, this.pendingOffset, this.pendingSeekMs, this.lastKeyTime, this.isSeekingHint, 30000L);
                            }
                        }
                        handled = true;
                    } else {
                        // Any key matched by none of the constants returns false.
                        handled = false;
                    }
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
