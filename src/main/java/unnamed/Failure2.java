/*
 * Failure record with an optional tag, a required title and optional text, compared, hashed and
 * printed over all three fields.
 */
package unnamed;

public final class Failure2 {
	public final String text;
	public final String tag;
	public final String title;

	public Failure2(String tag, String title, String text) {
		super();
		// A null title reaches throw null and raises NullPointerException, keeping the getTitle
		// result non-null.
		if (title != null) {
			this.tag = tag;
			this.title = title;
			this.text = text;
			return;
		}

		throw null;
	}

	public final String getText() {
		return this.text;
	}

	public final String getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof Failure2)) {
			return false;
		}

		Failure2 other = (Failure2) o;

		if (!Objects2.objectEquals(this.tag, other.tag)) {
			return false;
		}

		if (!Objects2.objectEquals(this.title, other.title)) {
			return false;
		}

		if (!Objects2.objectEquals(this.text, other.text)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		String tag = this.tag;
		// The tag hash, or 0 for null, times 31 seeds the chain; hashString combines title with
		// that seed and 31, and the text hash, or 0, is added last.
		int v0 = (tag == null ? 0 : tag.hashCode()) * 0x1F;
		int v1 = HashCombiner.hashString(this.title, v0, 0x1F);
		String text = this.text;
		return v1 + (text != null ? text.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Failure(tag=");
		builder.append(this.tag);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", text=");
		return HashCombiner.appendTwo(builder, this.text, ")");
	}
}
