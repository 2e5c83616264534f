// Stand-in for androidx.lifecycle.SavedStateViewModelFactoryKt under its obfuscated name androidx.lifecycle.p0_2 (a = ANDROID_VIEWMODEL_SIGNATURE and findMatchingConstructor, b = VIEWMODEL_SIGNATURE and newInstance).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

/** Finds a view model's constructor that takes a saved-state handle, and calls it. */
public final class p0_2 {
    private p0_2() {
    }

    /** ANDROID_VIEWMODEL_SIGNATURE: (Application, SavedStateHandle). */
    public static final List<Class<?>> a = Arrays.asList(Application.class, i0_2.class);

    /** VIEWMODEL_SIGNATURE: (SavedStateHandle). */
    public static final List<Class<?>> b = Arrays.asList(i0_2.class);

    /** findMatchingConstructor(modelClass, signature): the public constructor whose parameters are the signature, or null. */
    public static Constructor a(Class cls, List<Class<?>> signature) {
        for (Constructor constructor : cls.getConstructors()) {
            if (Arrays.asList(constructor.getParameterTypes()).equals(signature)) {
                return constructor;
            }
        }
        return null;
    }

    /** newInstance(modelClass, constructor, params...). */
    public static q0_2 b(Class cls, Constructor constructor, Object... params) {
        try {
            return (q0_2) constructor.newInstance(params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Failed to access " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("A " + cls + " cannot be instantiated.", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + cls, e.getCause());
        }
    }
}
