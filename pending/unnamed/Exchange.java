/*
 * Runs one HTTP request and response over a codec: it opens a sink for the request body, reads the
 * response headers, wraps the response body in a buffered source, and can hand the connection over
 * to a WebSocketUpgrade. Each IOException caught here goes through trackFailure, which sets failed
 * and reports the exception, together with the owning transmitter, to the codec's connection. Body
 * completion goes through bodyComplete, which turns a bit mask into flags for
 * Transmitter.finishExchange. The flags requestActive, responseActive and exchangeReady live on
 * the shared Transmitter, and upgradeToWebSocket changes them under its monitor.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class Exchange {
    public boolean failed;
    public final HttpCodec codec;
    public final ScreenDataSource exchangeFinder;
    public boolean requestDone;
    public final Transmitter transmitter;

    /**
     * A clear bit 4 and a clear bit 8 in mask each select a side. flag decides whether those
     * selections go to the second and third arguments of finishExchange or to the fourth and
     * fifth. For example, mask 4 with flag false gives bit4Clear false and bit8Clear true, so
     * finishExchange gets true, false, false, false. A non-null e is recorded with trackFailure
     * before the exchange is finished, and the method returns what finishExchange returns.
     */
    public static IOException bodyComplete(Exchange exchange, boolean flag, IOException e, int mask) {
        boolean bit4Clear = (mask & 4) == 0;
        boolean bit8Clear = (mask & 8) == 0;
        if (e != null) {
            exchange.trackFailure(e);
        }
        if (bit8Clear) {
            CallEventListener callEventListener = exchange.transmitter.eventListener;
            if (e != null) {
                callEventListener.getClass();
            } else {
                callEventListener.getClass();
            }
        }
        if (bit4Clear) {
            CallEventListener callEventListener2 = exchange.transmitter.eventListener;
            if (e != null) {
                callEventListener2.getClass();
            } else {
                callEventListener2.getClass();
            }
        }
        Transmitter transmitter = exchange.transmitter;
        return transmitter.finishExchange(exchange, bit8Clear && !flag, bit4Clear && !flag, bit4Clear && flag, bit8Clear && flag, e);
    }

    /**
     * requestDone is stored before the sink is created. The body's contentLength goes both to the
     * codec's createSink and to the RequestBodySink that wraps it.
     */
    public final RequestBodySink newRequestBody(ClientRequest clientRequest, boolean requestDone) throws ProtocolException {
        clientRequest.getClass();
        this.requestDone = requestDone;
        RequestContent body = clientRequest.body;
        body.getClass();
        long contentLength = body.contentLength();
        this.transmitter.eventListener.getClass();
        return new RequestBodySink(this, this.codec.createSink(clientRequest, contentLength), contentLength, false);
    }

    /**
     * Returns the codec's handle only when it is a Connection. Any other handle type goes to
     * illegalState with the CONNECT tunnel message.
     */
    public final Connection getConnection() {
        RequestHandle dispatcher = this.codec.connection();
        Connection connection = null;
        Connection connection2 = dispatcher instanceof Connection ? (Connection) dispatcher : null;
        if (connection2 != null) {
            return connection2;
        }
        ExceptionThrowHelpers.illegalState("no connection for CONNECT tunnels");
        return connection;
    }

    /**
     * The body is built from the Content-Type header, the length the codec reports, and the
     * codec's source wrapped in ResponseBodySource and then BufferedWrapper. An IOException from
     * any of these steps is recorded with trackFailure and rethrown unchanged.
     */
    public final ResponseBody openResponseBody(ServerResponse serverResponse) throws IOException {
        try {
            String contentType = ServerResponse.header(serverResponse, "Content-Type");
            long reportedContentLength = this.codec.reportedContentLength(serverResponse);
            ResponseBodySource responseBodySource = new ResponseBodySource(this, this.codec.createRequestBody(serverResponse), reportedContentLength, false);
            return new ResponseBody(contentType, reportedContentLength, new BufferedWrapper(responseBodySource));
        } catch (IOException e) {
            this.transmitter.eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    /**
     * A null builder from the codec is returned as is. A non-null builder is linked to this
     * exchange first, and failures are recorded and rethrown as in openResponseBody.
     */
    public final ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        ResponseBuilder responseBuilder;
        try {
            responseBuilder = this.codec.readResponseHeaders(expectContinue);
            if (responseBuilder != null) {
                responseBuilder.exchange = this;
            }
        } catch (IOException e) {
            this.transmitter.eventListener.getClass();
            trackFailure(e);
            throw e;
        }
        return responseBuilder;
    }

    /**
     * Callers rethrow the exception after this call, so the failed flag and the connection's
     * onFailure are updated before the error leaves the exchange.
     */
    public final void trackFailure(IOException iOException) {
        this.failed = true;
        this.codec.connection().onFailure(this.transmitter, iOException);
    }

    public final WebSocketUpgrade upgradeToWebSocket() throws SocketException {
        Transmitter transmitter = this.transmitter;
        // Only the first call can pass: it sets timeoutExited and exits the timeout, and any later
        // call goes to illegalState.
        if (!transmitter.timeoutExited) {
            transmitter.timeoutExited = true;
            transmitter.timeout.exit();
            // Under the transmitter's lock, four conditions must hold: an exchange exists, neither
            // direction is active, the transmitter is not canceled, and the exchange is ready. The
            // exchange is then marked not ready and both directions active.
            synchronized (transmitter) {
                if (transmitter.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (transmitter.requestActive || transmitter.responseActive) {
                    throw new IllegalStateException("Check failed.");
                }
                if (transmitter.canceled) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!transmitter.exchangeReady) {
                    throw new IllegalStateException("Check failed.");
                }
                transmitter.exchangeReady = false;
                transmitter.requestActive = true;
                transmitter.responseActive = true;
            }
            RequestHandle connection = this.codec.connection();
            connection.getClass();
            Connection connection2 = (Connection) connection;
            // For a Java socket, a read timeout of 0 means reads block with no time limit.
            connection2.socket.setSoTimeout(0);
            connection2.onAcquired();
            return new WebSocketUpgrade(this);
        }
        ExceptionThrowHelpers.illegalState("Check failed.");
        return null;
    }

    public Exchange(Transmitter transmitter, ScreenDataSource exchangeFinder, HttpCodec codec) {
        // exchangeFinder must be non-null, because getClass() on null throws NullPointerException.
        exchangeFinder.getClass();
        this.transmitter = transmitter;
        this.exchangeFinder = exchangeFinder;
        this.codec = codec;
    }
}
