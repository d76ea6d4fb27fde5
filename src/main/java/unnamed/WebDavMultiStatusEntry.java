/*
 * Entry with an href, an optional status code and a list of property stats, compared, hashed and
 * printed over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class WebDavMultiStatusEntry {
	public final String href;
	public final Integer statusCode;
	public final ArrayList propStats;

	public WebDavMultiStatusEntry(String href, Integer statusCode, ArrayList propStats) {
		super();
		this.href = href;
		this.statusCode = statusCode;
		this.propStats = propStats;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof WebDavMultiStatusEntry)) {
				return false;
			}

			WebDavMultiStatusEntry other = (WebDavMultiStatusEntry) o;
			// href and propStats are dereferenced directly in equals and hashCode, so both must be
			// non-null; only statusCode is compared null-safely.
			if (!this.href.equals(other.href)) {
				return false;
			} else {
				if (!Objects2.objectEquals(this.statusCode, other.statusCode)) {
					return false;
				}

				if (!this.propStats.equals(other.propStats)) {
					return false;
				}

				return true;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int v1;
		int v0 = this.href.hashCode() * 0x1F;
		Integer statusCode = this.statusCode;
		if (statusCode == null) {
			v1 = 0;
		} else {
			v1 = statusCode.hashCode();
		}

		// Example: status 207 contributes 207, giving (href hash times 31 plus 207) times 31 plus
		// the list hash; list equality and hash depend on element order.
		return (((v0 + v1) * 0x1F) + this.propStats.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WebDavMultiStatusEntry(href=");
		builder.append(this.href);
		builder.append(", statusCode=");
		builder.append(this.statusCode);
		builder.append(", propStats=");
		builder.append(this.propStats);
		builder.append(')');
		return builder.toString();
	}
}
