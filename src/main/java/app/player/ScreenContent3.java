/*
 * Supplies the body of a scaffolded home list. From a modifier, a composer and change flags it
 * obtains a lazy state and passes a remembered HomeSectionsContent builder as the list content.
 * The builder is rebuilt only when one of the seventeen captured values differs from what the
 * composer last saw, or when none is stored yet. Otherwise the stored builder is reused, so the
 * scaffold keeps the same content lambda between recompositions.
 */
package app.player;

import a.ModifierFactory;
import app.data.ContentRepository;
import app.lambdas.ConfigDefaults;
import app.lambdas.Counter;
import app.ui2.UpdatePrompt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import v0.Composer;
import v0.ComposerEmpty;
import y.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements y9.f_2 {
    public final Function2 header;
    public final List films;
    public final ContentRepository navigator;
    public final Function1 onOpen;
    public final List series;
    public final Function1 onPlay;
    public final Function1 onSave;
    public final int position;
    public final Function1 onShare;
    public final Function1 onRate;
    public final UpdatePrompt state;
    public final List people;
    public final List genres;
    public final List trailers;
    public final List extras;
    public final List related;
    public final List credits;

    public ScreenContent3(int position, UpdatePrompt state, List films, List series, List people, List genres, List trailers, List extras, List related, List credits, ContentRepository navigator, Function1 onOpen, Function1 onPlay, Function1 onSave, Function1 onShare, Function1 onRate, Function2 header) {
        this.state = state;
        this.header = header;
        this.films = films;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.series = series;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.position = position;
        this.onShare = onShare;
        this.onRate = onRate;
        this.people = people;
        this.genres = genres;
        this.trailers = trailers;
        this.extras = extras;
        this.related = related;
        this.credits = credits;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierValue, Object composerValue, Object flagsValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        int flags = (Integer) flagsValue;
        Intrinsics.checkNotNullParameter(modifier, "steady");
        // If the caller left the modifier's slot empty (bits 6 clear), the modifier is compared
        // now and marked 4 if changed or 2 if not. For example, flags 0 with an unchanged modifier
        // becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // (flags & 19) != 18 is false only when the modifier is marked unchanged (2), bit 16 is
        // set and bit 1 is clear. For example, flags 18 gives false, letting the composer skip,
        // while 20 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Counter listState = ConfigDefaults.rememberLazyState((runtime.Composer) composer);
            Shape padding = HomeLayout.listPadding;
            boolean changed = composer.changed(this.state);
            changed |= composer.changed(this.header);
            // Lists and the repository are compared with changedInstance, which checks reference
            // identity. A list mutated in place therefore does not rebuild the builder, while a
            // new list instance with equal contents does.
            changed |= composer.changedInstance(this.films);
            changed |= composer.changedInstance(this.navigator);
            changed |= composer.changed(this.onOpen);
            changed |= composer.changedInstance(this.series);
            changed |= composer.changed(this.onPlay);
            changed |= composer.changed(this.onSave);
            changed |= composer.changed(this.position);
            changed |= composer.changed(this.onShare);
            changed |= composer.changed(this.onRate);
            changed |= composer.changedInstance(this.people);
            changed |= composer.changedInstance(this.genres);
            changed |= composer.changedInstance(this.trailers);
            changed |= composer.changedInstance(this.extras);
            changed |= composer.changedInstance(this.related);
            changed |= composer.changedInstance(this.credits);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                // Arguments follow HomeSectionsContent's own order, which puts credits before
                // extras and related, unlike this class's constructor. Keep the positions aligned
                // with that class when editing.
                HomeSectionsContent sections = new HomeSectionsContent(this.position, this.state, this.films, this.series, this.people, this.genres, this.trailers, this.credits, this.extras, this.related, this.navigator, this.onOpen, this.onPlay, this.onSave, this.onShare, this.onRate, this.header);
                composer.updateRememberedValue(sections);
                content = sections;
            }
            // Only the modifier's bits (flags & 14) are forwarded, with 384 or'ed in. The trailing
            // 504 is a separate int argument to Scaffold, and the three nulls and false fill its
            // unused optional parameters.
            ModifierFactory.Scaffold(modifier, listState, padding, null, null, null, false, null, (Function1) content, composer, flags & 14 | 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
