// Stand-in for a compose-ui text default under its obfuscated name r2.f0_2 (d: the value a text local's factory, HttpClientProvider kind 17, returns).
package r2

/** The default value; no caller builds kind 17, so the stand-in holds none. */
class f0_2 private constructor() {
    companion object {
        @JvmField
        val d: Any? = null
    }
}
