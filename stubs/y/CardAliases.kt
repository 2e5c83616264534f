// Stand-ins for androidx.compose.ui.Alignment.Horizontal and Arrangement.Vertical under the readable other names y.CardAlignment, y.CardArrangement (types).
package y

interface CardAlignment : androidx.compose.ui.Alignment.Horizontal

interface CardArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
