package unnamed;

/** Stand-in for the camera pipeline's camera-graph id ("CameraGraph-N"), numbered by a shared counter. */
public final class GraphId {
    public static final TokenValue counter = new TokenValue("CameraGraph");
    public final String value;

    public GraphId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
