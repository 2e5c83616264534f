/*
 * Supplies the content of an AnimatedVisibility block. Each invocation reads the current label
 * text, builds or reuses four callbacks held in the composer's remembered slots, and passes them
 * to AccountScreens.AccountContent along with the stored repository, catalog, flag and two focus
 * requesters. The constructor captures every collaborator and state holder once, and invoke only
 * reads them. The label setter and the selection handler are rebuilt when their keyed inputs
 * change. The two SearchOpenAction callbacks are created on the first pass and reused after that.
 */
package app.shell;

import androidx.compose.animation.AnimatedVisibilityScope;
import catalog.Catalog;
import kotlinx.coroutines.CoroutineScope;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchHistoryStore;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.Category;
import androidx.compose.ui.Modifier;
import app.player.AccountScreens;
import runtime.Composer;
import runtime.MutableState;
import app.screens.LiveDataSetter;
import api.xtream.XtreamClient;

/**
 * Implements the three-argument y9.f_2 callback. Every field is final and set only by the
 * constructor, so changing any captured value takes a new instance.
 */
public final class AnimatedVisibilityContent implements y9.f_2 {
    public final FocusRequester primaryColor;
    public final FocusRequester secondaryColor;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState hovered;
    public final MutableState pressed;
    public final MutableState focused;
    public final MutableState dragging;
    public final MutableState offset;
    public final MutableState scrollPosition;
    public final MutableState showMenu;
    public final Category controller;
    public final CoroutineScope navigator;
    public final FavouriteChannels tabs;
    public final WatchHistoryStore navItem;
    public final XtreamClient theme;
    public final MutableState labelState;
    public final MutableState textState;
    public final boolean enabled;
    public final Catalog shape;
    public final ContentRepository transition;

    public AnimatedVisibilityContent(final ContentRepository transition, final Catalog shape, final boolean enabled, final MutableState labelState, final MutableState textState, final Category controller, final CoroutineScope navigator, final FavouriteChannels tabs, final WatchHistoryStore navItem, final XtreamClient theme, final FocusRequester primaryColor, final FocusRequester secondaryColor, final MutableState showMenu, final MutableState expanded, final MutableState selected, final MutableState hovered, final MutableState pressed, final MutableState focused, final MutableState dragging, final MutableState offset, final MutableState scrollPosition) {
        this.transition = transition;
        this.shape = shape;
        this.enabled = enabled;
        this.labelState = labelState;
        this.textState = textState;
        this.controller = controller;
        this.navigator = navigator;
        this.tabs = tabs;
        this.navItem = navItem;
        this.theme = theme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.showMenu = showMenu;
        this.expanded = expanded;
        this.selected = selected;
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
        this.dragging = dragging;
        this.offset = offset;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first argument must be the AnimatedVisibilityScope receiver and the second the
        // active Composer; any other type throws ClassCastException here.
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Reading labelState during composition ties this block to label changes. The stored value
        // must be a String or the cast fails.
        final String value = (String) this.labelState.getValue();
        final MutableState labelState = this.labelState;
        final boolean labelChanged = composer.changed(labelState);
        // Each rememberedValue/updateRememberedValue pair works on the next slot in order. These
        // four remember blocks must therefore run in this order on every pass, or a later block
        // would read another block's value.
        Object labelSetter = composer.rememberedValue();
        // The setter is rebuilt only when labelState differs from the remembered one, or when the
        // slot still holds v0.n_2.a.
        if (labelChanged || labelSetter == v0.n_2.a) {
            labelSetter = new LiveDataSetter(labelState, 4);
            composer.updateRememberedValue((Object)labelSetter);
        }
        final Function1 function1 = (Function1)labelSetter;
        final MutableState textState = this.textState;
        final boolean textChanged = composer.changed(textState);
        final Category controller = this.controller;
        // changed compares by equality and changedInstance by identity. The results are joined
        // with a non-short-circuit | so that every check runs on every pass, keeping the
        // composer's per-call slots aligned.
        final boolean controllerChanged = textChanged | composer.changed(controller);
        final CoroutineScope navigator = this.navigator;
        final boolean navigatorChanged = controllerChanged | composer.changedInstance(navigator);
        final ContentRepository transition = this.transition;
        final boolean transitionChanged = navigatorChanged | composer.changedInstance(transition);
        final FavouriteChannels tabs = this.tabs;
        final boolean tabsChanged = transitionChanged | composer.changedInstance(tabs);
        final WatchHistoryStore navItem = this.navItem;
        final boolean navItemChanged = tabsChanged | composer.changedInstance(navItem);
        final XtreamClient theme = this.theme;
        final boolean themeChanged = navItemChanged | composer.changedInstance(theme);
        Object selectionAction = composer.rememberedValue();
        final MutableState showMenu = this.showMenu;
        final MutableState expanded = this.expanded;
        // The handler is rebuilt when any of textState, controller, navigator, transition, tabs,
        // navItem or theme differs. It also captures showMenu, expanded, selected, hovered,
        // pressed and focused, but those are not keys, so a new instance of only those keeps the
        // old handler.
        if (themeChanged || selectionAction == v0.n_2.a) {
            final ShellFunctionRef selectionHandler = new ShellFunctionRef(showMenu, expanded, controller, navigator, navItem, theme, this.selected, this.hovered, textState, transition, tabs, this.pressed, this.focused);
            composer.updateRememberedValue((Object)selectionHandler);
            selectionAction = selectionHandler;
        }
        final Function1 function2 = (Function1)selectionAction;
        Object openAction = composer.rememberedValue();
        final MutableState dragging = this.dragging;
        final MutableState offset = this.offset;
        final MutableState scrollPosition = this.scrollPosition;
        // Only the v0.n_2.a check guards this block, so the callback is built on the first pass
        // and kept afterwards whatever the fields hold.
        if (openAction == v0.n_2.a) {
            final SearchOpenAction searchOpenAction = new SearchOpenAction(showMenu, expanded, dragging, offset, scrollPosition, 0);
            composer.updateRememberedValue((Object)searchOpenAction);
            openAction = searchOpenAction;
        }
        final Function1 function3 = (Function1)openAction;
        Object alternateAction = composer.rememberedValue();
        if (alternateAction == v0.n_2.a) {
            // Uses the same holders as the callback above, but with offset and scrollPosition in
            // swapped positions and mode 1. The two callbacks differ only in that order and in the
            // mode.
            final SearchOpenAction searchOpenAction2 = new SearchOpenAction(showMenu, expanded, dragging, scrollPosition, offset, 1);
            composer.updateRememberedValue((Object)searchOpenAction2);
            alternateAction = searchOpenAction2;
        }
        final Function1 function4 = (Function1)alternateAction;
        final Modifier fullWidth = androidx.compose.foundation.layout.a_2.g(h1.m_2.a, 1.0f);
        final float padding = 16;
        // The modifier starts from fullWidth, which a_2.r then extends with 0, padding three times
        // and a final 1. The label is passed as the String read above rather than as its state
        // holder.
        AccountScreens.AccountContent(transition, shape, enabled, value, function1, function2, function3, function4, primaryColor, secondaryColor, androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0f, padding, padding, padding, 1), composer, 920125440);
        return Unit.INSTANCE;
    }
}
