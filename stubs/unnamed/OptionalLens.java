package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the optics library's optional: a read that may find no focus (a lens composed with
 * a prism, then with more lenses). get returns the focus, or null when there is none.
 */
public final class OptionalLens {
    private final Function1 read;

    public OptionalLens(Function1 read) {
        this.read = read;
    }

    // This optional followed by a lens: the lens reads the part of a found focus.
    public OptionalLens compose(MappingPair lens) {
        return new OptionalLens(source -> {
            Object focus = read.invoke(source);
            return focus == null ? null : lens.getter.invoke(focus);
        });
    }

    public Object get(Object source) {
        return read.invoke(source);
    }
}
