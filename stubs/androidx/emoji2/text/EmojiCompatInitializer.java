// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (emoji2 is an AAR, not served): the app only names the type; the platform draws emoji itself here.
package androidx.emoji2.text;

/** Initializes emoji support at app start; the stand-in has nothing to load. */
public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {
    }
}
