package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local accessor scope: what a computed default of a
 * composition local is given, to read the other locals in effect where it is read.
 */
public interface CompositionScope {
    Object consume(CompositionLocal local);
}
