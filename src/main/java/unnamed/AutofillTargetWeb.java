/*
 * Pairs a raw uri string with its parsed Url as a web autofill target. The label is the uri.
 * Equality and the hash use only uri and webUrl.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;
import java.util.Locale;

public final class AutofillTargetWeb implements Labeled {
    public final String uri;
    public final Url webUrl;
    public final List<String> webUrlParts;

    public AutofillTargetWeb(Url webUrl, String uri) {
        this.uri = uri;
        this.webUrl = webUrl;
        // The host is lowercased with Locale.ROOT, so the parts do not change with the device
        // locale, and is then split on both '.' and '_'.
        this.webUrlParts = StringUtils2.split(webUrl.getHost().toLowerCase(Locale.ROOT), new String[]{".", "_"});
    }

    @Override
    public String getLabel() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AutofillTargetWeb) {
                AutofillTargetWeb that = (AutofillTargetWeb) other;
                // webUrlParts is left out because it is derived from webUrl.
                if (this.uri.equals(that.uri) && this.webUrl.equals(that.webUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * this.uri.hashCode() + this.webUrl.hashCode();
    }

    public String toString() {
        return "LocalAutofillTargetWeb(uri=" + this.uri + ", webUrl=" + this.webUrl + ')';
    }
}
