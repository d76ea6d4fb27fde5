/*
 * A Function0 holding a list of path segments and an int kind, both set once by the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer over a URL's path segments (ParsedUrl passes kind 1); no file holds its
 * body.
 */
public final class PathSegmentList implements Function0 {
    /**
     * The list is kept by reference, not copied, so later changes made to it by its owner show
     * through here.
     */
    public final List segments;
    public final int kind;

    public PathSegmentList(List segments, int kind) {
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PathSegmentList kind " + kind + ": body in no file");
    }
}
