package unnamed;

/**
 * Stand-in for the image loader's request event listener (callers only pass it along; the
 * stand-in loader reports no events).
 */
public interface ImageEventListener {
}
