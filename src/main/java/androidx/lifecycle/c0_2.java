package androidx.lifecycle;

import app.ui2.PlotKey;
import app.ui2.PlotSource;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspendable bodies merged into one class; kind, fixed at construction, picks the body that r
 * runs. Kind 2 is the catalogue a profile sees. Kind 4 is the description effect of a rating
 * card: it loads the plot text for the card's PlotKey into the card's description state, which
 * shows "Loading…" while it still holds null. Kind 11 is the friends screen's act
 * (FriendsActionLauncher): an action run on the friends client, its message handed on.
 */
public final class c0_2 extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    /** Resume point of the running body: 0 before the first run, 1 after the load suspended. */
    public int label;
    public final Object first;
    public final Object second;
    /** Kind 11: onAction and the pending-action count. */
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 4: first is the PlotKey (may be null), second the description state. */
    public c0_2(Object first, Object second, p9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    /**
     * Kind 3: a source load; its body is not among the kinds this class carries. Kind 11: first
     * is the action, second the friends client, third onAction, fourth the pending-action count.
     */
    public c0_2(Object first, Object second, Object third, Object fourth, p9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new c0_2(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.kind == 2) {
            return visibleCatalog((androidx.compose.runtime.MutableState) scope);
        }
        return ((c0_2) e(scope, (p9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 4:
                return loadPlot(result);
            case 11:
                if (this.label == 0) {
                    ab.d_2.U(result);
                    this.label = 1;
                    return app.player.FriendRequestActionKt.runFriendsAction(this.first, (app.player.FriendsApi) this.second,
                            (kotlin.jvm.functions.Function1) this.third, (androidx.compose.runtime.MutableIntState) this.fourth, this);
                }
                ab.d_2.U(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }

    /**
     * Kind 2, the produced state of the catalogue a profile sees: first is the profile's age limit
     * (null: none), second the catalogue state. Under a limit its movies and series keep only the
     * titles up to that level.
     */
    private Object visibleCatalog(androidx.compose.runtime.MutableState visible) {
        catalog.Catalog all = (catalog.Catalog) ((androidx.compose.runtime.State) this.second).getValue();
        Integer limit = (Integer) this.first;
        visible.setValue(all == null || limit == null ? all : new catalog.Catalog(all.builtAt,
                catalog.CatalogJson.filterCatalog(all.movies, limit), catalog.CatalogJson.filterCatalog(all.series, limit)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A failed or missing load leaves an empty text, which the card shows as "No description
     * available." rather than loading for ever; cancellation still ends the effect.
     */
    private Object loadPlot(Object result) {
        Object text;
        switch (this.label) {
            case 0: {
                ab.d_2.U(result);
                PlotKey key = (PlotKey) this.first;
                Function2 loader = PlotSource.loader;
                if (key == null || loader == null) {
                    text = "";
                    break;
                }
                this.label = 1;
                try {
                    text = loader.invoke(key, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    text = "";
                }
                if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return text;
                }
                break;
            }
            case 1:
                try {
                    ab.d_2.U(result);
                    text = result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    text = "";
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((v0.w0_2) this.second).setValue(text instanceof String ? text : "");
        return kotlin.Unit.INSTANCE;
    }
}
