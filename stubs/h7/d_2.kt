// Stand-in for the image loader's disk cache (DiskLruCache: its clean-up state) under its obfuscated name h7.d_2; the image loader is not served here.
package h7

/**
 * The state the cache's clean-up job reads and writes under the cache's lock: u initialized, v
 * closed, t journal errors seen, w the last trim failed, x the last journal rewrite failed, r
 * the operations since the journal was last written, s the scope the writer runs in. The
 * stand-in cache holds no entries, so trimming (v()) and rewriting the journal (y()) find
 * nothing to do.
 */
open class d_2 {
    @JvmField var u: Boolean = false
    @JvmField var v: Boolean = false
    @JvmField var t: Boolean = false
    @JvmField var w: Boolean = false
    @JvmField var x: Boolean = false
    @JvmField var r: Int = 0
    @JvmField var s: ja.b0_2? = null

    /** trimToSize: drops entries until the cache fits its size. */
    open fun v() {
    }

    /** writeJournal: writes the journal afresh from the entries held. */
    open fun y() {
    }
}
