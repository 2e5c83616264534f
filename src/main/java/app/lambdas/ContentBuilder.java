/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and a change value. `kind` records which constructor ran: 0 forwards everything to
 * `ab.d_2.b`, and 1 forwards to `f0.f_2.a`. The Object-typed fields hold different types depending
 * on `kind`, and `invoke` casts them back. So a field's meaning depends on the constructor that
 * filled it, and its name may not match what it holds.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements y9.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int height;
    public final int kind;
    public final int padding;
    public final h1.p_2 modifier;
    public final int width;
    /**
     * These slots are shared by both kinds. For kind 0, `title` holds a `Counter` and `onClick` a
     * `y.g`. For kind 1, `title` holds a String and `onClick` a `Function1`. Reading one without
     * checking `kind` can fail with a ClassCastException.
     */
    public final Object title;
    public final Object textStyle;
    public final Object colors;
    public final Object shape;
    public final Object elevation;
    public final Object onClick;
    public final Object icon;
    public final Object trailing;
    public final Function1 onLongClick;

    /**
     * Kind 0 constructor. Its arguments are stored in the order that `invoke` later passes them to
     * `ab.d_2.b`.
     */
    public ContentBuilder(h1.p_2 modifier, Counter title, y.n0_2 textStyle, boolean enabled, u.h_2 colors, boolean expanded, s.h_2 shape, h1.f_2 elevation, y.g onClick, h1.g icon, y.e_2 trailing, Function1 onLongClick, int width, int height, int padding) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.expanded = expanded;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /**
     * Kind 1 constructor. Here `title` is a plain String, and `elevation`, `onClick`, `icon` and
     * `trailing` take the types that `f0.f_2.a` expects.
     */
    public ContentBuilder(String title, Function1 onLongClick, h1.p_2 modifier, boolean enabled, r2.m0_2 textStyle, f0.k0_2 colors, f0.j0_2 shape, boolean expanded, int width, int height, q4.c_2 elevation, Function1 onClick, o1.m0_2 icon, y9.f_2 trailing, int padding) {
        this.kind = 1;
        this.title = title;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Counter counter = (Counter) this.title;
                y.n0_2 shape = (y.n0_2) this.textStyle;
                u.h_2 content = (u.h_2) this.colors;
                s.h_2 shape2 = (s.h_2) this.shape;
                h1.f_2 alignment = (h1.f_2) this.elevation;
                y.g arrangement = (y.g) this.onClick;
                h1.g loading = (h1.g) this.icon;
                y.e_2 leading = (y.e_2) this.trailing;
                v0.r_2 inner = (v0.r_2) composer;
                ((Number) changed).intValue();
                // Kind 0 sets the low bit of `width` before passing it through `v0.b_2.E`, passes
                // `height` through `E` unchanged, and passes `padding` raw. For example, a width
                // of 6 becomes E(7), while a height of 6 stays E(6). The three ints are therefore
                // not interchangeable.
                int width = v0.b_2.E(this.width | 1);
                int height = v0.b_2.E(this.height);
                ab.d_2.b(this.modifier, counter, shape, this.enabled, content, this.expanded, shape2, alignment, arrangement, loading, leading, this.onLongClick, inner, width, height, this.padding);
                break;
            default:
                String title = (String) this.title;
                r2.m0_2 title2 = (r2.m0_2) this.textStyle;
                f0.k0_2 title3 = (f0.k0_2) this.colors;
                f0.j0_2 title4 = (f0.j0_2) this.shape;
                q4.c_2 title5 = (q4.c_2) this.elevation;
                Function1 clickHandler = (Function1) this.onClick;
                o1.m0_2 icon = (o1.m0_2) this.icon;
                y9.f_2 child = (y9.f_2) this.trailing;
                v0.r_2 textComposer = (v0.r_2) composer;
                ((Number) changed).intValue();
                // Kind 1 applies the same low-bit-then-`E` step to `padding` instead, and passes
                // `width` and `height` raw. For example, a padding of 4 becomes E(5).
                int padding = v0.b_2.E(this.padding | 1);
                f0.f_2.a(title, this.onLongClick, this.modifier, this.enabled, title2, title3, title4, this.expanded, this.width, this.height, title5, clickHandler, icon, child, textComposer, padding);
                break;
        }
        return Unit.INSTANCE;
    }
}
