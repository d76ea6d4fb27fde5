package unnamed;

public final class OtpRequired {
    public final aq2 args;

    public OtpRequired(aq2 aq2) {
        this.args = aq2;
    }

    public final boolean equals(Object obj) {
        // A null args fails here and in hashCode.
        return this == obj || ((obj instanceof OtpRequired) && this.args.equals(((OtpRequired) obj).args));
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "OtpRequired(args=" + this.args + ")";
    }
}
