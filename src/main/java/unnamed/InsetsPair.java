/*
 * Immutable pair of two EdgeInsets values held in public final fields.
 */
package unnamed;

public final class InsetsPair {
	public final EdgeInsets first;
	public final EdgeInsets second;

	public InsetsPair(EdgeInsets first, EdgeInsets second) {
		this.first = first;
		this.second = second;
	}
}
