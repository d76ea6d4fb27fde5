package unnamed;

/** Stand-in for the UI toolkit's lazy list scope: the receiver of a lazy list's content. */
public interface LazyScope {
}
