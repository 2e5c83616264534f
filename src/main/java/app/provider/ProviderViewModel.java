package app.provider;

/**
 * What the provider screen keeps while it waits on another activity: the intent still to be
 * launched (null once handled), the deferred that the launch's outcome completes, and the checker
 * for typed addresses.
 */
public final class ProviderViewModel {
    public final v0.e1_2 pendingIntent = v0.b_2.u(null);
    public ja.o1_2 launchResult;
    public final UrlChecker checker;

    public ProviderViewModel(UrlChecker checker) {
        this.checker = checker;
    }
}
