/*
 * A singleton three-argument function whose invoke always throws IllegalStateException, so mapping
 * any row through it fails at the first row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The row mapper of the url block selection (SwitchingFunction kind 17): (type, pattern, added
 * time) to a row model. Its body is in no file.
 */
public final class UoFactory implements Function3<Object, Object, Object, Object> {
    /**
     * The private constructor makes FACTORY the only instance.
     */
    public static final UoFactory FACTORY = new UoFactory();

    private UoFactory() {
    }

    @Override
    public Object invoke(Object type, Object pattern, Object addedAt) {
        throw new IllegalStateException("UoFactory: row mapper body in no file");
    }
}
