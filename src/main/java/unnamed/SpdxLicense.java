/*
 * Value type with a required identifier and name and an optional url, compared field by field.
 */
package unnamed;

public final class SpdxLicense {
    public final String identifier;
    public final String name;
    public final String url;

    public SpdxLicense(String identifier, String name, String url) {
        // identifier and name must be non-null. url may be null.
        identifier.getClass();
        name.getClass();
        this.identifier = identifier;
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpdxLicense)) {
            return false;
        }
        SpdxLicense spdxLicense = (SpdxLicense) other;
        if (!Objects2.objectEquals(this.identifier, spdxLicense.identifier) || !Objects2.objectEquals(this.name, spdxLicense.name) || !Objects2.objectEquals(this.url, spdxLicense.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes identifier, then name, then url with multiplier 31, using 0 for a null url.
        int hash = HashCombiner.hashString(this.name, this.identifier.hashCode() * 31, 31);
        String str = this.url;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = ColorReader.builderOf("SpdxLicense(identifier=", this.identifier, ", name=", this.name, ", url=");
        return HashCombiner.appendTwo(builder, this.url, ")");
    }
}
