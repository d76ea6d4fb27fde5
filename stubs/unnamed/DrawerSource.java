package unnamed;

/**
 * Stand-in for the UI toolkit's vector group: the root of a vector image's paths and groups, drawn
 * by a PainterDelegate. Its callers only pass it on.
 */
public class DrawerSource {
}
