package unnamed;

/** The Wi-Fi status drawn from a painter (TextIconUtils.WifiStatusIcon's painter case). */
public final class EmptyMarker1 implements EmptyMarker8 {
    public final Object painter;

    public EmptyMarker1(Object painter) {
        this.painter = painter;
    }
}
