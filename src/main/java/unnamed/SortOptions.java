/*
 * The immutable sort setting: a SortType comparator plus reversed and favourites flags, with an
 * empty Companion exposed as a static field.
 */
package unnamed;

/**
 * The vault list's saved sort: the sort type and whether it is reversed and puts favourites first
 * (ValueConverter kinds 4/5 write and read it as a map).
 */
public final class SortOptions {
    /**
     * Created when the class initialises, so Companion is non-null for any code that reads it
     * afterwards.
     */
    public static final Companion Companion = new Companion();

    public final SortType comparator;
    public final boolean reversed;
    public final boolean favourites;

    public SortOptions(SortType comparator, boolean reversed, boolean favourites) {
        this.comparator = comparator;
        this.reversed = reversed;
        this.favourites = favourites;
    }

    /** The class's companion (ValueConverter null-checks it before reading). */
    public static final class Companion {
        /**
         * The private constructor keeps the static Companion field the only instance.
         */
        private Companion() {}
    }
}
