package unnamed;

/** Stand-in for the barcode library's alignment pattern: its center and estimated module size. */
public final class PatternCandidate extends FinderPoint {
    public final float estimatedModuleSize;

    public PatternCandidate(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    public boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - y) <= moduleSize && Math.abs(j - x) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }

    public PatternCandidate combineEstimate(float i, float j, float newModuleSize) {
        return new PatternCandidate((x + j) / 2.0f, (y + i) / 2.0f, (estimatedModuleSize + newModuleSize) / 2.0f);
    }
}
