/*
 * Callback taking a Boolean. It clears the shared state, then calls the three-argument function
 * with the episode, the quality and a duration. The duration is the stored durationMillis when the
 * argument is true, and 0 when it is false. For example, with durationMillis 90000, true passes
 * 90000 and false passes 0.
 */
package app.player;

import app.model.Episode;
import app.model.Quality;
import k9.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResumePositionAction implements y9.c_2 {
    public final Function3 repository;
    public final Episode item;
    public final Quality profile;
    public final long durationMillis;
    public final MutableState state;

    public ResumePositionAction(
        final Function3 repository,
        final Episode item,
        final Quality profile,
        final long durationMillis,
        final MutableState state
    ) {
        this.repository = repository;
        this.item = item;
        this.profile = profile;
        this.durationMillis = durationMillis;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // A null argument fails here on unboxing, before the state is touched.
        final boolean b = (Boolean) value;
        // The state is cleared before repository runs, so it is already null even if that call
        // throws.
        this.state.setValue(null);
        final Long duration = b ? this.durationMillis : 0L;
        this.repository.invoke(this.item, this.profile, duration);
        return Unit.a;
    }
}
