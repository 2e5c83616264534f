/*
 * Implementations here return a Size from resolveSize.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation partyEvent);
}
