package unnamed;

public final class RectangleShape implements BrushSpec {
    @Override
    public Math2 outline(long size, LayoutDirection layoutDirection, Density density) {
        return new KeyWrapper(BackupSettingsFunctions.fromOffsetAndSize(0L, size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
