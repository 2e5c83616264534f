/*
 * Static holder for a value built by ModifierFactory.lazy from MainHandlerFactory.
 */
package app.graphics2;

import factories.ModifierFactory;

public abstract class MainThreads {
    public static final Object mainHandler = ModifierFactory.lazy(MainHandlerFactory.mainHandlerFactory);
}
