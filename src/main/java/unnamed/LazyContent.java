/*
 * Holds a single Provider, fixed at construction; the holder adds no behaviour of its own.
 */
package unnamed;

/** A loaded value that hands out its content through a provider (ComposeLambda10 kind 2: provider.get() is the Content). */
public final class LazyContent {
    public final Provider provider;

    public LazyContent(Provider provider) {
        this.provider = provider;
    }
}
