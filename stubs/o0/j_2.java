// Stand-in for the text field's input session scope (compose foundation internals) under its obfuscated name o0.j_2 (passed along only).
package o0;

/** The scope a text input session runs in. */
public class j_2 {
}
