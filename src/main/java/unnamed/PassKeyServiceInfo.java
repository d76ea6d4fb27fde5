/*
 * Immutable record describing one passkey service: id, name and primary domain, a set of further
 * domains, optional setup, documentation, notes and category text, an added-at instant and a
 * feature set. The constructor null-checks id, name, domain and features. equals compares every
 * field, hashCode folds them with multiplier 31 in declaration order, and toString lists them by
 * name.
 */
package unnamed;
import kotlin.time.Instant;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PassKeyServiceInfo {
    public final String id;
    public final String name;
    public final String domain;
    public final LinkedHashSet domains;
    public final String setup;
    public final String documentation;
    public final String notes;
    public final String category;
    public final Instant addedAt;
    public final Set features;

    public PassKeyServiceInfo(
        String id,
        String name,
        String domain,
        LinkedHashSet domains,
        String setup,
        String documentation,
        String notes,
        String category,
        Instant addedAt,
        Set features
    ) {
        // These getClass() calls act as null checks, so a null id, name, domain or features throws
        // NullPointerException. domains, setup, documentation, notes, category and addedAt are not
        // checked.
        id.getClass();
        name.getClass();
        domain.getClass();
        features.getClass();
        this.id = id;
        this.name = name;
        this.domain = domain;
        this.domains = domains;
        this.setup = setup;
        this.documentation = documentation;
        this.notes = notes;
        this.category = category;
        this.addedAt = addedAt;
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PassKeyServiceInfo)) {
            return false;
        } else {
            PassKeyServiceInfo info = (PassKeyServiceInfo) other;
            // domains is compared with its own equals, so a null domains throws here. Set equality
            // ignores the insertion order of the LinkedHashSet.
            return ComposeUtilKt.objectEquals(this.id, info.id)
                && ComposeUtilKt.objectEquals(this.name, info.name)
                && ComposeUtilKt.objectEquals(this.domain, info.domain)
                && this.domains.equals(info.domains)
                && ComposeUtilKt.objectEquals(this.setup, info.setup)
                && ComposeUtilKt.objectEquals(this.documentation, info.documentation)
                && ComposeUtilKt.objectEquals(this.notes, info.notes)
                && ComposeUtilKt.objectEquals(this.category, info.category)
                && ComposeUtilKt.objectEquals(this.addedAt, info.addedAt)
                && ComposeUtilKt.objectEquals(this.features, info.features);
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31. Example: an id hash of 1 and a
        // name hash of 2 give (31+2)*31 = 1023 before domain is folded in.
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashString(this.name, result, 31);
        result = CommonUtils.hashString(this.domain, result, 31);
        // A set's hash is the sum of its element hashes, so the order of domains does not change
        // the result.
        result = (this.domains.hashCode() + result) * 31;
        String setup = this.setup;
        // Each of the five nullable fields adds 0 to the hash when it is null.
        result = (result + (setup == null ? 0 : setup.hashCode())) * 31;
        String documentation = this.documentation;
        result = (result + (documentation == null ? 0 : documentation.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Instant addedAt = this.addedAt;
        result = (result + (addedAt != null ? addedAt.hashCode() : 0)) * 31;
        // features is added last, with no trailing multiply.
        return this.features.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PassKeyServiceInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", domain=");
        builder.append(this.domain);
        builder.append(", domains=");
        builder.append(this.domains);
        builder.append(", setup=");
        builder.append(this.setup);
        builder.append(", documentation=");
        builder.append(this.documentation);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(')');
        return builder.toString();
    }
}
