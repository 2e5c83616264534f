// Stand-in for androidx.compose.foundation.text.HandleState under the readable name app.handles.HandleState: an alias of its stand-in f0.a0_2.
package app.handles

/** Which selection handles a text field shows (None, Selection, Cursor). */
typealias HandleState = f0.a0_2
