/*
 * Handles hardware key events for the player and returns whether each one is consumed. While
 * locked is true, every key is consumed without any action. Otherwise only events of type 2 act,
 * and each of them stamps the current time into lastKeyTime. Left, rewind and previous call
 * skipToPreviousClip. Right, fast-forward and next launch a PlaybackRecoveryCoroutine. Back and
 * escape call startFirstClip. Up, down, menu, center and enter set seekingFlag. While seekingFlag
 * is already true, left, right, up, down and menu pass through unconsumed.
 */
package app.player;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.data.ContentRepository;
import app.util.MediaTypeParser;
import kotlinx.coroutines.CoroutineScope;
import ja.Coroutines;
import app.picker.PlaybackSession;
import v0.MutableIntState;
import v0.MutableState;
import v0.ObjectSetStore;
import y1.KeyInputs;
import y1.Keys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyHandler implements y9.c_2 {
    public final MutableState captionState;
    public final ExoPlayer player;
    public final CoroutineScope scope;
    public final MutableState speedState;
    public final Function1 onDismiss;
    public final ContentRepository navigator;
    public final MutableState locked;
    public final MutableState muteState;
    public final MutableState volumeState;
    public final MutableIntState overlayTracker;
    public final ObjectSetStore lastKeyTime;
    public final MutableIntState tracker;
    public final MutableState seekingFlag;
    public final PlaybackSession progress;

    public PlayerKeyHandler(MutableState mutableState, ObjectSetStore objectSetStore, MutableState mutableState2, PlaybackSession e2Var, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, ExoPlayer exoPlayer, MutableState mutableState5, MutableState mutableState6, MutableIntState mutableIntState, ContentRepository contentRepository, MutableIntState mutableIntState2, Function1 function1) {
        this.locked = mutableState;
        this.lastKeyTime = objectSetStore;
        this.seekingFlag = mutableState2;
        this.progress = e2Var;
        this.scope = coroutineScope;
        this.volumeState = mutableState3;
        this.speedState = mutableState4;
        this.player = exoPlayer;
        this.muteState = mutableState5;
        this.captionState = mutableState6;
        this.tracker = mutableIntState;
        this.navigator = contentRepository;
        this.overlayTracker = mutableIntState2;
        this.onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unwraps the Compose key event to the platform KeyEvent, so its key code can be mapped
        // back to a Compose key value for the comparisons below.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        boolean z10;
        if (!((Boolean) this.locked.getValue()).booleanValue()) {
            if (KeyInputs.type(keyEvent) == 2) {
                // The timestamp is written before dispatch, so it updates even when the key turns
                // out unconsumed or unmatched.
                this.lastKeyTime.setLongValue(System.currentTimeMillis());
                long jC = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
                // Key groups are tested in the order left, right, back, up/down/menu,
                // center/enter. The first match wins, and a key matching none of them returns
                // false.
                if (!Keys.same(jC, Keys.DirectionLeft) && !Keys.same(jC, Keys.MediaRewind) && !Keys.same(jC, Keys.MediaPrevious)) {
                    if (!Keys.same(jC, Keys.DirectionRight) && !Keys.same(jC, Keys.MediaFastForward) && !Keys.same(jC, Keys.MediaNext)) {
                        if (!Keys.same(jC, Keys.Back) && !Keys.same(jC, Keys.Escape)) {
                            if (!Keys.same(jC, Keys.DirectionUp) && !Keys.same(jC, Keys.DirectionDown) && !Keys.same(jC, Keys.Menu)) {
                                if (!Keys.same(jC, Keys.DirectionCenter) && !Keys.same(jC, Keys.Enter)) {
                                    z10 = false;
                                } else {
                                    // Center and enter set seekingFlag and are consumed even when
                                    // the flag was already true.
                                    this.seekingFlag.setValue(Boolean.TRUE);
                                    z10 = true;
                                }
                            } else if (((Boolean) this.seekingFlag.getValue()).booleanValue()) {
                                z10 = false;
                            } else {
                                this.seekingFlag.setValue(Boolean.TRUE);
                                z10 = true;
                            }
                        } else {
                            // Back and escape are consumed whatever seekingFlag holds.
                            RandomPickerKt.startFirstClip(this.scope, this.muteState, this.locked, this.onDismiss);
                            z10 = true;
                        }
                    } else if (((Boolean) this.seekingFlag.getValue()).booleanValue()) {
                        z10 = false;
                    } else {
                        // The time is stamped again just before launch, and the coroutine gets
                        // variant 1 plus every piece of state it needs to change playback.
                        this.lastKeyTime.setLongValue(System.currentTimeMillis());
                        Coroutines.launch(this.scope, null, new PlaybackRecoveryCoroutine(this.speedState, this.progress, this.player, this.volumeState, this.muteState, this.captionState, this.tracker, this.navigator, this.overlayTracker, null, 1), 3);
                        z10 = true;
                    }
                } else if (!((Boolean) this.seekingFlag.getValue()).booleanValue()) {
                    RandomPickerKt.skipToPreviousClip(this.scope, this.lastKeyTime, this.volumeState, this.progress, this.player, this.speedState, this.muteState, this.captionState, this.tracker, this.navigator, this.overlayTracker);
                    z10 = true;
                } else {
                    z10 = false;
                }
            } else {
                z10 = false;
            }
        } else {
            // A locked player swallows every key, including non-key-down events, so nothing behind
            // it reacts.
            z10 = true;
        }
        return z10;
    }
}
