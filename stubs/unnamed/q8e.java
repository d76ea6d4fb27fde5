package unnamed;

import java.util.ArrayList;

/**
 * Stand-in under its shrunk name for the UI toolkit runtime's trace collector over a slot table:
 * each group of the walk becomes a frame (group, source information, key) in the list s.
 */
public final class q8e extends x0 {
    public final Object table;

    public q8e(Object table) {
        this.table = table;
        this.s = new ArrayList<CompositionTraceFrame>();
    }

    @Override
    public void j(int group, Object data, Object sourceInfo, Object key) {
        ((ArrayList<CompositionTraceFrame>) s).add(new CompositionTraceFrame(group, sourceInfo, key instanceof Integer ? (Integer) key : null));
    }
}
