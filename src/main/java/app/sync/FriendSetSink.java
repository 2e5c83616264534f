/*
 * Callback that stores a set it receives into one of two fields of a SyncRepository, chosen by the
 * mode fixed at construction.
 */
package app.sync;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FriendSetSink implements y9.c_2 {
    public final int mode;
    public final SyncRepository repository;

    public FriendSetSink(SyncRepository syncRepository, int mode) {
        this.mode = mode;
        this.repository = syncRepository;
    }

    // Mode 0 stores the set as known movies, any other mode as known series.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Set or this cast throws ClassCastException; it is stored as
        // given, not copied.
        Set set = (Set) obj;
        switch (this.mode) {
            case 0:
                this.repository.knownMovies = set;
                break;
            default:
                this.repository.knownSeries = set;
                break;
        }
        // Returns Unit, as a Kotlin function that returns nothing does.
        return Unit.INSTANCE;
    }
}
