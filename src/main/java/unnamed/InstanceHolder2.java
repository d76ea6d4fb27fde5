package unnamed;

public final class InstanceHolder2 {
    /**
     * Single shared instance.
     */
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
