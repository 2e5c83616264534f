// Stand-in for androidx.compose.foundation.text.selection.SelectionManager; Compose is not served here.
package androidx.compose.foundation.text.selection

/**
 * The selection of a SelectionContainer. The decompiled selection handler reaches its coordinates
 * as a node's (requireCoordinates), so the stand-in is a node (g2.h_2); no other member is called.
 */
open class SelectionManager : g2.h_2
