package unnamed;

/**
 * Stand-in for the image loader's size dimension: a requested width or height (Pixels is one).
 */
public interface ImageDimension {
}
