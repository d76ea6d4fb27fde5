/*
 * An immutable request that carries one icon source. Its static copy builds a new instance and
 * leaves the old one unchanged.
 */
package unnamed;

/**
 * A request for an item's icon: where it comes from (an IconSource). MultiKindFunction case 8
 * copies it with the source's icon filled in.
 */
public final class IconRequest {
    public final Object source;

    public IconRequest(Object source) {
        this.source = source;
    }

    /** copy(source = ...): bit 0 of mask keeps the request's own source; the int is not shown used. */
    public static IconRequest copy(IconRequest request, Object source, int unused, int mask) {
        // For example, mask 1 keeps request.source and ignores the new source, while mask 0 takes
        // the new one.
        return new IconRequest((mask & 1) != 0 ? request.source : source);
    }
}
