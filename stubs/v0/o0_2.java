// Stand-in for androidx.compose.runtime's JoinedKey (what Composer.joinKey makes) under its obfuscated name v0.o0_2.
package v0;

import java.util.Objects;

/** Two keys that together name a movable group. */
public class o0_2 {
    public final Object left;
    public final Object right;

    public o0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(left, ((o0_2) other).left) && Objects.equals(right, ((o0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
