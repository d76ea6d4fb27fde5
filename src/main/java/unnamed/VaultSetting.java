/*
 * Immutable setting record of id, type and value strings, with field-by-field equality, hash and
 * text.
 */
package unnamed;

public final class VaultSetting {
    public final String id;
    public final String type;
    public final String value;

    public VaultSetting(String string2, String string3, String string4) {
        // All three strings go to CommonUtils.requireNonNulls before any field is set.
        CommonUtils.requireNonNulls(string2, string3, string4);
        this.id = string2;
        this.type = string3;
        this.value = string4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaultSetting)) {
            return false;
        }
        VaultSetting other = (VaultSetting)object;
        if (!Objects2.objectEquals(this.id, other.id)) {
            return false;
        }
        if (!Objects2.objectEquals(this.type, other.type)) {
            return false;
        }
        return Objects2.objectEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id's hash times 31, type is folded in through
        // CommonUtils.hashString, and value's hash is then added.
        return this.value.hashCode() + CommonUtils.hashString(this.type, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The value field is printed under the label value_=.
        return CommonUtils.appendSuffix(StringBuilderUtils.builderOf("VaultSetting(id=", this.id, ", type=", this.type, ", value_="), this.value, ")");
    }
}
