package unnamed;

import java.util.List;

/**
 * Stand-in for the shapes library's polygon feature (Edge is one): the cubic segments it is made
 * of, and a copy of it with every point mapped.
 */
public abstract class PathSegmentGroup {
    public final List points;

    public PathSegmentGroup(List points) {
        this.points = points;
    }

    public abstract PathSegmentGroup mapped(PointMapper mapper);
}
