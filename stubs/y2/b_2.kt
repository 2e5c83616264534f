// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name y2.b_2.
package y2

import java.util.Locale

/** The locales of a text span, as java Locales. */
class b_2(@JvmField val a: List<Locale>)
