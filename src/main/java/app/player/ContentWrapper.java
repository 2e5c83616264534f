/*
 * Adapts a two-argument callback into a call of AccountScreens.SportsContent, passing the
 * repository, query, selected index and the four action functions captured at construction
 * together with the composer. Both switch branches make the same call, so variant does not change
 * what invoke does, and every call returns Unit.INSTANCE.
 */
package app.player;

import app.sports.ScheduleRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements y9.e_2 {
    public final int variant;
    public final ScheduleRepository repository;
    public final String query;
    public final int selectedIndex;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;

    public ContentWrapper(ScheduleRepository repository, String query, int selectedIndex, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, int changedFlags, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    // changed must be a non-null Integer: the cast and the getClass call below
                    // throw before SportsContent is reached otherwise.
                    v0.r_2 composer = (v0.r_2) composerObj;
                    ((Integer) changed).getClass();
                    // flags is computed on every call from the same fixed constant, not from
                    // changed, and goes to SportsContent as its final argument.
                    int flags = v0.b_2.E(1794049);
                    AccountScreens.SportsContent(repository, query, selectedIndex, firstAction, secondAction, thirdAction, fourthAction, composer, flags);
                    break;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerObj;
                    ((Integer) changed).getClass();
                    int flags = v0.b_2.E(1794049);
                    AccountScreens.SportsContent(repository, query, selectedIndex, firstAction, secondAction, thirdAction, fourthAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
