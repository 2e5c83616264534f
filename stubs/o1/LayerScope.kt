// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable other name o1.LayerScope (a type; its setters are the real ones).
package o1

interface LayerScope : androidx.compose.ui.graphics.GraphicsLayerScope
