/*
 * Ripple setting carrying only a color, fixed to Color.UNSPECIFIED; equality uses
 * Color.valueEquals.
 */
package unnamed;

public final class RippleConfiguration {
	public final long color;

	public RippleConfiguration() {
		this.color = Color.UNSPECIFIED;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof RippleConfiguration)) {
				return false;
			}

			if (!Color.valueEquals(this.color, ((RippleConfiguration) o).color)) {
				return false;
			}

			return true;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Read but not used.
		int seed = Color.stable;
		// 961 is 31 squared, the same as folding two further zero-valued terms with multiplier 31.
		return Long.hashCode(this.color) * 961;
	}

	@Override
	public final String toString() {
		// Focus and rippleAlpha always print as null.
		return HashCombiner.concatThree("RippleConfiguration(color=", Color.format(this.color), ", focus=null, rippleAlpha=null)");
	}
}
