package unnamed;

/**
 * Stand-in for the image loader's network observer (NetworkUiKt.c builds
 * one for a context); a is the observer used when the network state can't be watched.
 */
public interface ImageLoaderNetworkObserver {
    ImageLoaderNetworkObserver a = new ImageLoaderNetworkObserver() {
    };
}
