/*
 * Two mutable fields, both null until set; nothing checks them.
 */
package unnamed;

/** A named configuration value (ConfigPair copies it). */
public class ConfigEntry {
    public String name;
    public String value;
}
