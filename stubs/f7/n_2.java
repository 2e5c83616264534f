// Stand-in for coil.compose's AsyncImage functions under their obfuscated name f7.n_2: a is AsyncImage (with the compiler's change masks), b the default model equality delegate.
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** DefaultModelEqualityDelegate */
    public static final t_2 b = new t_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return coil.compose.DefaultModelEqualityDelegate.INSTANCE.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return coil.compose.DefaultModelEqualityDelegate.INSTANCE.hashCode(self);
        }
    };

    private n_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale) */
    public static void a(o_2 state, String contentDescription, Modifier modifier, Function1 transform, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int changed1) {
        coil.compose.AsyncImageKt.AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale,
                composer, changed);
    }
}
