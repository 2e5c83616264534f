package app.size;

import coroutines.PartyEvent;

/**
 * Produces the size to use for the given event.
 */
public interface SizeResolver {
    Object resolveSize(PartyEvent partyEvent);
}
