/*
 * Immutable link value holding a required destination and an optional title, with equality,
 * hashing and text form built from both fields.
 */
package unnamed;

public final class AstLink extends AbstractTask {
	public final String destination;
	public final String title;

	public AstLink(String destination, String title) {
		super();
		// A null destination falls through to throw null, which raises NullPointerException, so
		// every instance has a non-null destination.
		if (destination != null) {
			this.destination = destination;
			this.title = title;
			return;
		}

		throw null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof AstLink)) {
				return false;
			}

			AstLink other = (AstLink) o;
			if (!Objects2.objectEquals(this.destination, other.destination)) {
				return false;
			} else {
				// The constructor accepts a null title, so it is compared null-safely here and in hashCode.
				if (!Objects2.objectEquals(this.title, other.title)) {
					return false;
				}

				return true;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Example: with a null title the hash is destination.hashCode() times 31 plus 0.
		return (this.destination.hashCode() * 0x1F) + (this.title == null ? 0 : this.title.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AstLink(destination=");
		builder.append(this.destination);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(')');
		return builder.toString();
	}
}
