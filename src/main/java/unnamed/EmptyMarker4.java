package unnamed;

public final class EmptyMarker4 implements EmptyMarker8 {
    public static final EmptyMarker4 EMPTY = new EmptyMarker4();
}
