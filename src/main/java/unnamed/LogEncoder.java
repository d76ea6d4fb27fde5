/*
 * Encodes ML logging events and sends them through a transport client. The constructor sets up h9i
 * with the context and gets a TransportSource for CctTransportDestination.e; clientProvider builds
 * the sender from that source. onResult changes the event's options in place, wraps them in a
 * LoggingConfig, encodes the event with the encoder registered for ServiceBundle4, and sends the
 * bytes as a DeliveryEvent at VERY_LOW priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoder implements MlKitLogEventLogger {
    public final MLKitLoggingOptions logger;
    public final SynchronizedLazy clientProvider;

    public LogEncoder(Context context, MLKitLoggingOptions logger) {
        this.logger = logger;
        CctTransportDestination destination = CctTransportDestination.e;

        // h9i.b(context) runs before h9i.a() so that the instance exists before the destination is
        // requested.
        h9i.b(context);
        TransportSource factory = h9i.a().c(destination);

        if (CctTransportDestination.d.contains(new Encoding("json"))) {
            new SynchronizedLazy(new FirebaseMlTransportProvider(factory, 0));
        }

        SynchronizedLazy lazy2 = new SynchronizedLazy(new FirebaseMlTransportProvider(factory, 1));
        this.clientProvider = lazy2;
    }

    @Override
    public final void onResult(CallbackResult entry) {
        TransportSourceImpl.Sender client = (TransportSourceImpl.Sender) this.clientProvider.get();
        LogSuspend sendRequest = LogSuspend.INSTANCE;
        FlexibleHolder platformInfo = (FlexibleHolder) entry.payload;
        LoggingOptions loggingOptions = (LoggingOptions) entry.options;
        // The caller's options object is modified directly, so it keeps active false and requested
        // FALSE after this call.
        loggingOptions.active = false;
        loggingOptions.requested = Boolean.FALSE;
        LoggingConfig protoConfig = new LoggingConfig(loggingOptions);
        platformInfo.first = protoConfig;

        byte[] data;
        try {
            VaultCodec.ensureInstance();
            ServiceBundle4 logEvent = new ServiceBundle4(platformInfo);
            EncoderConfig options = new EncoderConfig(28);

            sendRequest.configure(options);
            // The encoder maps are copied into new HashMaps before the encoding context is built.
            HashMap encoders = new HashMap((HashMap) options.objectEncoders);
            HashMap protoEncoders = new HashMap((HashMap) options.valueEncoders);
            EntryEncoder encoder = (EntryEncoder) options.fallbackEncoder;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

            try {
                ProtoEncoderContext encoderCtx = new ProtoEncoderContext(bytes, encoders, protoEncoders, encoder);
                PopupMenuHost enc = (PopupMenuHost) encoders.get(ServiceBundle4.class);
                // With no encoder registered for ServiceBundle4, an EncodingException naming that
                // class is thrown out of onResult.
                if (enc == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(ServiceBundle4.class)), 0);
                }

                // An IOException from encode is caught, so data then holds whatever bytes were
                // written before the failure.
                enc.encode(logEvent, encoderCtx);
            } catch (IOException ignored) {
            }

            data = bytes.toByteArray();
        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException is rethrown as UnsupportedOperationException, with the
            // original kept as its cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }

        client.send(new DeliveryEvent(data, EventPriority.VERY_LOW));
    }
}
