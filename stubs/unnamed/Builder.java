package unnamed;

/**
 * Stand-in for the date-time library's format builder (renamed past matching): it appends the
 * pieces of a format to the options holder it wraps (getDelegate), and createFresh gives a builder
 * of the same kind that starts empty.
 */
public interface Builder {
    Builder createFresh();

    OptionsHolder getDelegate();
}
