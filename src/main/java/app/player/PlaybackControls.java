/*
 * Builds the playback overlay inside an AnimatedVisibility scope: a full-width column with a
 * two-colour gradient, holding a row of three MoodCard buttons (Previous, Watch this, Next)
 * followed by a hint line. Each button's action is read from the composer's slot with P and
 * rebuilt only when the composer's h or f checks on its inputs return true, or when the slot holds
 * v0.n_2.a; a rebuilt action is stored with m0. The previous and next icons are built once and
 * kept in static fields, so later calls reuse them. The shared state holders passed to the
 * constructor go unchanged into the action objects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.picker.PlaybackSession;
import app.data.ContentRepository;
import app.screens.CancelPromptKt;

public final class PlaybackControls implements y9.f_2 {
    public final PlaybackSession clip;
    public final ja.b0_2 viewModel;
    public final ContentRepository repository;
    public final ExoPlayer player;
    public final m1.s_2 focusRequester;
    public final y9.c_2 onWatch;
    public final v0.c1_2 stateHolder;
    public final v0.w0_2 clipState;
    public final v0.w0_2 indexState;
    public final v0.w0_2 selectedState;
    public final v0.w0_2 durationState;
    public final v0.b1_2 onPrevious;
    public final v0.b1_2 onNext;
    public final v0.w0_2 watchedState;

    public PlaybackControls(PlaybackSession clip, ja.b0_2 viewModel, ContentRepository repository, ExoPlayer player, m1.s_2 focusRequester, y9.c_2 onWatch, v0.c1_2 stateHolder, v0.w0_2 clipState, v0.w0_2 indexState, v0.w0_2 selectedState, v0.w0_2 durationState, v0.b1_2 onPrevious, v0.b1_2 onNext, v0.w0_2 watchedState) {
        this.clip = clip;
        this.viewModel = viewModel;
        this.repository = repository;
        this.player = player;
        this.focusRequester = focusRequester;
        this.onWatch = onWatch;
        this.stateHolder = stateHolder;
        this.clipState = clipState;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.durationState = durationState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.watchedState = watchedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.x_2 visibilityScope = (p.x_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        z9.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        h1.m_2 companion = h1.m_2.a;
        h1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
        o1.r_2 startColor = new o1.r_2(o1.r_2.f);
        long baseColor = o1.r_2.b;
        // endColor is derived from baseColor with a 0.8F factor; baseColor also paints both icons,
        // so changing it changes the gradient's end and the icon fill together.
        long endColor = o1.r_2.b(baseColor, 0.8F);
        // The gradient list runs from startColor to endColor and is applied to fillWidth before
        // CancelPromptKt.pointerCapture and the other wrappers; each call wraps the previous
        // result, so reordering them changes which layer is applied first.
        h1.p_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.o(CancelPromptKt.pointerCapture(androidx.compose.foundation.a_2.a(fillWidth,
                h5.f_2.y(ba.a_2.I(new o1.r_2[]{startColor, new o1.r_2(endColor)})))), 40, 22), m1.s_2.b));
        h1.f_2 horizontalAlignment = h1.c_2.w;
        y.q_2 columnPolicy = y.p_2.a(y.h_2.b, horizontalAlignment, composer, 48);
        long keyHash = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves, for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        v0.j1_2 locals = composer.l();
        h1.p_2 materializedColumn = h1.a_2.c(columnModifier, composer);
        g2.e_2 nodeFactory = g2.f_2.b;
        // Emit the column layout node
        composer.f0();
        // When composer.S is true a new node is made from nodeFactory, otherwise p0 is called; the
        // row below repeats the same pattern.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        g2.d_2 setMeasurePolicy = g2.f_2.f;
        v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
        g2.d_2 setLocals = g2.f_2.e;
        v0.b_2.B(locals, composer, setLocals);
        g2.d_2 setKeyHash = g2.f_2.g;
        // The key setter runs only on the S path or when the value stored in the composer differs
        // from compositeKey, so an unchanged key is not written again.
        if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
            h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
        }
        g2.d_2 setModifier = g2.f_2.d;
        v0.b_2.B(materializedColumn, composer, setModifier);
        // This single value sets both the gap between the three buttons and the top padding of the
        // hint text, so changing it moves both.
        float spacing = 10;
        // Row of previous / watch / next buttons
        y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.u, composer, 54);
        long rowKeyHash = composer.T;
        int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        v0.j1_2 rowLocals = composer.l();
        h1.p_2 materializedRow = h1.a_2.c(companion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
        v0.b_2.B(rowLocals, composer, setLocals);
        if (composer.S || !z9.j_2.a(composer.P(), rowCompositeKey)) {
            h4.u0_2.B(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
        }
        v0.b_2.B(materializedRow, composer, setModifier);
        u1.f_2 previousIcon = s3.u0_2.h;
        // The path is drawn on a 24 by 24 viewport and the result is stored in s3.u0_2.h, so it is
        // built only when that field is still null.
        if (previousIcon == null) {
            u1.e_2 builder = new u1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            o1.m0_2 solidBrush = new o1.m0_2(baseColor);
            b5.d_2 pathBuilder = new b5.d_2(2, false);
            pathBuilder.s(6.0F, 6.0F);
            pathBuilder.p(2.0F);
            pathBuilder.x(12.0F);
            pathBuilder.q(6.0F, 18.0F);
            pathBuilder.k();
            pathBuilder.s(9.5F, 12.0F);
            pathBuilder.r(8.5F, 6.0F);
            pathBuilder.q(18.0F, 6.0F);
            pathBuilder.k();
            u1.e_2.a(builder, pathBuilder.a, 0, solidBrush);
            previousIcon = builder.b();
            s3.u0_2.h = previousIcon;
        }
        PlaybackSession clip = this.clip;
        // Previous is enabled only when the session index is above zero.
        boolean hasPrevious = clip.getIndex().getIntValue() > 0;
        // The checks are joined with | rather than ||, so composer.h runs for every input each
        // time, even after one has already reported true.
        boolean changed = composer.h(clip);
        ja.b0_2 viewModel = this.viewModel;
        boolean changed1 = changed | composer.h(viewModel);
        ContentRepository repository = this.repository;
        boolean changed2 = changed1 | composer.h(repository);
        ExoPlayer player = this.player;
        boolean changed3 = changed2 | composer.h(player);
        Object previousAction = composer.P();
        v0.c1_2 stateHolder = this.stateHolder;
        v0.w0_2 clipState = this.clipState;
        v0.w0_2 indexState = this.indexState;
        v0.w0_2 selectedState = this.selectedState;
        v0.w0_2 durationState = this.durationState;
        v0.b1_2 onPrevious = this.onPrevious;
        v0.b1_2 onNext = this.onNext;
        v0.s0_2 empty = v0.n_2.a;
        if (changed3 || previousAction == empty) {
            // This action receives clip first; the Next action further down builds the same type
            // with viewModel first, so keep the two argument orders as they are when editing
            // either one.
            previousAction = new RandomPickerAction(clip, viewModel, stateHolder, clipState, indexState, player, selectedState, durationState, onPrevious, repository, onNext);
            composer.m0(previousAction);
        }
        // hasPrevious is passed as the fifth argument here, while Next passes false in that
        // position.
        RandomPickerKt.MoodCard(previousIcon, "Previous", null, false, hasPrevious, (y9.a_2) (z9.h_2) previousAction, composer, 48, 12);
        u1.f_2 playArrowIcon = (u1.f_2) s0.d_2.p();
        h1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
        boolean changed4 = composer.h(viewModel);
        y9.c_2 onWatch = this.onWatch;
        // Only viewModel and onWatch are checked; selectedState and watchedState are captured only
        // when a new WatchFunctionRef is created.
        boolean changed5 = changed4 | composer.f(onWatch);
        Object watchAction = composer.P();
        if (changed5 || watchAction == empty) {
            watchAction = new WatchFunctionRef(viewModel, selectedState, this.watchedState, onWatch);
            composer.m0(watchAction);
        }
        // Only this button gets focusModifier and true in the fourth argument, so focusRequester
        // targets the Watch button.
        RandomPickerKt.MoodCard(playArrowIcon, "Watch this", focusModifier, true, false, (y9.a_2) (z9.h_2) watchAction, composer, 3120, 16);
        u1.f_2 nextIcon = s0.e_2.m;
        if (nextIcon == null) {
            u1.e_2 builder = new u1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            o1.m0_2 solidBrush = new o1.m0_2(baseColor);
            b5.d_2 pathBuilder = new b5.d_2(2, false);
            pathBuilder.s(6.0F, 18.0F);
            pathBuilder.r(8.5F, -6.0F);
            pathBuilder.q(6.0F, 6.0F);
            pathBuilder.x(12.0F);
            pathBuilder.k();
            pathBuilder.s(16.0F, 6.0F);
            pathBuilder.x(12.0F);
            pathBuilder.p(2.0F);
            pathBuilder.w(6.0F);
            pathBuilder.p(-2.0F);
            pathBuilder.k();
            u1.e_2.a(builder, pathBuilder.a, 0, solidBrush);
            nextIcon = builder.b();
            s0.e_2.m = nextIcon;
        }
        // Checks the same four inputs as the Previous action, but in a different order, and again
        // with | so that all four calls run.
        boolean changed6 = composer.h(viewModel) | composer.h(clip) | composer.h(player) | composer.h(repository);
        Object nextAction = composer.P();
        if (changed6 || nextAction == empty) {
            nextAction = new RandomPickerAction(viewModel, stateHolder, indexState, clip, player, clipState, selectedState, durationState, onPrevious, repository, onNext);
            composer.m0(nextAction);
        }
        RandomPickerKt.MoodCard(nextIcon, "Next", null, false, false, (y9.a_2) (z9.h_2) nextAction, composer, 48, 28);
        // This p(true) follows the three buttons and pairs with the row's f0; the second p(true)
        // after the hint pairs with the column's f0.
        composer.p(true);
        long hintColor = o1.r_2.b(o1.r_2.c, 0.5F);
        long hintSize = android.support.v4.media.session.b_2.B(11);
        // The hint colour is derived from o1.r_2.c with a 0.5F factor, and the text's only padding
        // comes from spacing as its second argument.
        a7.q_2.b("Clips from the middle, never the start or the end \u00b7 Back to leave",
                androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        composer.p(true);
        return k9.m_2.a;
    }

}
