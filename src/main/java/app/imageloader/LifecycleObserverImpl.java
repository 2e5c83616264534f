/*
 * Lifecycle observer with two behaviours, picked by kind. Kind 0 wraps a ja.k_2 and, on callback
 * o, passes Unit.INSTANCE to its l method. Kind 1 comes from the EmojiCompatInitializer
 * constructor; on callback b it posts a q3.a_2 task to the main looper after 500 ms and then calls
 * h on its k0_2 target with itself. Callback e forwards the owner to ComposeRuntime for both
 * kinds, while c, k and q do nothing.
 */
package app.imageloader;

import app.lambdas.ComposeRuntime;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.e_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverImpl implements e_2 {
    // Selects the callbacks' behaviour: 0 for the first constructor, 1 for the EmojiCompatInitializer one
    public final int kind;
    /**
     * Cast to ja.k_2 or to k0_2 depending on kind, so it must match the constructor that set kind.
     */
    public final Object target;

    public LifecycleObserverImpl(ja.k_2 target) {
        this.kind = 0;
        this.target = target;
    }

    private final void ignoredOnCreate(t_2 owner) {
    }

    private final void ignoredOnStart(t_2 owner) {
    }

    private final void ignoredOnResume(t_2 owner) {
    }

    private final void ignoredOnPause(t_2 owner) {
    }

    private final void ignoredOnStop(t_2 owner) {
    }

    private final void ignoredOnDestroy(t_2 owner) {
    }

    @Override
    public final void b(t_2 owner) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "owner");
                return;
            // From API 28 the main-looper handler comes from z3.a_2.a; below that a plain Handler
            // is used.
            default:
                (Build.VERSION.SDK_INT >= 28 ? z3.a_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper())).postDelayed(new q3.a_2(), 500L);
                ((k0_2) this.target).h(this);
                return;
        }
    }

    @Override
    public final void c(t_2 owner) {
        int kind = this.kind;
    }

    @Override
    public final void e(t_2 owner) {
        int kind = this.kind;
        ComposeRuntime.handleOwner(owner);
    }

    @Override
    public final void k(t_2 owner) {
        int kind = this.kind;
    }

    @Override
    public final void o(t_2 owner) {
        switch (this.kind) {
            case 0:
                ((ja.k_2) this.target).l(Unit.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "owner");
                return;
        }
    }

    @Override
    public final void q(t_2 owner) {
        int kind = this.kind;
    }

    public LifecycleObserverImpl(EmojiCompatInitializer initializer, k0_2 target) {
        this.kind = 1;
        this.target = target;
    }
}
