// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name c3.j_2.
package c3

enum class j_2 { Ltr, Rtl }
