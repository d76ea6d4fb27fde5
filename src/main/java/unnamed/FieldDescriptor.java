/*
 * Immutable description of one field: an optional name and value, an optional linked id, and a
 * required kind. Equality and hashing cover all four parts. A second constructor clears value or
 * linkedId according to bit flags.
 */
package unnamed;

public final class FieldDescriptor {
    public final String name;
    public final String value;
    public final LinkedId linkedId;
    public final FieldKind type;

    public FieldDescriptor(String name, String value, LinkedId linkedId, FieldKind type) {
        // type must be non-null; getClass throws NullPointerException otherwise, and hashCode
        // relies on this.
        type.getClass();
        this.name = name;
        this.value = value;
        this.linkedId = linkedId;
        this.type = type;
    }

    public final LinkedId getLinkedId() {
        return linkedId;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) p1;
        if (!Objects2.objectEquals(this.name, other.name)) {
            return false;
        }
        if (!Objects2.objectEquals(this.value, other.value)) {
            return false;
        }
        // linkedId and type are compared by reference, so two distinct but equal LinkedId objects
        // make descriptors unequal.
        if (this.linkedId != other.linkedId) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, value, linkedId and type with a multiplier of 31, with null counting as 0.
        // For example, all-null optional fields and a type hash of t give exactly t.
        int checkNonNull;
        if (this.name == null) {
            checkNonNull = 0;
        } else {
            checkNonNull = this.name.hashCode();
        }
        int result = checkNonNull * 31;
        if (this.value == null) {
            checkNonNull = 0;
        } else {
            checkNonNull = this.value.hashCode();
        }
        result += checkNonNull;
        int result2 = result * 31;
        if (this.linkedId != null) {
            checkNonNull = this.linkedId.hashCode();
        } else {
            checkNonNull = 0;
        }
        return (result2 + checkNonNull) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ColorReader.startString("Field(name=", this.name, ", value=", this.value, ", linkedId=").append(this.linkedId).append(", type=").append(this.type).append(")").toString();
    }

    /**
     * Bit 2 of n drops the value and bit 4 drops the linked id; other bits are ignored. For
     * example, n = 6 keeps only name and type, and n = 0 keeps everything.
     */
    public FieldDescriptor(String str, String string, LinkedId deviceEntry, FieldKind fieldKind, int n) {
        this(str, (n & 2) != 0 ? null : string, (n & 4) != 0 ? null : deviceEntry, fieldKind);
    }
}
