// Stand-in for androidx.compose.ui.node.AlignmentLines under the readable other name node.AlignmentLines (dirty, linesByKey, owner, addLine, linesFor, positionFor).
package node;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The alignment lines a layout node gathered from its children, by line. */
public class AlignmentLines {
    public boolean dirty;
    public final Map<Object, Integer> linesByKey = new LinkedHashMap<>();
    /** The owner of the lines (an AlignmentLinesOwner). */
    public Object owner;

    /** addAlignmentLine(lines, line, position, coordinator): records the line at its position. */
    public static void addLine(AlignmentLines lines, layout.AlignmentKey line, int position, Coordinator coordinator) {
        lines.linesByKey.put(line, position);
    }

    /** The lines a coordinator provides; the stand-in measures nothing, so none. */
    public Map linesFor(Coordinator coordinator) {
        return Collections.emptyMap();
    }

    /** Where a coordinator puts a line. */
    public int positionFor(Coordinator coordinator, layout.AlignmentKey line) {
        Integer position = linesByKey.get(line);
        return position == null ? 0 : position;
    }
}
