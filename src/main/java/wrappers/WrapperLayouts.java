package wrappers;

import androidx.compose.runtime.Composer;

import composition.ComposableLambda;

import stable.StableRef;

/** Layouts that only wrap a content lambda. */
public final class WrapperLayouts {
    private WrapperLayouts() {
    }

    /**
     * Composes content in place for ref. Bits 3 and up of changed are the content's slot, so
     * they are shifted down to the content's own first slot.
     */
    public static void wrapper(StableRef ref, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
