/*
 * Renders one titled section from a MenuSection through CardComponentsKt.TitledItemsSection,
 * wiring its four callbacks in one of two ways chosen by mode. Mode 0 passes "series" or "movie"
 * according to expanded, and builds two SelectionCallback objects that each capture the section
 * together with two callbacks. Mode 1 splits on expanded instead. Expanded sections use onPlay and
 * onFavorite, and others use onSeriesSelect and onRemove, with each callback wrapped alone in a
 * CallbackAdapter of its own kind number. In both modes the wrappers are kept in slots and rebuilt
 * only when a change check reports true or the slot is empty.
 */
package app.player;

import app.ui2.CallbackAdapter;
import app.ui2.CardComponentsKt;

import java.util.List;

public final class MediaItemContent implements y9.f_2 {
    /**
     * Fixed by the constructor used: 0 when padding is the fourth argument, 1 when it is the
     * third.
     */
    public final int mode;
    public final int padding;
    public final y9.c_2 onPlay;
    public final y9.c_2 onFavorite;
    public final y9.c_2 onSeriesSelect;
    public final y9.c_2 onRemove;
    public final MenuSection item;

    public MediaItemContent(MenuSection item, y9.c_2 onPlay, y9.c_2 onFavorite, int padding, y9.c_2 onSeriesSelect, y9.c_2 onRemove) {
        this.mode = 0;
        this.item = item;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.padding = padding;
        this.onSeriesSelect = onSeriesSelect;
        this.onRemove = onRemove;
    }

    /**
     * Takes the same arguments as the other constructor. Only the position of padding differs, and
     * that position alone selects mode 1.
     */
    public MediaItemContent(MenuSection item, y9.c_2 onPlay, int padding, y9.c_2 onFavorite, y9.c_2 onSeriesSelect, y9.c_2 onRemove) {
        this.mode = 1;
        this.item = item;
        this.onPlay = onPlay;
        this.padding = padding;
        this.onFavorite = onFavorite;
        this.onSeriesSelect = onSeriesSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
                a0.c_2 $this$item = (a0.c_2) o;
                v0.r_2 $composer = (v0.r_2) o2;
                int $changed = (Integer) o3;
                z9.j_2.e($this$item, "$this$item");
                // Flags whose bits 0 and 4 read exactly 16 make the test false, so only V runs and
                // Unit is returned without drawing.
                if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                    $composer.V();
                    return k9.m_2.a;
                }
                MenuSection menuSection = this.item;
                String title = menuSection.title;
                List entries = menuSection.entries;
                boolean $dirty = menuSection.expanded;
                // Only the type label depends on expanded here: true gives "series" and false
                // gives "movie".
                String type = $dirty ? "series" : "movie";
                y9.c_2 onPlay = this.onPlay;

                // The non-short-circuit | runs every check. The first callback depends on the
                // section, onPlay and onFavorite, so a reported change to any of them rebuilds it.
                boolean changedInstance = $composer.h(menuSection) | $composer.f(onPlay);
                y9.c_2 onFavoriteClick = this.onFavorite;
                boolean changedFavorite = $composer.f(onFavoriteClick);

                Object backgroundPainter = $composer.P();
                v0.s0_2 emptyKey = v0.n_2.a;
                if (changedInstance | changedFavorite || backgroundPainter == emptyKey) {
                    backgroundPainter = new SelectionCallback(menuSection, onPlay, onFavoriteClick, 0);
                    $composer.m0(backgroundPainter);
                }

                boolean changedSection = $composer.h(menuSection);
                y9.c_2 targetSection = this.onSeriesSelect;
                boolean changedTarget = $composer.f(targetSection);

                boolean changedBack = changedSection | changedTarget;
                y9.c_2 onRemove = this.onRemove;
                boolean changedRemove = $composer.f(onRemove);
                boolean dirty = changedBack | changedRemove;

                Object suggestionEntry = $composer.P();
                if (dirty || suggestionEntry == emptyKey) {
                    // The second SelectionCallback, kind 1, captures the section with
                    // onSeriesSelect and onRemove, and is rebuilt when any of the three reports a
                    // change.
                    suggestionEntry = new SelectionCallback(menuSection, targetSection, onRemove, 1);
                    $composer.m0(suggestionEntry);
                }
                CardComponentsKt.TitledItemsSection(title, entries, true, (y9.c_2) backgroundPainter, this.padding, true, false, type, false, (y9.c_2) suggestionEntry, $composer, 1769856, 256);
                return k9.m_2.a;
            }

            default: {
                MenuSection menuSection = this.item;
                List entries = menuSection.entries;
                a0.c_2 itemScope = (a0.c_2) o;
                v0.r_2 composer = (v0.r_2) o2;
                int changedFlags = (Integer) o3;
                z9.j_2.e(itemScope, "$this$item");
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    v0.s0_2 emptyKey = v0.n_2.a;
                    // In this mode expanded chooses the callbacks as well as the label. Expanded
                    // sections get onPlay and onFavorite with "series", and others get
                    // onSeriesSelect and onRemove with "movie".
                    if (menuSection.expanded) {
                        composer.b0(-489612897);
                        String title = menuSection.title;

                        y9.c_2 onPlay = this.onPlay;

                        boolean changedPlay = composer.f(onPlay);

                        Object item = composer.P();
                        if (changedPlay || item == emptyKey) {
                            // CallbackAdapter is not given the section, so each of these wrappers
                            // depends only on the change check of its single callback.
                            item = new CallbackAdapter(onPlay, 8);
                            composer.m0(item);
                        }

                        y9.c_2 playCallback = this.onFavorite;

                        boolean changedFavorite = composer.f(playCallback);

                        Object movieData = composer.P();
                        if (changedFavorite || movieData == emptyKey) {
                            movieData = new CallbackAdapter(playCallback, 9);
                            composer.m0(movieData);
                        }

                        CardComponentsKt.TitledItemsSection(title, entries, true, (y9.c_2) item, this.padding, true, false, "series", false, (y9.c_2) movieData, composer, 14352768, 256);
                        composer.p(false);

                    } else {
                        composer.b0(-489389852);
                        String title = menuSection.title;

                        y9.c_2 scrollCallback = this.onSeriesSelect;

                        boolean changedScroll = composer.f(scrollCallback);

                        Object seasonNav = composer.P();
                        if (changedScroll || seasonNav == emptyKey) {
                            seasonNav = new CallbackAdapter(scrollCallback, 10);
                            composer.m0(seasonNav);
                        }
                        y9.c_2 onEpisodeClick = this.onRemove;

                        boolean changedMovie = composer.f(onEpisodeClick);
                        Object progressIndicator = composer.P();
                        if (changedMovie || progressIndicator == emptyKey) {
                            progressIndicator = new CallbackAdapter(onEpisodeClick, 11);
                            composer.m0(progressIndicator);
                        }
                        CardComponentsKt.TitledItemsSection(title, entries, true, (y9.c_2) seasonNav, this.padding, true, false, "movie", false, (y9.c_2) progressIndicator, composer, 14352768, 256);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
