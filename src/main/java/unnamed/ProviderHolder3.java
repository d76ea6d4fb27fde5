package unnamed;

/**
 * Single-method interface for anything that supplies a Duration2 through getProvider.
 */
public interface ProviderHolder3 {
   Duration2 getProvider();
}
