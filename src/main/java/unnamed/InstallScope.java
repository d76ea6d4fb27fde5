/*
 * Enum of the two install scopes, USER and APP, carrying no data.
 */
package unnamed;

public enum InstallScope {
    USER,
    APP;

    InstallScope() {
    }
}
