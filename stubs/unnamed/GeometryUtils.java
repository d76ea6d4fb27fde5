package unnamed;

/** Stand-in for the barcode library's math helpers. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        double dx = aX - bX;
        double dy = aY - bY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
