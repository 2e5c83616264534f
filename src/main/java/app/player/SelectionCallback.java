/*
 * Routes a selected Title to one of two callbacks, depending on settings.expanded: onSuccess
 * receives Title.toDetail(title) and onFailure receives Title.toSummary(title, null, 3). Both
 * kinds follow the same steps.
 */
package app.player;

import catalog.Title;

public final class SelectionCallback implements y9.c_2 {
    public final /* synthetic */ int kind;
    public final MenuSection settings;
    public final y9.c_2 onSuccess;
    public final y9.c_2 onFailure;

    public SelectionCallback(MenuSection menuSection, y9.c_2 function1, y9.c_2 function12, int i2) {
        this.kind = i2;
        this.settings = menuSection;
        this.onSuccess = function1;
        this.onFailure = function12;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // The argument is cast to Title, so passing any other type throws ClassCastException here.
        Title title = (Title) obj;
        switch (kind) {
            case 0:
                z9.j_2.e(title, "it");
                // expanded is read on each call, so a change to the MenuSection after construction
                // affects where later selections go.
                if (this.settings.expanded) {
                    this.onSuccess.a(Title.toDetail(title));
                } else {
                    this.onFailure.a(Title.toSummary(title, null, 3));
                }
                return k9.m_2.a;
            default:
                z9.j_2.e(title, "it");
                if (this.settings.expanded) {
                    this.onSuccess.a(Title.toDetail(title));
                } else {
                    this.onFailure.a(Title.toSummary(title, null, 3));
                }
                return k9.m_2.a;
        }
    }
}
