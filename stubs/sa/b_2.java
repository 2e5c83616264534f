// Stand-in for okhttp3.RequestBody.Companion under its obfuscated name sa.b_2.
package sa;

import okhttp3.RequestBody;

/** The request body factory the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** RequestBody.create(content, contentType): the text in the type's charset (UTF-8 when it names none). */
    public static RequestBody d(String content, r_2 contentType) {
        return RequestBody.Companion.create(content, contentType == null ? null : contentType.type);
    }
}
