package unnamed;

public final class ValidationException2 extends Exception {

    /**
     * The item that failed, kept for the handler.
     */
    public final UseCountedSurface reason;

    public ValidationException2(String message, UseCountedSurface invalidItem) {
        super(message);
        this.reason = invalidItem;
    }
}
