/*
 * Value type for an encoding name that must not be null. Two instances are equal exactly when
 * their names are equal, and the hash is the name's hash XORed with a constant, so equal objects
 * hash alike.
 */
package unnamed;

public final class Encoding
{
    public final String name;
    
    public Encoding(final String name) {
        // throwNullPointer reports the missing name, and throw null raises a NullPointerException
        // in any case, so no instance is ever built with a null name.
        if (name == null) {
            TransportContextLoader.throwNullPointer("name is null");
            throw null;
        }
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        final String name = ((Encoding)o).name;
        if (this.name.equals(name)) {
            b = true;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        return HashCombiner.appendTwo(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
