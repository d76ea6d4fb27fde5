/*
 * Immutable holder of one entered server environment: eight public final fields, each assigned
 * once by the only constructor with no checks. Every reference field accepts null. The extra list
 * is kept as the same reference the caller passed, so later changes to that list show through the
 * form.
 */
package unnamed;

import java.util.List;

/**
 * The login form's server environment as entered: the server choice (source: a known region or
 * hand-entered urls), the url fields and extra headers used when the urls are entered by hand,
 * and whether an entry holds an error (RegisterFlowCoroutine).
 */
public final class LoginServerEnvironmentForm {
    public final boolean error;
    public final String firstLine;
    public final String secondLine;
    public final String city;
    public final String stateCode;
    public final String postalCode;
    public final List extra;
    public final RequestSource source;

    public LoginServerEnvironmentForm(boolean error, String firstLine, String secondLine, String city, String stateCode, String postalCode, List extra, RequestSource source) {
        this.error = error;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.city = city;
        this.stateCode = stateCode;
        this.postalCode = postalCode;
        this.extra = extra;
        this.source = source;
    }
}
