/*
 * Value object that carries an export's filter, password and attachments flag, with equality,
 * hashing and a string form over all three fields.
 */
package unnamed;

public final class ExportRequest {

    public final TemplateFunction filter;

    public final String password;
    public final boolean attachments;

    public ExportRequest(TemplateFunction filter, String password, boolean attachments) {
        this.filter = filter;
        this.password = password;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportRequest)) {
            return false;
        }
        ExportRequest exportRequest = (ExportRequest) other;
        // filter and password are compared through objectEquals, and the flag is compared by
        // value.
        return ComposeUtilKt.objectEquals(this.filter, exportRequest.filter) && ComposeUtilKt.objectEquals(this.password, exportRequest.password) && this.attachments == exportRequest.attachments;
    }

    @Override
    public final int hashCode() {
        // Folds the filter hash times 31 together with the password through hashString, then adds
        // the flag's hash. filter must be non-null here, even though equals accepts null.
        return Boolean.hashCode(this.attachments) + CommonUtils.hashString(this.password, this.filter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ExportRequest(filter=" + this.filter + ", password=" + this.password + ", attachments=" + this.attachments + ")";
    }
}
