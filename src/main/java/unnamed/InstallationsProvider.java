package unnamed;

/** Provides the installation id and auth token. */
public interface InstallationsProvider {
}
