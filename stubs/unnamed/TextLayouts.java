package unnamed;

/** Stand-in for the UI toolkit's Paragraph(intrinsics, constraints, maxLines, overflow) factory. */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static LayoutResult layout(TextLayoutInput intrinsics, long constraints, int maxLines, int overflow) {
        return new LayoutResult(intrinsics, constraints, maxLines, overflow);
    }
}
