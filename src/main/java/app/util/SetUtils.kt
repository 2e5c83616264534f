package app.util

import org.json.JSONObject

/** Id sets of the favourites document: reading them from JSON and the three-way merge. */
object SetUtils {

    /**
     * Three-way merge of one id set. [theirs] is taken as it is; ids added to [mine] since [base]
     * are added to it and ids removed from [mine] since [base] are removed. With no base yet,
     * nothing is known to be removed, so the result is the union.
     */
    @JvmStatic
    fun merge(theirs: Set<String>, mine: Set<String>, base: Set<String>?): Set<String> {
        if (base == null) return theirs + mine
        val merged = LinkedHashSet(theirs)
        merged.addAll(mine - base)
        merged.removeAll(base - mine)
        return merged
    }

    /** The strings of the array under [key]; a missing array gives an empty set. */
    @JvmStatic
    fun fromJson(doc: JSONObject, key: String): Set<String> {
        val array = doc.optJSONArray(key) ?: return emptySet()
        val ids = LinkedHashSet<String>(array.length())
        for (i in 0 until array.length()) ids.add(array.optString(i))
        return ids
    }
}
