// Stand-in for androidx.media3.common.util.ParsableByteArray (media3 is served only as AARs); its state fields keep the short names (a = data, b = position, c = limit) that the obfuscated callers read.
package androidx.media3.common.util;

/** A byte array with a read position and a limit, read big-endian. */
public class ParsableByteArray {
    /** The backing bytes. */
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit of valid data. */
    public int c;

    public ParsableByteArray() {
        a = new byte[0];
    }

    public ParsableByteArray(int limit) {
        a = new byte[limit];
        c = limit;
    }

    public ParsableByteArray(byte[] data) {
        a = data;
        c = data.length;
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /** Makes the array hold at least limit bytes, clearing the position. */
    public void reset(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        c = limit;
        b = 0;
    }

    public int bytesLeft() {
        return c - b;
    }

    public int limit() {
        return c;
    }

    public void setLimit(int limit) {
        c = limit;
    }

    public int getPosition() {
        return b;
    }

    public void setPosition(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    public byte[] getData() {
        return a;
    }

    public void skipBytes(int bytes) {
        setPosition(b + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }

    public int readUnsignedInt24() {
        return (a[b++] & 0xFF) << 16 | (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }

    public int readInt() {
        return (a[b++] & 0xFF) << 24 | (a[b++] & 0xFF) << 16 | (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }
}
