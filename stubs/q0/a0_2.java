// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name q0.a0_2.
package q0;

/** A selection handle's semantics: which handle, where (a packed Offset), its anchor and whether it shows. */
public final class a0_2 {
    public final f0.z_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(f0.z_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
