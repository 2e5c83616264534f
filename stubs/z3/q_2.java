// Stand-in for androidx.emoji2.text.MetadataRepo.Node (emoji2 is an AAR, not served) under its obfuscated name z3.q_2: a trie of emoji code point sequences; a is put.
package z3;

import android.util.SparseArray;

public class q_2 {
    private final SparseArray<q_2> children;
    /** the emoji that ends at this node, or null */
    public r_2 data;

    public q_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public q_2() {
        this(1);
    }

    public q_2 get(int codepoint) {
        return children.get(codepoint);
    }

    /** put(rasterizer, start, end): adds code points start..end of the emoji's sequence */
    public final void a(r_2 rasterizer, int start, int end) {
        int codepoint = rasterizer.codepointAt(start);
        q_2 node = children.get(codepoint);
        if (node == null) {
            node = new q_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(rasterizer, start + 1, end);
        } else {
            node.data = rasterizer;
        }
    }
}
