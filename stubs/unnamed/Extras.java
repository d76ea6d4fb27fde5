package unnamed;

import java.util.Map;

/**
 * Stand-in for the image loader's request extras: an immutable map of extra values; two extras
 * are equal when their maps are.
 */
public final class Extras {
    /** No extras (the loader's default). */
    public static final Extras EMPTY = new Extras(java.util.Collections.emptyMap());

    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && this.data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
