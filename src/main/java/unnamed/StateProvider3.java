/*
 * Contract for reading and replacing a ProviderState and reading a ProviderConfig.
 */
package unnamed;

public interface StateProvider3 {
    void setState(ProviderState state);

    ProviderConfig getConfig();

    ProviderState getState();
}
