/*
 * Shape whose outline is the full rectangle from offset 0 to the given size, regardless of layout
 * direction or density.
 */
package unnamed;

public final class RectangleShape implements PaintProvider {
    @Override
    public Math2 createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new KeyWrapper(BackupSettingsFunctions.fromOffsetAndSize(0L, size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
