/*
 * Adds two task getters to InstallationsProvider; each returns a Deferred that callers await for
 * its value.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

/** The installations service: the auth token and the installation id, each fetched as a task. */
public interface InstallationsClient extends InstallationsProvider {
    Deferred<?> tokenTask();

    Deferred<?> idTask();
}
