/*
 * Holds one shared instance, exposed as INSTANCE.
 */
package unnamed;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
