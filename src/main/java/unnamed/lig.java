/*
 * A ModifierNode subclass with four public mutable fields, typed SharedFlowHolder, float, float
 * and fig. All four start at null or zero, since no constructor sets them.
 */
package unnamed;

/**
 * Stand-in under its shrunk name for the shimmer library's modifier node (SizeModifierElement's
 * node): the shimmer (Y0), the band width (Z0), rotation (a1) and area (b1). j1 restarts the
 * shimmer's bounds tracking; its body is in no file (does nothing).
 */
public final class lig extends ModifierNode {
    public SharedFlowHolder Y0;
    public float Z0;
    public float a1;
    public fig b1;

    public void j1() {
    }
}
