// Stand-in for androidx.emoji2.text.flatbuffer.Table (emoji2 is an AAR, not served) under its obfuscated name a4.c_2: j is bb_pos, m the ByteBuffer, a(offset) is __offset.
package a4;

import java.nio.ByteBuffer;

public class c_2 {
    /** bb_pos */
    public int j;
    /** bb */
    public ByteBuffer m;

    /** __init(position, buffer) */
    public void init(int position, ByteBuffer buffer) {
        this.j = position;
        this.m = buffer;
    }

    /** __offset(vtableOffset): the field's offset in the table, or 0 when absent */
    public final int a(int vtableOffset) {
        int vtable = j - m.getInt(j);
        return vtableOffset < m.getShort(vtable) ? m.getShort(vtable + vtableOffset) : 0;
    }
}
