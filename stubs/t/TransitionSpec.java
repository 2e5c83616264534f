// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the readable other name t.TransitionSpec (type use; t is the context-menu package, t.e_2 its scope).
package t;

/** The colours a context menu item is drawn with; the stand-in draws nothing, so it holds none. */
public class TransitionSpec {
}
