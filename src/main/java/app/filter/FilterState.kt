package app.filter

/**
 * The channel list's group filter: the ids of the channel groups it shows (empty for every
 * group). Checking a group in the filter panel adds its id, unchecking removes it.
 */
data class FilterState(@JvmField val groupIds: Set<String>) {
    /** This filter with [groupId] shown when [checked], left out otherwise. */
    fun withGroup(groupId: String, checked: Boolean): FilterState =
        FilterState(if (checked) groupIds + groupId else groupIds - groupId)
}
