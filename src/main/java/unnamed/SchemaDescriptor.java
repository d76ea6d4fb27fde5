package unnamed;

public final class SchemaDescriptor {
	public final MessageSchema schema;
	public final String string;
	public final Object[] objects;
	public final int flags;

	public SchemaDescriptor(MessageSchema schema, String string, Object[] objects) {
		this.schema = schema;
		this.string = string;
		this.objects = objects;
		// Characters from 0xD800 upward carry 13 payload bits each and mark a continuation; the
		// first character below 0xD800 ends the value. For example, 0xD801 followed by 0x0002
		// gives 1 | (2 << 13) = 16385.
		char c = string.charAt(0);
		if (c < 0xD800) {
			// First schema descriptor character is in a range 0x0000 ≤ C < 0xD800.
			// This means that descriptor flags can be written to a single character.
			this.flags = c;
			return;
		}

		// Otherwise the flags are spread over several characters, 13 bits each.
		int x = c & 0x1FFF; // "0b1_1111_1111_1111"
		int y = 13;
		for (int i = 1; ; ++i) {
			c = string.charAt(i);
			if (c < 0xD800) {
				break;
			}
			x |= (c & 0x1FFF) << y;
			y += 13;
		}
		this.flags = x | c << y;
	}

	public final int getCardinality() {
		// Flag bit 1 set means cardinality 1; otherwise the result is 2.
		if ((this.flags & 0x1) != 0) {
			return 1;
		}
		return 2;
	}
}
