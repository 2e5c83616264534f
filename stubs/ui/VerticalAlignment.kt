// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable other name ui.VerticalAlignment (a type).
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
