// Stand-in for androidx.compose.foundation.layout.SizeNode under the readable other name nodes.SizedNode (type use only).
package nodes;

/** The node of a size modifier; the stand-in measures nothing, so it holds nothing. */
public class SizedNode extends h1.o_2 {
}
