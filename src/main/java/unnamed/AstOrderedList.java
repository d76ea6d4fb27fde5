/*
 * Holds an ordered-list node's start number and delimiter character. Equality, hashing and the
 * string form use only these two fields and never consult the base class. So two lists with the
 * same start and delimiter compare equal whatever else they hold.
 */
package unnamed;

public final class AstOrderedList extends AstContainerBlock {
    public final int startNumber;
    public final char delimiter;

    public AstOrderedList(char delimiter, int startNumber) {
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AstOrderedList)) {
            return false;
        }
        if(this.startNumber != ((AstOrderedList)other).startNumber) {
            return false;
        }
        if(this.delimiter != ((AstOrderedList)other).delimiter) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: delimiter '.' (char 46) with start 1 gives 46 + 1 * 31 = 77.
        return Character.hashCode(this.delimiter) + Integer.hashCode(this.startNumber) * 0x1F;
    }

    @Override
    public String toString() {
        return "AstOrderedList(startNumber=" + this.startNumber + ", delimiter=" + this.delimiter + ")";
    }
}
