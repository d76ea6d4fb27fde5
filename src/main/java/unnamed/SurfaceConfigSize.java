/*
 * Ranks camera surface size classes by declaration order; only the two feature-combination classes
 * carry a fixed Size, and every other class carries null.
 */
package unnamed;

import android.util.Size;

/** The size class of a camera surface; the feature-combination classes have a fixed size. */
public enum SurfaceConfigSize {
    /**
     * Declaration order is the rank that value reads from ordinal, so inserting or reordering
     * constants shifts every comparison; for example RECORD is rank 4 and MAXIMUM rank 5.
     */
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size size;
    /** The class's rank, smallest first: a surface fits a slot whose size class is no smaller. */
    public final int value = ordinal();

    SurfaceConfigSize(Size size) {
        this.size = size;
    }
}
