package app.frames;

import app.theme.FireImageState;

/**
 * The fire band's draw lambda: spreads the state's progress (0 to 1) over three frame steps and
 * cross-fades the two frames it falls between. For example, progress 0.5 gives 1.5, so frame 1
 * and frame 2 each get 0.17. Same behaviour as SwitchLambda's id 11, as the y9.c_2 the draw
 * modifier takes.
 */
public final class FrameCrossfade implements y9.c_2<q1.d_2, kotlin.Unit> {
    private final FireImageState state;

    public FrameCrossfade(FireImageState state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit a(q1.d_2 scope) {
        float scaledProgress = ((Number) state.progress.getValue()).floatValue() * 3f;
        int prevFrame = (int) Math.floor(scaledProgress);
        int nextFrame = prevFrame + 1;
        float interpolateFraction = scaledProgress - prevFrame;
        FrameDrawing.drawFrame(scope, state.frames, prevFrame, (1.0f - interpolateFraction) * 0.34f);
        FrameDrawing.drawFrame(scope, state.frames, nextFrame, 0.34f * interpolateFraction);
        return k9.m_2.a;
    }
}
