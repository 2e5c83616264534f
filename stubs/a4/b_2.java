// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2 is an AAR, not served) under its obfuscated name a4.b_2: the root table of an emoji font's metadata.
package a4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class b_2 extends c_2 {
    /** getRootAsMetadataList */
    public static b_2 root(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        b_2 list = new b_2();
        list.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return list;
    }

    /** list(item, index): the index-th metadata item, read into item */
    public c_2 list(c_2 item, int index) {
        int offset = a(6);
        if (offset == 0) {
            return null;
        }
        int vector = offset + j;
        int start = m.getInt(vector) + vector + 4 + index * 4;
        item.init(m.getInt(start) + start, m);
        return item;
    }
}
