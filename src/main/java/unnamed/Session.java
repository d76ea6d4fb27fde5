package unnamed;

/**
 * The live vault session, an app service bound in the DI container (ProviderBinding2 resolves it
 * through SessionProvider; MultiStepTask reads the current one, null when locked). No file shows
 * its members.
 */
public interface Session {
}
