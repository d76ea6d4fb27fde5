package unnamed;

/**
 * Stand-in for the credentials library's failure that a provider reports for the second request
 * kind of OutcomeReceiverAdapter: the platform error type and an optional message.
 */
public class ClearStateFailure extends Exception {
    public final String type;

    public ClearStateFailure(String type, String message) {
        super(message);
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
