package app.screens;

import androidx.lifecycle.LifecycleObserver;

import v0.f0_2;

/**
 * What a DisposableEffect that watches a lifecycle returns: when the effect leaves, the observer
 * it added to the owner's lifecycle is taken off again, so it no longer hears the owner's events.
 */
public final class LifecycleDisposer implements f0_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleObserver observer;

    public LifecycleDisposer(int kind, androidx.lifecycle.t_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.g().h(this.observer);
    }
}
