// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its obfuscated name i0.g.
package i0;

/** An open text context menu; close dismisses it. */
public interface g {
    void close();
}
