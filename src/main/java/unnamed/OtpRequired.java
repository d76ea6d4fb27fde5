/*
 * Value wrapper around OtpRequiredArgs whose equality, hash and text form all delegate to those
 * args.
 */
package unnamed;

public final class OtpRequired {
    public final OtpRequiredArgs args;

    public OtpRequired(OtpRequiredArgs args) {
        this.args = args;
    }

    public final boolean equals(Object obj) {
        // A null args makes equals, when comparing against a different OtpRequired, and hashCode
        // throw NullPointerException.
        return this == obj || ((obj instanceof OtpRequired) && this.args.equals(((OtpRequired) obj).args));
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "OtpRequired(args=" + this.args + ")";
    }
}
