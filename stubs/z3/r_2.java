// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 is an AAR, not served) under its obfuscated name z3.r_2: one emoji of a metadata repo; b is getMetadataItem.
package z3;

public class r_2 {
    private final Object repo;
    private final int index;

    /** repo is the metadata repo, which holds the a4.b_2 metadata list in one of its public fields. */
    public r_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem */
    public final a4.c_2 b() {
        return metadataList().list(new a4.c_2(), index);
    }

    /** getCodepointAt(i): the i-th code point of this emoji's sequence */
    public final int codepointAt(int i) {
        a4.c_2 item = b();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.j;
        int start = item.m.getInt(vector) + vector + 4;
        return item.m.getInt(start + i * 4);
    }

    private a4.b_2 metadataList() {
        for (java.lang.reflect.Field field : repo.getClass().getFields()) {
            try {
                Object value = field.get(repo);
                if (value instanceof a4.b_2) {
                    return (a4.b_2) value;
                }
            } catch (IllegalAccessException ignored) {
                // A field that cannot be read holds no list.
            }
        }
        throw new IllegalStateException("The repo holds no metadata list");
    }
}
