package unnamed;

/** Stand-in for the image loader's fetch result (ImageFetchResult is one; callers only name it). */
public interface FetchResult {
}
