package unnamed;

public interface StateSource {
    /**
     * Gives access to the underlying State object.
     */
    State getSource();
}
