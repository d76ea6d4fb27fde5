/*
 * Three startup phases declared in the order LOGIN, LAUNCH, LOADING.
 */
package unnamed;

public enum StartupPhase {
    LOGIN,
    LAUNCH,
    LOADING;

    StartupPhase() {
    }
}
