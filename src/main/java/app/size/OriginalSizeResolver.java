/*
 * Always resolves to Size.ORIGINAL, whose width and height are both undefined, and hashes as that
 * size does.
 */
package app.size;

import kotlin.coroutines.Continuation;

public final class OriginalSizeResolver implements SizeResolver {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other OriginalSizeResolver counts as equal, since every one resolves to the same
        // size.
        if ((obj instanceof OriginalSizeResolver) && Size.ORIGINAL.equals(Size.ORIGINAL)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override // app.size.SizeResolver
    public final Object resolveSize(Continuation partyEvent) {
        return Size.ORIGINAL;
    }
}
