/*
 * An abstract Provider5 that adds a mutable public Provider field, which stays null until
 * something assigns it.
 */
package unnamed;

/**
 * A graph container holder that also keeps a provider: SwitchTask's kind 8 (a kind no file
 * builds) reads provider.get() from it. Which class it is, and its container, are in no file.
 */
public abstract class GraphProviderHolder implements Provider5 {
    public Provider provider;
}
