/*
 * Immutable record of a named URL override: id, display name, regex, command, creation instant and
 * enabled flag, plus a color derived from the name. Ordering goes by name alone through
 * StringComparator. Equality and hashing use every field except the derived color.
 */
package unnamed;
import kotlin.text.Regex;
import kotlin.time.Instant;

public final class GlobalUrlOverride implements Comparable {

    public final String id;
    public final String name;
    public final Regex regex;
    public final String command;
    public final Instant createdDate;
    public final boolean enabled;
    public final AccentColors nameMatcher;

    public GlobalUrlOverride(String id, String name, Regex regex, String command, Instant createdDate, boolean enabled) {
        // name, command and createdDate must be non-null, while id may be null.
        java.util.Objects.requireNonNull(name);
        java.util.Objects.requireNonNull(command);
        java.util.Objects.requireNonNull(createdDate);
        this.id = id;
        this.name = name;
        this.regex = regex;
        this.command = command;
        this.createdDate = createdDate;
        this.enabled = enabled;
        // Computed once from the name with factor 0.8f, and left out of equals and hashCode.
        this.nameMatcher = ComposeUtils.colorFromText(name, 0.8f);
    }

    @Override
    public int compareTo(Object object) {
        final GlobalUrlOverride other = (GlobalUrlOverride) object;
        java.util.Objects.requireNonNull(other);

        // Two overrides with the same name compare as 0 even when their ids or commands differ.
        return StringComparator.compareStrings(this.name, other.name);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof GlobalUrlOverride) {
        	final GlobalUrlOverride globalurloverride = (GlobalUrlOverride) object;
            // regex is compared by reference, so two separate Regex objects with the same pattern
            // make the overrides unequal.
            if (
                ComposeUtilKt.objectEquals(this.id, globalurloverride.id) &&
                ComposeUtilKt.objectEquals(this.name, globalurloverride.name) &&
                this.regex == globalurloverride.regex &&
                ComposeUtilKt.objectEquals(this.command, globalurloverride.command) &&
                ComposeUtilKt.objectEquals(this.createdDate, globalurloverride.createdDate) &&
                this.enabled == globalurloverride.enabled
            ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String s = this.id;
        // A null id hashes to 0, and each later field is folded into the running value with
        // multiplier 31.
        int idHash = s == null ? 0 : s.hashCode();
        int nameHash = CommonUtils.hashString(this.name, idHash * 31, 31);
        return Boolean.hashCode(this.enabled) + HashCodes.hashObject(this.createdDate, CommonUtils.hashString(this.command, (this.regex.hashCode() + nameHash) * 31, 31), 31);
    }

    @Override
    public String toString() {
        final String name = this.name;
        final String command = this.command;
        final String id = this.id;
        final StringBuilder sb = StringBuilderUtils.builderOf("DGlobalUrlOverride(id=", id, ", name=", name, ", regex=");
        sb.append(this.regex);
        sb.append(", command=");
        sb.append(command);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
