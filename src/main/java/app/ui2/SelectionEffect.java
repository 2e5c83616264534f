/*
 * Per-item callbacks tied to one CounterCache and an index. Kind 0 draws over the content using
 * neighbourDim, kind 1 sets a layer value from neighbourDim, kind 2 tracks which index holds
 * focus, and other kinds return a ListenerRemover for the same cache and index.
 */
package app.ui2;

public final class SelectionEffect implements y9.c_2 {
    public final int content;
    public final int kind;
    public final CounterCache state;

    public SelectionEffect(CounterCache cache, int content, int kind) {
        this.kind = kind;
        this.state = cache;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                g2.h0_2 drawWithContent = (g2.h0_2) obj;
                z9.j_2.e(drawWithContent, "$this$drawWithContent");
                // The content is drawn first, so the h4.u0_2.j call for an alpha above zero draws
                // over it. A dim of zero skips that call.
                drawWithContent.a();
                float alpha = CardComponentsKt.neighbourDim(this.state, this.content);
                if (alpha > 0.0f) {
                    h4.u0_2.j(drawWithContent, o1.r_2.b(o1.r_2.b, alpha), 0L, 0L, 126);
                }
                return k9.m_2.a;
            case 1:
                o1.h0_2 graphicsLayer = (o1.h0_2) obj;
                z9.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // The value is 1 minus neighbourDim, so a dim of 0.25 gives 0.75.
                graphicsLayer.a(1.0f - CardComponentsKt.neighbourDim(this.state, this.content));
                return k9.m_2.a;
            case 2:
                m1.y_2 focusState = (m1.y_2) obj;
                z9.j_2.e(focusState, "it");
                CounterCache cache = this.state;
                if (cache != null) {
                    v0.b1_2 counter = cache.counter;
                    boolean focused = focusState.b();
                    int index = this.content;
                    if (focused) {
                        counter.k(index);
                        // Gaining focus stores the index in counter and publishes this cache in
                        // ComposeDefaults.defaultStyle.
                        ComposeDefaults.defaultStyle.setValue(cache);
                    } else if (counter.j() == index) {
                        counter.k(-1);
                        v0.e1_2 current = ComposeDefaults.defaultStyle;
                        if (((CounterCache) current.getValue()) == cache) {
                            current.setValue(null);
                        }
                    }
                }
                return k9.m_2.a;
            default:
                z9.j_2.e((v0.g0_2) obj, "$this$DisposableEffect");
                return new ListenerRemover(this.state, this.content);
        }
    }
}
