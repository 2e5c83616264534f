/*
 * Packs several composable bodies into one two-argument callback. The constructor records a kind
 * and up to four captured values in generic fields. invoke switches on kind, casts those fields
 * back to the types its branch expects, and calls the matching screen function with the Composer
 * from the first argument. Kinds 0 and 2 come from the first constructor, kind 1 from the list
 * constructor and kind 3 from the theme constructor, which the default branch serves. A field's
 * meaning changes with kind, so its type must match what that branch casts to, or invoke throws
 * ClassCastException.
 */
package app.shell;

import focus.FocusRequester;
import app.theme.ThemeDef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.model.Channel;
import androidx.compose.ui.Modifier;
import app.player.AccountScreens;
import app.player.LabeledItems;
import app.player.ItemLambda;
import app.player.ThemeItems;
import runtime.Composer;

import java.util.List;

// kind selects which composable this lambda renders
public final class ContentLambda implements y9.e_2 {
    public final int kind;
    public final Object item;
    public final Object extra;
    public final boolean enabled;
    public final Object handler;
    public final Object trailing;

    /**
     * The kind comes from the caller. For kind 0, item is the label String, and extra and handler
     * are the two Function0 callbacks. For kind 2, item is the List, extra the Integer and handler
     * the Function1. Any kind other than 0, 1 or 2 falls into the default branch and needs a
     * ThemeDef item.
     */
    public ContentLambda(Object item, boolean enabled, Object extra, Function handler, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
        this.trailing = modifier;
    }

    /**
     * Fixed to kind 3, which reaches the default branch. function0 is later passed as selectedName
     * and function02 as onClick.
     */
    public ContentLambda(ThemeDef themeConfig, boolean enabled, Modifier modifier, Function0 function0, Function0 function02, int i) {
        this.kind = 3;
        this.item = themeConfig;
        this.enabled = enabled;
        this.trailing = modifier;
        this.extra = function0;
        this.handler = function02;
    }

    /**
     * Fixed to kind 1. Unlike the other constructors, this one stores the item content Function2
     * in trailing instead of a Modifier.
     */
    public ContentLambda(a0.i0_2 listState, Channel channel, boolean enabled, LabeledItems itemState, Function2 content) {
        this.kind = 1;
        this.item = listState;
        this.extra = channel;
        this.enabled = enabled;
        this.handler = itemState;
        this.trailing = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.item;
                Function0 openRequest = (Function0) this.extra;
                Function0 onCancel = (Function0) this.handler;
                Modifier modifier = (Modifier) this.trailing;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreenKt.NewMessageCard(label, this.enabled, openRequest, onCancel, modifier, composer, v0.b_2.E(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                a0.i0_2 listState = (a0.i0_2) this.item;
                Channel channel = (Channel) this.extra;
                LabeledItems itemState = (LabeledItems) this.handler;
                Function2 content = (Function2) this.trailing;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.S uses the bits of intValue to decide whether to emit the list. When it
                // returns false, skipToGroupEnd skips the whole group and nothing is rebuilt.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier listModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, FocusRequester.b);
                    y.f_2 spacing = y.h_2.g(8);
                    y.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 40, 7);
                    boolean channelChanged = composer.changed(channel);
                    boolean enabled = this.enabled;
                    // channel, enabled and content are compared by equality and itemState by
                    // identity. Any difference, or the v0.n_2.a marker on the first pass, replaces
                    // the remembered ItemLambda so the rows use current values.
                    boolean invalid = channelChanged | composer.changed(enabled) | composer.changedInstance(itemState) | composer.changed(content);
                    Object itemContent = composer.rememberedValue();
                    if (invalid || itemContent == v0.n_2.a) {
                        itemContent = (Object)new ItemLambda(0, channel, itemState, content, enabled);
                        composer.updateRememberedValue((Object)itemContent);
                    }
                    // listState is passed through as given; the remembered itemContent is the only
                    // object this branch rebuilds between passes.
                    a.a_2.c(listModifier, listState, contentPadding, spacing, null, null, false, null, (Function1)itemContent, composer, 24960, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List category = (List) this.item;
                Integer pendingCount = (Integer) this.extra;
                Function1 onAccept = (Function1) this.handler;
                Modifier modifier = (Modifier) this.trailing;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.showRequestSheet(category, this.enabled, pendingCount, onAccept, modifier, composer, v0.b_2.E(24577));
                return Unit.INSTANCE;
            }
            default: {
                ThemeDef themeConfig = (ThemeDef) this.item;
                Modifier modifier = (Modifier) this.trailing;
                Function0 selectedName = (Function0) this.extra;
                Function0 onClick = (Function0) this.handler;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The raw modifier and the two Function0 values are wrapped by h1.p_2.of and
                // y9.a_2.of before ThemeItem receives them.
                ThemeItems.ThemeItem(themeConfig, this.enabled, h1.p_2.of(modifier), y9.a_2.of(selectedName), y9.a_2.of(onClick), (v0.r_2) composer, v0.b_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }
}
