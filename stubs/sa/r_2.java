// Stand-in for okhttp3.MediaType under its obfuscated name sa.r_2.
package sa;

import okhttp3.MediaType;

/** A media type as the code passes it to request bodies. The real MediaType is final, so this holds it. */
public class r_2 {
    final MediaType type;

    public r_2(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
