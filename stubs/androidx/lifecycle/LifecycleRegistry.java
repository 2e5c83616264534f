// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is an AAR, not served here).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The lifecycle of one owner: it moves through the states as the owner reports events, and
 * brings each observer up (or down) to the current state, one event at a time, as it moves.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * There is no main-thread check here, and INITIALIZED to DESTROYED is allowed, where androidx
     * throws.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Observers move in insertion order whichever way the state goes, while androidx moves
        // them newest first on the way down and clears them all on DESTROYED.
        for (Observed observed : new ArrayList<>(observers.values())) {
            sync(observed);
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = Event.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = Event.downFrom(observed.state);
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }

    public int getObserverCount() {
        return observers.size();
    }
}
