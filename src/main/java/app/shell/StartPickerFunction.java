package app.shell;

import android.content.Context;
import catalog.Catalog;
import kotlin.Unit;

/**
 * The Tools page's start of the random picker (PickerScreensKt.MainContent's startPicker): it takes
 * the picker's filters and hands them to the shell as the running picker, in statusState. While
 * that state is set, ScreenContent tells the Tools page it is covered (its busy flag). The
 * repository, catalog, watched store and context are what the picker's session draws its titles
 * from; repository (the shell's ContentRepository) and watched (its watched store) are taken as
 * Object until their classes are in the build. flagState and modeState are the picker's other shell states, which its screen sets.
 */
public final class StartPickerFunction implements y9.c_2 {
    public final Object repository;
    public final Catalog catalog;
    public final Object watched;
    public final Context context;
    public final v0.w0_2 flagState;
    public final v0.w0_2 modeState;
    public final v0.w0_2 statusState;

    public StartPickerFunction(Object repository, Catalog catalog, Object watched, Context context, v0.w0_2 flagState,
            v0.w0_2 modeState, v0.w0_2 statusState) {
        this.repository = repository;
        this.catalog = catalog;
        this.watched = watched;
        this.context = context;
        this.flagState = flagState;
        this.modeState = modeState;
        this.statusState = statusState;
    }

    /** filters are the picker's chosen filters; they become the running picker's request. */
    @Override
    public final Object a(Object filters) {
        this.statusState.setValue(filters);
        return Unit.INSTANCE;
    }
}
