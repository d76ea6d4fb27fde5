/*
 * Holds a list header's key, title and flag in final fields, with a shorter constructor that fixes
 * the flag.
 */
package unnamed;

/**
 * A section header the vault list's decorators (MutableValueHolder) put before the first item of
 * a section: its list key ("decorator.pw." or "decorator.pw_strength." and the section's value),
 * the text it shows, and a flag whose meaning is in no file (false unless given: the callers pass
 * the defaults mask 4 to leave it out).
 */
public final class Decoration {
    public final String id;
    public final Title text;
    public final boolean flag;

    public Decoration(String id, Title text, boolean flag) {
        this.id = id;
        this.text = text;
        this.flag = flag;
    }

    /** With the arguments in the defaults mask left out (4: the flag, false). */
    public Decoration(String id, Title text, int defaults) {
        // The defaults value is never read, so every call through this constructor gets flag
        // false: Decoration(id, t, 4) and Decoration(id, t, false) hold the same fields.
        this(id, text, false);
    }
}
