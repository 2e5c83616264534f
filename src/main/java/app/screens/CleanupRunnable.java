/*
 * Reverses a registration that was recorded as a pair of objects, with an integer kind choosing
 * how the pair is cast and detached. The caller builds it with the same kind and pair that the
 * setup used, then calls a() to undo that setup. Kinds 0 to 11 each detach right away: lifecycle
 * observers, component callbacks, a player listener, or entries held by the owner object. Every
 * other kind shares a use counter with other instances and detaches the view only when that count
 * reaches zero.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerStateListener;
import app.shell.LifecycleStateObserver;

import c0.a1_2;

import java.lang.reflect.Field;

import q.t0_2;
import q.w0_2;

import s3.m_2;
import s3.t_2;

import v0.f0_2;

import y.y0_2;

public final class CleanupRunnable implements f0_2 {
    /**
     * Selects the branch in a(). A kind that does not match the types of first and second fails
     * with ClassCastException only when a() runs, not at construction.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public CleanupRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Undoes whatever the matching effect registered, chosen by kind.
    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ForegroundObserver) second);
                return;
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((SessionLifecycleObserver) second);
                return;
            case 2:
                ((a1_2) first).l.j(second);
                return;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleStateObserver) second);
                return;
            case 4:
                ((LifecycleOwner) first).getLifecycle().removeObserver((c.g) second);
                return;
            case 5:
                // The listener is passed to Q before P is called on the same player, and both
                // calls cast the player to p4.e0_2.
                ExoPlayer player = (ExoPlayer) first;
                PlayerStateListener listener = (PlayerStateListener) second;
                ((p4.e0_2) player).Q(listener);
                ((p4.e0_2) player).P();
                return;
            case 6:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((h2.p0_2) second);
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((h2.q0_2) second);
                return;
            case 8:
                q.c0_2 holder = (q.c0_2) first;
                q.a0_2 entry = (q.a0_2) second;
                holder.a.j(entry);
                return;
            case 9:
                q.a1_2 parent = (q.a1_2) first;
                q.a1_2 child = (q.a1_2) second;
                parent.j.remove(child);
                return;
            case 10:
                q.a1_2 owner = (q.a1_2) first;
                // Reads the current value held in b. When it is null there is no key to remove,
                // and the call does nothing.
                q.s0_2 value = (q.s0_2) ((t0_2) second).b.getValue();
                if (value != null) {
                    w0_2 key = value.j;
                    owner.i.remove(key);
                }
                return;
            case 11:
                q.a1_2 container = (q.a1_2) first;
                w0_2 removed = (w0_2) second;
                container.i.remove(removed);
                return;
            // Any kind outside 0 to 11, including negative values, lands here.
            default:
                // Several instances can share one counter. With s at 2, the first call leaves 1
                // and changes nothing. The second call reaches 0, clears both view settings with
                // null and removes the attach-state listener t.
                y0_2 counter = (y0_2) first;
                View view = (View) second;
                // Detach the view's listeners once the last user is gone.
                if (--counter.s == 0) {
                    Field field = t_2.a;
                    m_2.b(view, null);
                    t_2.c(view, null);
                    view.removeOnAttachStateChangeListener(counter.t);
                }
                return;
        }
    }
}
