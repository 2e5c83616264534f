// Stand-in for a view-id predicate lambda under the readable other name platform.ViewIdMatcher (constructor use only).
package platform;

import android.view.View;

/** Matches a view by its id. */
public class ViewIdMatcher implements kotlin.jvm.functions.Function1<View, Boolean> {
    public final int id;
    public final int kind;

    public ViewIdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(View view) {
        return view.getId() == id;
    }
}
