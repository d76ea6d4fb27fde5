/*
 * Mutable box for one ResultLauncher, null until it is assigned.
 */
package unnamed;

public final class MutableConfigHolder {
    public ResultLauncher config;
}
