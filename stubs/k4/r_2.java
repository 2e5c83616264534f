// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name k4.r_2: the renamed members call the real ones.
package k4;

import androidx.media3.common.util.ParsableByteArray;

public class r_2 extends ParsableByteArray {
    public r_2() {
        super();
    }

    public r_2(int limit) {
        super(limit);
    }

    public r_2(byte[] data) {
        super(data);
    }

    /** bytesLeft */
    public final int a() {
        return bytesLeft();
    }

    /** reset(limit) */
    public final void C(int limit) {
        reset(limit);
    }

    /** reset(data, limit) */
    public final void D(byte[] data, int limit) {
        reset(data, limit);
    }

    /** setPosition */
    public final void F(int position) {
        setPosition(position);
    }

    /** skipBytes */
    public final void G(int bytes) {
        skipBytes(bytes);
    }

    /** readBytes */
    public final void e(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** readUnsignedByte */
    public final int t() {
        return readUnsignedByte();
    }

    /** readUnsignedInt24 */
    public final int w() {
        return readUnsignedInt24();
    }

    /** readUnsignedShort */
    public final int z() {
        return readUnsignedShort();
    }
}
