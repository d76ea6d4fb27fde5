package unnamed;

/** Stand-in for the image loader's load result: LoadSuccess or LoadFailure. */
public interface ImageLoadResult {
}
