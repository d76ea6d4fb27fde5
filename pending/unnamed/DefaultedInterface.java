package unnamed;

public interface DefaultedInterface extends DefaultValueSource {
    /**
     * Implementers get the shared default holder unless they override this.
     */
    default ConnectionHolder getDefaultValue() {
        return ConnectionHolder.DEFAULT;
    }
}
