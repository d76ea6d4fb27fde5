/*
 * Immutable pair of an email string and a numeric priority, with value equality, a matching hash
 * and a readable text form.
 */
package unnamed;

import java.util.Objects;

public final class EmailPriority {
    public final String email;
    public final double priority;

    public EmailPriority(final double priority, final String email) {
        // A null email throws NullPointerException, so email is never null afterwards.
        this.email = (String) Objects.requireNonNull(email);
        this.priority = priority;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailPriority)) {
            return false;
        }
        final EmailPriority emailPriority = (EmailPriority) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with hashCode.
        return Equality.areEqual(this.email, emailPriority.email) && Double.compare(this.priority, emailPriority.priority) == 0;
    }

    public final int hashCode() {
        // The hash combines both fields used by equals, so equal entries hash alike.
        return Double.hashCode(this.priority) + this.email.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Entry(email=" + this.email + ", priority=" + this.priority + ")";
    }
}
