package unnamed;

/** The state of a passkey create request (PasskeyCreateActivity.requestState): RequestReady or RequestError; null before it is parsed. */
public interface CreateRequestState {
}
