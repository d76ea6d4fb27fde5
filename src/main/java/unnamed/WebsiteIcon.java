/*
 * Icon model that pairs required site icon data with a fallback icon model, and compares, hashes
 * and prints by both values. The constructor null-checks only data, while equals and hashCode call
 * methods on fallback.
 */
package unnamed;

public final class WebsiteIcon
        implements IconModel {

    public final SiteIconData data;
    public final IconModel fallback;

    public WebsiteIcon(SiteIconData data, IconModel fallback) {
        data.getClass();

        this.data = data;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WebsiteIcon)) {
            return false;
        } else {
            WebsiteIcon other = (WebsiteIcon) o;
            if (!ComposeUtilKt.objectEquals(this.data, other.data)) {
                return false;
            } else {
                return this.fallback.equals(other.fallback);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 1 and a fallback hash of 2 give 1 * 31 + 2 = 33.
        int result = this.data.hashCode() * 31;
        return this.fallback.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WebsiteIcon(data=" + this.data + ", fallback=" + this.fallback + ")";
    }
}
