// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable other name offsets.OffsetMapper (mapToTransformed = originalToTransformed); an alias of d5.k_2.
package offsets;

/** Maps offsets between the text and its visual transformation. */
public interface OffsetMapper extends d5.k_2 {
    default int mapToTransformed(int offset) {
        return b(offset);
    }
}
