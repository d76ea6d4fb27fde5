/*
 * Holds a name fixed at construction; getName returns it unchanged, and being final it can't be
 * overridden.
 */
package unnamed;

/**
 * Owner of the name property that NamePropertyReference reads.
 */
public class KindMappingKt {
    public final String name;

    public KindMappingKt(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
