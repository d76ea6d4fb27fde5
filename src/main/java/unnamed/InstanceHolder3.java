/*
 * Exposes a singleton of this class and ProtoCodec.INSTANCE as DEFAULT.
 */
package unnamed;

public final class InstanceHolder3 {
    public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
    public static final ProtoCodec DEFAULT = ProtoCodec.INSTANCE;
}
