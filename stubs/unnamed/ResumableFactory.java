package unnamed;

/**
 * Stand-in for the image loader's fetcher factory: makes the fetcher for one model under the
 * request options, or null when it does not handle that model.
 */
public interface ResumableFactory {
    ImageDataFetcher create(Object data, ImageRequestOptions options, ImageLoaderEngine loader);
}
