package unnamed;

/**
 * Base of the messages of the real-time notification hub (SignalR): SignalRMessageSerializer
 * picks the concrete message by its "type" field.
 */
public abstract class SignalRMessage {
}
