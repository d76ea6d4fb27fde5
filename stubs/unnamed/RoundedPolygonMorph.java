package unnamed;

/**
 * Stand-in for the shapes library's morph between two rounded polygons, as PathDrawFunction draws
 * one (PainterKt.morph writes it into a path at a progress). No file builds one.
 */
public final class RoundedPolygonMorph {
}
