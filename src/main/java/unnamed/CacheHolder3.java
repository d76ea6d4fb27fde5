package unnamed;

/**
 * Holds a shared cache created at class load.
 */
public abstract class CacheHolder3 {

    public static final SharedUtils2 CACHE = new SharedUtils2(0x19);

    static {
        // Reading the field makes sure InitSentinel is initialized first
        final int v = InitSentinel.TOKEN;
    }

}
