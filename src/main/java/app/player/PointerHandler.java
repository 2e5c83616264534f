/*
 * Pointer-input handler for the player surface. Each time it is invoked it runs TapGestures.detect
 * on the given pointer scope with two freshly built objects. A PlaybackRequestHandler gets the
 * play request, the scope and every captured state. A RecomposeLoop gets the drag and offset
 * states, the position, the player and the size, density and scale stores. Both receive the same
 * state holders and stores by reference, so they read and write shared state. The coroutine result
 * is passed through when suspended and otherwise replaced with Unit.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync.PartySync;
import base.UnitValue;
import kotlin.coroutines.Continuation;
import gestures.TapGestures;
import androidx.compose.ui.input.pointer.PointerInputScope;
import runtime.ObjectSetStore;
import runtime.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final PlayRequest player;
    public final StateHolder isDragging;
    public final StateHolder offsetX;
    public final StateHolder offsetY;
    public final ExoPlayer exoPlayer;
    public final ObjectSetStore width;
    public final ObjectSetStore height;
    public final ObjectSetStore density;
    public final ObjectSetStore scale;
    public final StateHolder position;
    public final PartySync scope;
    public final StateHolder visible;

    /**
     * Every argument is stored as given, with no null checks, and shared by reference with the
     * objects built in invoke.
     */
    public PointerHandler(PlayRequest playRequest, StateHolder isDragging, StateHolder offsetX, StateHolder offsetY, ExoPlayer exoPlayer, ObjectSetStore width, ObjectSetStore height, ObjectSetStore density, ObjectSetStore scale, StateHolder position, PartySync scope, StateHolder visible) {
        this.player = playRequest;
        this.isDragging = isDragging;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.exoPlayer = exoPlayer;
        this.width = width;
        this.height = height;
        this.density = density;
        this.scale = scale;
        this.position = position;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation completion) {
        // New handler objects are created per invocation, while all of them capture the same state
        // holders, so no gesture state lives in the handlers themselves.
        var result = TapGestures.detect(
            pointerScope,
            new PlaybackRequestHandler(
                this.player,
                pointerScope,
                this.isDragging,
                this.offsetX,
                this.offsetY,
                this.exoPlayer,
                this.width,
                this.height,
                this.density,
                this.scale,
                this.position,
                this.scope,
                this.visible
            ),
            new RecomposeLoop(
                this.isDragging,
                this.offsetX,
                this.offsetY,
                this.position,
                this.exoPlayer,
                this.width,
                this.height,
                this.density,
                this.scale,
                0
            ),
            completion,
            6
        );
        // Per the coroutine convention, returning COROUTINE_SUSPENDED tells the caller the gesture
        // loop is still running; any finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.VALUE;
    }
}
