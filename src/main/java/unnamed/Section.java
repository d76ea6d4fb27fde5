/*
 * Identifiable section with a required id, optional text and a caps flag that the constructor
 * always sets true.
 */
package unnamed;

public final class Section implements Identifiable2 {
	public final String id;
	public final String text;
	public final boolean caps;

	public Section(String id, String text) {
		super();
		// getClass on a null id throws NullPointerException, which keeps getId and hashCode from
		// seeing null.
		id.getClass();

		this.id = id;
		this.text = text;
		this.caps = true;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof Section) {
				Section other = (Section) o;
				if (Objects2.objectEquals(this.id, other.id) && Objects2.objectEquals(this.text, other.text) && this.caps == other.caps) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final int hashCode() {
		int v0 = this.id.hashCode() * 0x1F;
		String text = this.text;
		int v1 = (v0 + (text == null ? 0 : text.hashCode())) * 0x1F;
		// The last term is Boolean.hashCode(true), 1231, added to (id hash times 31 plus text hash
		// or 0) times 31.
		return Boolean.hashCode(this.caps) + v1;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Section(id=");
		builder.append(this.id);
		builder.append(", text=");
		builder.append(this.text);
		builder.append(", caps=");
		builder.append(this.caps);
		builder.append(')');
		return builder.toString();
	}
}
