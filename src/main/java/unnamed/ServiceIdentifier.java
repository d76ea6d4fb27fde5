/*
 * A named, typed identifier that validates its name at construction and carries a 64-bit bloom
 * mask derived from its identity hash. forEachValue and visitValue report each value to a
 * ContextFormatter under this identifier's name. toString prints the class, name and type.
 */
package unnamed;

import java.util.Iterator;

public class ServiceIdentifier {
	public final String name;
	public final Class type;

	public final boolean flagC;
	public final boolean flagD;

	// Calculate a bloom filter for the given service
	// identifier based on its instance hashcode.
	public final long bloomMask;

	/**
	 * The name must start with an ASCII letter and continue with letters, digits or underscores,
	 * otherwise illegalArgument is called. An empty name fails earlier, at charAt(0).
	 */
	public ServiceIdentifier(String identifier, Class type, boolean useImmutableChild, boolean isPublicIdentifier) {
		char last = identifier.charAt(0);
		if (!((last >= 'a' && last <= 'z') || (last >= 'A' && last <= 'Z'))) {
			ExceptionThrowHelpers.illegalArgument("identifier must start with an ASCII letter: " + identifier);
			throw null;
		}

		for (int i = 1; i < identifier.length(); ++i) {
			char c = identifier.charAt(i);
			if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_')) {
				ExceptionThrowHelpers.illegalArgument("identifier must contain only ASCII letters, digits or underscore: " + identifier);
				throw null;
			}
		}

		this.name = identifier;
		this.type = type;
		this.flagC = useImmutableChild;
		this.flagD = isPublicIdentifier;

		// The identity hash gives each instance its own mask, even when two instances share a
		// name. Five 6-bit chunks each set one of 64 bits, and only 30 of the 32 hash bits are
		// used. For a hash of 65, the chunks are 1, 1, 0, 0, 0, so the mask is 3.
		int identityHash = System.identityHashCode(this);
		long bloomMask = 0;
		for (int i = 0; i < 5; ++i) {
			bloomMask |= 1L << ((long) (identityHash & 63)); // 63 == 0x3F
			identityHash = identityHash >>> 6;
		}
		this.bloomMask = bloomMask;
	}

	/**
	 * The iterator is drained completely, with each value passed through visitValue, which
	 * subclasses may override.
	 */
	public void forEachValue(Iterator values, ContextFormatter visitor) {
		while (values.hasNext()) {
			Object value = values.next();
			this.visitValue(value, visitor);
		}
	}

	public void visitValue(Object value, ContextFormatter visitor) {
		visitor.addContext(value, this.name);
	}

	@Override
	public final String toString() {
		// For example, this prints unnamed.ServiceIdentifier/name[java.lang.String].
		String basename = this.getClass().getName();
		String typename = this.type.getName();

		StringBuilder sb = new StringBuilder();
		sb.append(basename);
		sb.append("/");
		sb.append(this.name);
		sb.append("[");
		sb.append(typename);
		sb.append("]");
		return sb.toString();
	}
}
