// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name d5.k_2 (b = originalToTransformed, c = transformedToOriginal).
package d5;

/** Maps offsets between the text and its visual transformation. */
public interface k_2 {
    int b(int offset);

    int c(int offset);

    /** OffsetMapping.Identity. */
    k_2 a = new k_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int c(int offset) {
            return offset;
        }
    };
}
