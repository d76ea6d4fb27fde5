package unnamed;

/** Stand-in for the UI toolkit's scroll scope as a fling drives it: scrollBy gives the part of pixels used. */
@FunctionalInterface
public interface FlingScope {
    float scrollBy(float pixels);
}
