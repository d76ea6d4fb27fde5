/*
 * A FlowCollector that holds the downstream collector it wraps, two string labels and a variant
 * number, all final and fixed at construction. The constructor takes them in the order downstream,
 * name, tag, kind, the same as the field order, and none of them is checked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowMapCollector puts between its shared flow and the downstream collector, with the
 * flow's name and tag; kind (0 or 1) picks the variant. Both variants' bodies are in no file. The
 * src MappingCollector (downstream, caseIndex) is another merged collector.
 */
public final class NamedMappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final String name;
    public final String tag;
    public final int kind;

    public NamedMappingCollector(FlowCollector downstream, String name, String tag, int kind) {
        this.downstream = downstream;
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("NamedMappingCollector kind " + kind + ": body in no file");
    }
}
