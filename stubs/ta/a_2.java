// Stand-in for the thread factory of okhttp3.internal.Util.threadFactory under its obfuscated name ta.a_2.
package ta;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

/** Names each thread and sets its daemon flag, as Util.threadFactory(name, daemon) does. */
public final class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        this.factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
