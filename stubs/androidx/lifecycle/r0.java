// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory under its obfuscated name androidx.lifecycle.r0 (n = the shared instance, a = create(Class)).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes a view model through its constructor: an {@link a_2} is given the application, any other
 * model is built with no arguments.
 */
public class r0 implements s0_2 {
    /** The instance shared by every factory that has an application. */
    public static r0 n;

    private final Application application;

    public r0(Application application) {
        this.application = application;
    }

    @Override
    public q0_2 a(Class cls) {
        try {
            if (application != null && a_2.class.isAssignableFrom(cls)) {
                return (q0_2) cls.getConstructor(Application.class).newInstance(application);
            }
            return (q0_2) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }
}
