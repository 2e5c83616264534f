// Stand-in for kotlin.Lazy under its obfuscated name k9.j_2.
package k9;

import kotlin.Lazy;

/** A lazily computed value; {@link #of} sees a real Lazy as one. */
public interface j_2<T> extends Lazy<T> {

    static <T> j_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof j_2) {
            return (j_2<T>) lazy;
        }
        return new j_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
