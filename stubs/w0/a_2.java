// Stand-in for androidx.compose.runtime's source-information reader (tooling) under the obfuscated name w0.a_2 (type use only).
package w0;

/** Reads source information while a composition is inspected; the stand-in records none. */
public class a_2 {
}
