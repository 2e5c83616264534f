/*
 * Holds the arguments for one of two deferred composable calls and replays them when invoked with
 * a Composer. The constructor used fixes kind, and kind decides how invoke casts the shared Object
 * and Function fields back to their real types. Kind 0 renders CardComponentsKt.showFocusableCard,
 * and any other kind renders AccountScreens.trackPush. All fields are final, so an instance
 * replays the same call every time.
 */
package app.ui2;

import d1.ComposableLambda;
import ui.shape.Shape;
import app.player.AccountScreens;
import app.player.FriendsApi;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import k9.Unit;
import catalog.Catalog;
import app.sync.Friends;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda
implements y9.e_2 {

    /**
     * Set only by the constructors, to 0 for the card variant and 1 for the friends variant.
     * invoke treats every value except 0 as the friends variant.
     */
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final Object onAction;
    public final Function onChange;
    public final boolean enabled;
    public final Object holder;
    public final Function scope;
    public final int index;
    public final int flags;

    /**
     * Card variant: index carries the changed flags, and flags is passed through unchanged as the
     * last argument.
     */
    public ContentLambda(Modifier modifier, Shape state, Function0 onAction, Function0 onChange, boolean enabled, w.g holder, ComposableLambda scope, int index, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.holder = holder;
        this.scope = scope;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Friends variant: the two int slots swap roles here, so flags carries the changed flags and
     * index is data for trackPush.
     */
    public ContentLambda(Friends modifier, FriendsApi state, int index, Catalog onAction, boolean enabled, Function2 onChange, Function2 holder, Function1 scope, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.index = index;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onChange = onChange;
        this.holder = holder;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            default: {
                // Fields are cast back to the friends constructor's types, so a field stored with
                // any other type throws ClassCastException here. flags, with bit 0 set, becomes
                // the changed flags, and index goes to trackPush as its third argument.
                Friends co = (Friends) modifier;
                FriendsApi api = (FriendsApi) state;
                Catalog catalog = (Catalog) onAction;
                Function2 change = (Function2) onChange;
                Function2 content = (Function2) holder;
                Function1 callback = (Function1) scope;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int n2 = ComposeUtils.updateChangedFlags(flags | 1);
                AccountScreens.trackPush(co, api, index, catalog, enabled, change, content, callback, composer, n2);
                return Unit.instance;
            }
            case 0: {
                Modifier modifier = (Modifier) this.modifier;
                Shape state = (Shape) this.state;
                Function0 onAction = (Function0) this.onAction;
                Function0 onChange = (Function0) this.onChange;
                w.g holder = (w.g) this.holder;
                ComposableLambda scope = (ComposableLambda) this.scope;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updating, so index 2 becomes 3. The second argument is cast
                // to Integer and otherwise ignored.
                int n2 = ComposeUtils.updateChangedFlags(this.index | 1);
                CardComponentsKt.showFocusableCard((h1.p_2) modifier, (e0.d_2) state, y9.a_2.of(onAction), y9.a_2.of(onChange), enabled, holder, scope, (v0.r_2) composer, n2, flags);
                return Unit.instance;
            }
        }
    }
}
