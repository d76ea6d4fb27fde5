/*
 * Holds the name and value read from a ConfigEntry at construction.
 */
package unnamed;

public final class ConfigPair
{
    public final String name;
    public final String value;

    public ConfigPair(ConfigEntry c)
    {
        this.name = c.name;
        this.value = c.value;
    }
}
