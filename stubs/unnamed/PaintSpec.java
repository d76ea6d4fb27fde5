package unnamed;

/**
 * Stand-in for the UI toolkit's painter-like draw spec a draw lambda paints into its scope
 * (BrushDrawer kind 2 via BackupSettingsFunctions.drawWithPaint); its members are in no file.
 */
public interface PaintSpec {
}
