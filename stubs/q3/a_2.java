// Stand-in for androidx.emoji2.text.EmojiCompatInitializer's delayed load runnable under its obfuscated name q3.a_2.
package q3;

/** Posted once the first activity resumes; the emoji2 stand-in has nothing to load, so it does nothing. */
public final class a_2 implements Runnable {
    @Override
    public void run() {
    }
}
