package unnamed;

/**
 * Immutable pair of two Insets values.
 */
public final class InsetsPair {
	public final Insets first;
	public final Insets second;

	public InsetsPair(Insets first, Insets second) {
		this.first = first;
		this.second = second;
	}
}
