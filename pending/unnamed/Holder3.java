package unnamed;

/**
 * Holds a single shared INSTANCE.
 */
public abstract class Holder3 {
    public static final INSTANCE_TYPE INSTANCE = new INSTANCE_TYPE();
}
