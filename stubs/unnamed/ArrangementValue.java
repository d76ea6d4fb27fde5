package unnamed;

/**
 * Stand-in for the UI toolkit's fixed arrangements (Arrangement.Start/Top, End/Bottom, Center,
 * SpaceBetween, SpaceEvenly, SpaceAround) for rows and columns. In a row, start is the left in
 * left-to-right and the right in right-to-left layouts.
 */
public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement {
    public static final int KIND_START = 0;
    public static final int KIND_END = 1;
    public static final int KIND_CENTER = 2;
    public static final int KIND_SPACE_BETWEEN = 3;
    public static final int KIND_SPACE_EVENLY = 4;
    public static final int KIND_SPACE_AROUND = 5;

    public static final ArrangementValue START = new ArrangementValue(KIND_START);
    public static final ArrangementValue END = new ArrangementValue(KIND_END);
    public static final ArrangementValue CENTER = new ArrangementValue(KIND_CENTER);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue(KIND_SPACE_BETWEEN);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue(KIND_SPACE_EVENLY);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue(KIND_SPACE_AROUND);

    public final int kind;

    public ArrangementValue(int kind) {
        this.kind = kind;
    }

    @Override
    public float spacing() {
        return 0.0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Rtl) {
            // Mirrored: lay the children out from the right edge.
            int n = sizes.length;
            int[] reversed = new int[n];
            for (int i = 0; i < n; i++) {
                reversed[i] = sizes[n - 1 - i];
            }
            int[] positions = new int[n];
            place(totalSize, reversed, positions);
            for (int i = 0; i < n; i++) {
                outPositions[n - 1 - i] = positions[i];
            }
        } else {
            place(totalSize, sizes, outPositions);
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions);
    }

    private void place(int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Negative free space is clamped to zero here, while the UI toolkit's placement does not
        // clamp. For example, with totalSize 100 and sizes 60 and 60, Center puts the first child
        // at 0 here but at -10 in the toolkit. End puts it at 0 here but at -20 in the toolkit.
        int free = Math.max(totalSize - consumed, 0);
        float gap;
        float current;
        switch (kind) {
            case KIND_END:
                gap = 0.0f;
                current = free;
                break;
            case KIND_CENTER:
                gap = 0.0f;
                current = free / 2.0f;
                break;
            case KIND_SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0.0f;
                current = 0.0f;
                break;
            case KIND_SPACE_EVENLY:
                gap = free / (float) (n + 1);
                current = gap;
                break;
            case KIND_SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0.0f;
                current = gap / 2.0f;
                break;
            default:
                gap = 0.0f;
                current = 0.0f;
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
