/*
 * Holds six colors as packed longs and maps a control's enabled and checked flags to a container
 * color and a content color, each remembered as state in the composition. It also provides value
 * equality, hashing, and a copy that can replace only base and accent.
 */
package unnamed;

public final class PlanetaPaletteState {
    public final long shadow;
    public final long base;
    public final long highlight;
    public final long accent;
    public final long atmosphere;
    public final long cloud;

    public PlanetaPaletteState(long shadow, long base, long highlight, long accent, long atmosphere, long cloud) {
        this.shadow = shadow;
        this.base = base;
        this.highlight = highlight;
        this.accent = accent;
        this.atmosphere = atmosphere;
        this.cloud = cloud;
    }

    /**
     * When disabled, highlight is used whatever checked is. When enabled, atmosphere is used if
     * checked and shadow otherwise.
     */
    public final MutableStateHolder containerColor(boolean enabled, boolean checked, Composer composer) {
        long v;
        if (enabled) {
            v = checked ? this.atmosphere : this.shadow;
        } else {
            v = this.highlight;
        }
        return FlowFactory3.rememberState(new Color(v), composer);
    }

    /**
     * Disabled gives accent; enabled gives cloud when checked and base otherwise. For example,
     * enabled=true and checked=false return base.
     */
    public final MutableStateHolder contentColor(boolean enabled, boolean checked, Composer composer) {
        long v;
        if (enabled) {
            v = checked ? this.cloud : this.base;
        } else {
            v = this.accent;
        }
        return FlowFactory3.rememberState(new Color(v), composer);
    }

    public final long getBase() {
        return this.base;
    }

    /**
     * Checks identity first, then null and type, then the six colors in field order; any mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof PlanetaPaletteState other) {
                    if (!Color.valueEquals(this.shadow, other.shadow)) return false;
                    if (!Color.valueEquals(this.base, other.base)) return false;
                    if (!Color.valueEquals(this.highlight, other.highlight)) return false;
                    if (!Color.valueEquals(this.accent, other.accent)) return false;
                    if (!Color.valueEquals(this.atmosphere, other.atmosphere)) return false;
                    if (!Color.valueEquals(this.cloud, other.cloud)) return false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same fold as the palette: hash(shadow) * 31, combineHash over base, highlight, accent and
     * atmosphere with 31, then hash(cloud) added.
     */
    public final int hashCode() {
        int i = Color.stable;
        int v = Long.hashCode(this.shadow);
        int f = StringBuilderUtils.combineHash(this.base, (v * 31), 31);
        int f2 = StringBuilderUtils.combineHash(this.highlight, f, 31);
        int f3 = StringBuilderUtils.combineHash(this.accent, f2, 31);
        int f4 = StringBuilderUtils.combineHash(this.atmosphere, f3, 31);
        return Long.hashCode(this.cloud) + f4;
    }

    // 16L is the unspecified color value: such an override keeps the current color
    public static PlanetaPaletteState copy(PlanetaPaletteState palette, long baseOverride, long accentOverride) {
        long shadow = palette.shadow;
        long highlight = palette.highlight;
        long atmosphere = palette.atmosphere;
        long cloud = palette.cloud;
        // Only base and accent can change. For example, copy(p, 16L, x) keeps p.base and takes x
        // as accent unless x is also 16L. The other four colors always come from palette.
        return new PlanetaPaletteState(shadow, baseOverride != 16L ? baseOverride : palette.base, highlight, accentOverride != 16L ? accentOverride : palette.accent, atmosphere, cloud);
    }
}
