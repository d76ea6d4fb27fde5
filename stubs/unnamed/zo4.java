package unnamed;

/**
 * Stand-in for the image loader's network observer, under its shrunk name (NetworkUiKt.c builds
 * one for a context); a is the observer used when the network state can't be watched.
 */
public interface zo4 {
    zo4 a = new zo4() {
    };
}
