package unnamed;

/**
 * Stand-in for the UI toolkit's draw style: how a shape is drawn, filled (FillStyle) or outlined
 * (StrokeStyle).
 */
public abstract class DrawStyle {
}
