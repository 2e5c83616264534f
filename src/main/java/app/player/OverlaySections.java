package app.player;

import app.data.ContentRepository;
import app.model.Category;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The category sections of the player's overlay, as OverlayContent names them. They are the home
 * screen's sections: the handlers come in as plain functions and are handed on in the form
 * HomeScreensKt takes.
 */
public final class OverlaySections {

    private OverlaySections() {
    }

    /** The series of category meta, with onOpen for a series and onMenu for its menu. */
    public static void SeriesSection(ContentRepository repository, Category meta, Function1 onOpen, Function1 onMenu,
            Composer composer, int changed) {
        HomeScreensKt.SeriesSection(repository, meta, y9.c_2.of(onOpen), y9.c_2.of(onMenu), (v0.r_2) composer, changed);
    }

    /** The channels of category meta, with onOpen for a channel and onMenu for its menu. */
    public static void ChannelSection(ContentRepository repository, Category meta, Function1 onOpen, Function1 onMenu,
            Composer composer, int changed) {
        HomeScreensKt.ChannelSection(repository, meta, y9.c_2.of(onOpen), y9.c_2.of(onMenu), (v0.r_2) composer, changed);
    }
}
