/*
 * Immutable value holding four display and permission booleans, compared field by field, so two
 * instances with the same flags are equal and hash alike.
 */
package unnamed;

public final class ConfigFlags {
    public final boolean concealFields;
    public final boolean appIcons;
    public final boolean websiteIcons;
    public final boolean canWrite;

    public ConfigFlags(
            boolean concealFields,
            boolean appIcons,
            boolean websiteIcons,
            boolean canWrite) {
        this.concealFields = concealFields;
        this.appIcons = appIcons;
        this.websiteIcons = websiteIcons;
        this.canWrite = canWrite;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; an argument that is not a ConfigFlags, including null,
        // yields false.
        if (this != other) {
            if (other instanceof ConfigFlags) {
                ConfigFlags that = (ConfigFlags) other;
                return this.concealFields == that.concealFields
                        && this.appIcons == that.appIcons
                        && this.websiteIcons == that.websiteIcons
                        && this.canWrite == that.canWrite;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The first three flags are folded through CommonUtils.hashBoolean with factor 31, and
        // canWrite's Boolean hash is added last. Equal flag sets therefore give equal hashes, as
        // the equals contract requires.
        int result = CommonUtils.hashBoolean(
                CommonUtils.hashBoolean(Boolean.hashCode(this.concealFields) * 31, 31, this.appIcons),
                31,
                this.websiteIcons);
        return Boolean.hashCode(this.canWrite) + result;
    }

    @Override
    public final String toString() {
        return "ConfigMapper(concealFields="
                + this.concealFields
                + ", appIcons="
                + this.appIcons
                + ", websiteIcons="
                + this.websiteIcons
                + ", canWrite="
                + this.canWrite
                + ")";
    }
}
