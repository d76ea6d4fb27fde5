/*
 * A group of path segments whose mapped method runs a mapper over every point and returns the
 * results as a new Edge. toString reports only the type name, not the points.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class Edge extends PathSegmentGroup {
    @Override
    public final PathSegmentGroup mapped(final PointMapper mapper) {
        // Points are mapped in index order into a new list, so the new edge keeps the same count
        // and sequence.
        final List t = CollectionUtils.newBuilder();
        final List points = this.points;
        for (int size = ((Collection) points).size(), i = 0; i < size; ++i) {
            t.add(((SegmentPoint) points.get(i)).mapped(mapper));
        }
        // requireNonNull makes a null from build fail here, before the new edge is built.
        return new Edge(Objects.requireNonNull(CollectionUtils.build(t)));
    }

    @Override
    public final String toString() {
        return "Edge";
    }

    public Edge(List list) {
        super(list);
    }
}
