// Stand-in for statics R8 merged under the readable other name support.CommonUtils: kotlin.LazyKt.lazy and ViewModelProvider.NewInstanceFactory's create.
package support;

import java.lang.reflect.InvocationTargetException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Each member hands on to its own real function. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.lazy(initializer). */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** NewInstanceFactory.create(modelClass): the model built with its no-argument constructor. */
    public static androidx.lifecycle.q0_2 createInstance(Class cls) {
        try {
            return (androidx.lifecycle.q0_2) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }
}
