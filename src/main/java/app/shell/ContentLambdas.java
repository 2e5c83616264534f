/*
 * Runs one of several composable bodies, or one factory, chosen by the variant fixed at
 * construction. Each call receives four untyped arguments and casts them to the types its branch
 * expects. A variant that does not match the casts fails with ClassCastException. Variant 0 passes
 * a string and one other value to FireBanner. Variants 1–5 and 9 draw a placeholder card, and 6–8
 * draw a blank label. Any other variant builds a q0.p_2 from all four arguments.
 */
package app.shell;

import android.content.Context;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas in one class; {@link #variant} picks the one that runs.
 */
public final class ContentLambdas implements y9.g {
    public final int variant;

    public ContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The variant is read on every call, and it is the only state, so one instance always runs
        // the same branch.
        switch (variant) {
            case 0: {
                p.l_2 animatedContentScope = (p.l_2) obj;
                k9.k_2 componentContainer = (k9.k_2) obj2;
                v0.r_2 composer = (v0.r_2) obj3;
                // checkNotNullParameter throws at once if the scope or the destructured value is
                // null, before anything is drawn.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(componentContainer, "$destruct$");
                // The container's k field is cast to String and its l field to o1.r_2, so the
                // container must hold those types.
                String str = (String) componentContainer.k;
                CardComponentsKt.FireBanner(str, (o1.r_2) componentContainer.l, true, composer, 384, 0);
                return Unit.INSTANCE;
            }
            // Placeholder card: full width, padded, rounded and filled with the theme's placeholder colour.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9: {
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                v0.r_2 composer = (v0.r_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The second argument is false only when bit 7 of changed is set and bit 0 is
                // clear: 128 gives false, while 129 or 0 give true; V runs only when S returns
                // false.
                if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                    y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(h1.m_2.a,
                            1.0F), CardComponentsKt.ROW_SPACING), e0.e_2.a(AppTheme.cornerRadius)), AppTheme.colors().placeholder, o1.g0_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Blank label.
            case 6:
            case 7:
            case 8: {
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                v0.r_2 composer = (v0.r_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                    // Unlike the placeholder branch, the content here is a single-space string
                    // passed to serverSection rather than a drawn shape.
                    CardComponentsKt.serverSection(0, 6, 6, " ", composer, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every unlisted variant, including negative values, and returns the new
            // object instead of Unit.
            default: {
                p9.h_2 source = (p9.h_2) obj;
                Context context = (Context) obj2;
                q0.r_2 target = (q0.r_2) obj3;
                y2.b_2 options = (y2.b_2) obj4;
                return new q0.p_2(source, context, target, options);
            }
        }
    }
}
