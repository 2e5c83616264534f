// Stand-in for androidx.compose.material3.TextKt (Text) under the readable other name ui.material.TextCompose (text is a7.TextCalls.text, the call Java makes).
package ui.material;

/** Text under another name: text is inherited from a7.TextCalls. */
public final class TextCompose extends a7.TextCalls {
    private TextCompose() {
    }
}
