package unnamed;

/**
 * Supplies an Options object through its single options() method.
 */
public interface OptionsSource
{
    Options options();
}
