package unnamed;

public interface StateSource {
    /**
     * Gives access to the underlying GeneratedMessageBase object.
     */
    GeneratedMessageBase getSource();
}
