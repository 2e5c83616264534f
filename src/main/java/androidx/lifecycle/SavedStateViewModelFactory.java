/*
 * Creates view models for an activity and attaches saved state when p0_2.a finds a matching
 * constructor. The constructor stores the activity's state registry, the value of activity.g() and
 * the default arguments, and picks an r0 instance. When a constructor is found, a builds a handle
 * from restored state, ties a j0_2 controller to the lifecycle and registry, and stores that
 * controller among the new model's closeables. Otherwise r0 or reflection creates the model.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import com.zendebex.iptv.MainActivity;

import factories.InstanceFactory;

import kotlin.jvm.internal.Intrinsics;

import saving.StateRegistry;

import support.CommonUtils;

import viewmodel.CloseableStore;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements s0_2 {
    public final StateRegistry n;
    public final k0_2 m;
    public final Bundle l;
    public final Application j;
    public final r0 k;

    public SavedStateViewModelFactory(Application application, MainActivity activity, Bundle bundle) {
        this.n = (StateRegistry) activity.savedStateController.registry;
        m = activity.g();
        this.l = bundle;
        this.j = application;
        r0 androidFactory;
        if (application != null) {
            // r0.n is created once and reused by later factories that have an application. Without
            // an application, a new r0(null) is made each time.
            if (r0.n == null) {
                r0.n = new r0(application);
            }
            androidFactory = r0.n;
            Intrinsics.checkNotNull(androidFactory);
        } else {
            androidFactory = new r0(null);
        }
        k = androidFactory;
    }

    @Override
    public final q0_2 a(Class cls) {
        String canonicalName = cls.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        k0_2 lifecycle = this.m;
        if (lifecycle == null) {
            throw new UnsupportedOperationException("SavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
        }
        boolean isAssignableFrom = a_2.class.isAssignableFrom(cls);
        Constructor constructor;
        // The application-aware lookup is used only for a_2 subclasses when an application exists.
        if (isAssignableFrom && this.j != null) {
            constructor = p0_2.a(cls, p0_2.a);
        } else {
            constructor = p0_2.a(cls, p0_2.b);
        }
        q0_2 viewModel;
        if (constructor == null) {
            if (this.j != null) {
                viewModel = k.a(cls);
            } else {
                if (InstanceFactory.instance == null) {
                    InstanceFactory.instance = new InstanceFactory(8);
                }
                Intrinsics.checkNotNull(InstanceFactory.instance);
                viewModel = CommonUtils.createInstance(cls);
            }
        } else {
            StateRegistry registry = this.n;
            Intrinsics.checkNotNull(registry);
            Bundle defaultArgs = this.l;
            // Restored state is looked up by canonical name, which is why classes without one are
            // rejected above.
            i0_2 handle = k0_2.c(registry.consumeRestoredState(canonicalName), defaultArgs);
            j0_2 controller = new j0_2(canonicalName, handle);
            controller.s(lifecycle, registry);
            o_2 state = lifecycle.f();
            // If the lifecycle is past INITIALIZED but not yet STARTED, a g observer is added to
            // it; in every other state, recreation is scheduled at once.
            if (state != o_2.INITIALIZED && state.compareTo(o_2.STARTED) < 0) {
                lifecycle.a(new g(lifecycle, registry));
            } else {
                registry.scheduleRecreation();
            }
            Application application;
            if (isAssignableFrom && (application = this.j) != null) {
                viewModel = p0_2.b(cls, constructor, application, handle);
            } else {
                viewModel = p0_2.b(cls, constructor, handle);
            }
            CloseableStore closeables = viewModel.a;
            // If the store is already cleared, the controller is closed at once. Otherwise it
            // replaces any entry under the fixed key, and the replaced entry is closed after the
            // lock is released.
            if (closeables != null) {
                if (closeables.cleared) {
                    CloseableStore.closeResource(controller);
                } else {
                    AutoCloseable previous;
                    synchronized (closeables.lock) {
                        previous = (AutoCloseable) closeables.entries.put("androidx.lifecycle.savedstate.vm.tag", controller);
                    }
                    CloseableStore.closeResource(previous);
                }
            }
        }
        return viewModel;
    }
}
