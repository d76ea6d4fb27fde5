package unnamed;

/** Stand-in for the image loader's image (a bitmap/drawable/vector wrapper; callers only pass it and test its kind). */
public interface Renderable {
}
