/*
 * Each instance creates its own NativeBridge when it is constructed.
 */
package unnamed;

public final class DispatcherHolder2 {
    public final NativeBridge dispatcher = new NativeBridge(18);
}
