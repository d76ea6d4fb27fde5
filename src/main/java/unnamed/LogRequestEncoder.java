/*
 * Writes a log batch into an encoder context as one field holding its list of log requests,
 * through a single shared instance.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final EncoderFieldDescriptor LOG_REQUEST_KEY = EncoderFieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object message, Object destination) throws IOException {
        LogBatch request =(LogBatch) message;
        ObjectEncoderContext out = (ObjectEncoderContext) destination;
        // The batch must be a LogBatchImpl or this cast throws; the list is written whole under
        // logRequest.
        ArrayList list  = ((LogBatchImpl) request).logRequests;
        out.add(LOG_REQUEST_KEY, list);
    }
}
