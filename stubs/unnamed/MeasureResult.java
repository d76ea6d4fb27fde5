package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's measure result: the size a layout chose, its alignment lines, and
 * the placement of its children (flush).
 */
public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children. */
    void flush();

    /** The block that provides ruler values, or null. */
    default Function1 getSink() {
        return null;
    }
}
