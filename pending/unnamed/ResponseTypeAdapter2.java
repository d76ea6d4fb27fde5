package unnamed;

/**
 * Adapter for EmptyMarker4; all behavior comes from TypeAdapterBase.
 */
public final class ResponseTypeAdapter2 extends TypeAdapterBase<EmptyMarker4> {

    public ResponseTypeAdapter2() {
    }
}
