// Stand-in for an R8 outline of ColumnScope.weight under the obfuscated name w2.m_2 (d = Modifier.weight(1f) in a column, as in Spacer(Modifier.weight(1f))).
package w2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** The outlined weight call of column content. */
public final class m_2 {
    private m_2() {
    }

    /** scope.weight(modifier, 1f, fill = true): the element ColumnScope.weight appends. */
    public static h1.p_2 d(ColumnScope scope, Modifier modifier) {
        return h1.p_2.of(modifier.then(new LayoutWeightElement(1.0f, true)));
    }
}
