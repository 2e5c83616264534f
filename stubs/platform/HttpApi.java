// Stand-in for the global snapshot-apply scheduling flag (the Recomposer's "apply scheduled" AtomicBoolean) under the readable other name platform.HttpApi (scheduled).
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a global apply is already scheduled, so only one is sent at a time. */
public final class HttpApi {
    private HttpApi() {
    }

    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
