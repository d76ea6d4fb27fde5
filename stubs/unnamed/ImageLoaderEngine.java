package unnamed;

/**
 * Stand-in for the image loader as its fetcher factories receive it (ComponentRegistry.findFetcher,
 * HandlerFactory.create); the image-loading engine is not rebuilt.
 */
public interface ImageLoaderEngine {
}
