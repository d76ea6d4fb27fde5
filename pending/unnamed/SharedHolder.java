package unnamed;

/**
 * Holds one lazily built shared config value for the whole process.
 */
public abstract class SharedHolder
{
    public static final ConfigValue2 shared;
    
    static {
        final DefaultValueFactory factory = new DefaultValueFactory(13);
        shared = new ConfigValue2(factory);
    }
}
