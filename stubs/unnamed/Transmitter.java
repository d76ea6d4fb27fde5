package unnamed;

/**
 * Stand-in for the HTTP client's call transmitter (the bridge between a call and its exchanges), as
 * a request's connection callbacks name it (RequestHandle.onFailure): the exchange state flags the
 * client keeps for one call. The exchange, event listener, timeout and finishing are in no file.
 */
public final class Transmitter {
    public boolean timeoutExited;
    public boolean exchangeReady;
    public boolean requestActive;
    public boolean responseActive;
    public boolean canceled;
}
