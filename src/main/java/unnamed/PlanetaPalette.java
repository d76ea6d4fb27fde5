/*
 * Immutable set of six colors stored as packed color longs, with value equality, hashing and a
 * readable string form built from those six fields.
 */
package unnamed;

public final class PlanetaPalette {
    public final long shadow;
    public final long base;
    public final long highlight;
    public final long accent;
    public final long atmosphere;
    public final long cloud;

    public PlanetaPalette(long shadow, long base, long highlight, long accent, long atmosphere, long cloud) {
        this.shadow = shadow;
        this.base = base;
        this.highlight = highlight;
        this.accent = accent;
        this.atmosphere = atmosphere;
        this.cloud = cloud;
    }

    /**
     * Equal only when all six colors match under Color.valueEquals. They are checked in field
     * order, and the method returns on the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanetaPalette)) {
            return false;
        }
        PlanetaPalette other = (PlanetaPalette) obj;
        if (!Color.valueEquals(this.shadow, other.shadow)) {
            return false;
        }
        if (!Color.valueEquals(this.base, other.base)) {
            return false;
        }
        if (!Color.valueEquals(this.highlight, other.highlight)) {
            return false;
        }
        if (!Color.valueEquals(this.accent, other.accent)) {
            return false;
        }
        if (!Color.valueEquals(this.atmosphere, other.atmosphere)) {
            return false;
        }
        return Color.valueEquals(this.cloud, other.cloud);
    }

    public int hashCode() {
        int token = Color.stable;
        // Folds the fields in order: it starts from hash(shadow) * 31, each combineHash call folds
        // base, highlight, accent and then atmosphere with 31, and hash(cloud) is added last.
        return Long.hashCode(this.cloud) + StringBuilderUtils.combineHash(this.atmosphere, StringBuilderUtils.combineHash(this.accent, StringBuilderUtils.combineHash(this.highlight, StringBuilderUtils.combineHash(this.base, Long.hashCode(this.shadow) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        String shadowText = Color.format(this.shadow);
        String baseText = Color.format(this.base);
        String highlightText = Color.format(this.highlight);
        String accentText = Color.format(this.accent);
        String atmosphereText = Color.format(this.atmosphere);
        String cloudText = Color.format(this.cloud);
        // Each color is formatted first and then placed between field labels, giving
        // PlanetaPalette(shadow=…, base=…, highlight=…, accent=…, atmosphere=…, cloud=…).
        StringBuilder builder = StringBuilderUtils.start("PlanetaPalette(shadow=", shadowText, ", base=", baseText, ", highlight=");
        PathStringHelpers.appendFourStrings(builder, highlightText, ", accent=", accentText, ", atmosphere=");
        return PathStringHelpers.appendFour(builder, atmosphereText, ", cloud=", cloudText, ")");
    }
}
