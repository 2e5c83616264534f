// Stand-in for androidx.compose.ui.layout.ContentScale under the readable other name e2.ScaleMode (a type).
package e2

interface ScaleMode : androidx.compose.ui.layout.ContentScale
