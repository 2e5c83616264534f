/*
 * Builds the player options menu inside an AnimatedVisibility scope. It passes the ExoPlayer,
 * banner state, selected option and audio format to optionsMenu together with four remembered
 * callbacks. State values are read on every pass, while each callback is reused from composer.P()
 * and rebuilt only when its keyed inputs change.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.common.BannerState;
import app.tasks.UiLambda;

public final class PlayerVisibilityContent implements y9.f_2 {
    public final int $AudioFormat;
    public final PlayRequest $LiveFlag$delegate;
    public final ApiPrefsHolder $PlaylistControls;
    public final boolean $StreamInfo$delegate;
    public final v0.w0_2 $displayDuration$delegate;
    public final v0.w0_2 $this_AnimatedVisibility;
    public final v0.b1_2 $totalMs$delegate;
    public final ExoPlayer $track;
    public final v0.b1_2 $updatedDurationMs$delegate;
    public final v0.w0_2 $isSelected;
    public final v0.w0_2 $dialogKey$delegate;

    public PlayerVisibilityContent(ExoPlayer exoPlayer, int audioFormat, v0.w0_2 mutableState, boolean streamInfo, v0.w0_2 mutableState2, ApiPrefsHolder apiPrefsHolder, PlayRequest playerContentState, v0.w0_2 mutableState3, v0.w0_2 mutableState4, v0.b1_2 mutableIntState, v0.b1_2 mutableIntState2) {
        this.$track = exoPlayer;
        this.$AudioFormat = audioFormat;
        this.$this_AnimatedVisibility = mutableState;
        this.$StreamInfo$delegate = streamInfo;
        this.$displayDuration$delegate = mutableState2;
        this.$PlaylistControls = apiPrefsHolder;
        this.$LiveFlag$delegate = playerContentState;
        this.$isSelected = mutableState3;
        this.$dialogKey$delegate = mutableState4;
        this.$updatedDurationMs$delegate = mutableIntState;
        this.$totalMs$delegate = mutableIntState2;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        p.x_2 animatedVisibilityScope = (p.x_2) scope;
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        z9.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        BannerState bannerState = (BannerState) this.$dialogKey$delegate.getValue();
        v0.w0_2 selectedState = this.$this_AnimatedVisibility;
        Integer selectedValue = (Integer) selectedState.getValue();
        boolean changed = composer.f(selectedState);
        Object setter = composer.P();
        v0.s0_2 empty = v0.n_2.a;
        if (changed || setter == empty) {
            // The setter is keyed on the selected-option state object, not its value, so a new
            // selection reuses the same setter.
            setter = new StateSetterFn(selectedState, 0);
            composer.m0(setter);
        }
        y9.c_2 onSelect = (y9.c_2) setter;
        boolean streamInfo = this.$StreamInfo$delegate;
        // Row content is keyed on streamInfo only; the two int states it captures are not part of
        // the check.
        boolean changed2 = composer.g(streamInfo);
        Object rowContent = composer.P();
        v0.b1_2 updatedDurationMs = this.$updatedDurationMs$delegate;
        if (changed2 || rowContent == empty) {
            // LazyRowContent mode 1 receives both duration states and the flag.
            rowContent = new LazyRowContent(1, updatedDurationMs, this.$totalMs$delegate, streamInfo);
            composer.m0(rowContent);
        }
        y9.c_2 rowContentFn = (y9.c_2) rowContent;
        v0.w0_2 displayDuration = this.$displayDuration$delegate;
        boolean changed3 = composer.f(displayDuration);
        Object closeAction = composer.P();
        if (changed3 || closeAction == empty) {
            // The close action is tied to the displayDuration state and rebuilt only when that
            // object changes.
            closeAction = new CloseOptionsAction(displayDuration);
            composer.m0(closeAction);
        }
        // The cached object is cast through z9.h_2 before being used as a y9.a_2.
        y9.a_2 onClose = (y9.a_2) (z9.h_2) closeAction;
        ApiPrefsHolder playlistControls = this.$PlaylistControls;
        PlayRequest liveFlag = this.$LiveFlag$delegate;
        // Controls reach the menu only when they are present and the request is live. The task
        // still receives playlistControls either way.
        ApiPrefsHolder shownControls = playlistControls != null && liveFlag.isLive ? playlistControls : null;
        v0.k2_2 isSelected = this.$isSelected;
        // Read on every pass, unlike the cached task.
        boolean selected = (Boolean) isSelected.getValue();
        // The task is rebuilt when the controls holder, the selection state or the request
        // changes; it also captures updatedDurationMs, which is not checked.
        boolean changed4 = composer.h(playlistControls) | composer.f(isSelected) | composer.h(liveFlag);
        Object task = composer.P();
        if (changed4 || task == empty) {
            // UiLambda mode 5 takes the unfiltered controls, the request, the selection state and
            // the duration state.
            task = new UiLambda(playlistControls, liveFlag, isSelected, updatedDurationMs, 5);
            composer.m0(task);
        }
        y9.c_2 taskFn = (y9.c_2) task;
        PlayerScreenKt.optionsMenu(this.$track, bannerState, selectedValue, this.$AudioFormat, onSelect, rowContentFn, onClose, shownControls, selected, taskFn, composer, 0);
        return k9.m_2.a;
    }
}
