package app.data

import app.model.Programme

/**
 * A repository's guide cache: each channel id maps to its programme list and the time it was
 * fetched. [ContentRepository] clears it on refreshAll and judges freshness from the timestamp.
 */
class ChannelEpgCache(@Suppress("UNUSED_PARAMETER") repository: ContentRepository) :
    HashMap<Int, TimedValue<List<Programme>>>()
