package unnamed;

/**
 * Exposes the Context22 that implementations supply.
 */
public interface ProviderHolder {
  Context22 provider();
}
