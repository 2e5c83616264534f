// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name androidx.lifecycle.a_2.
package androidx.lifecycle;

import android.app.Application;

/** A view model that is given the application. */
public abstract class a_2 extends q0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    /** getApplication(). */
    public Application getApplication() {
        return application;
    }
}
