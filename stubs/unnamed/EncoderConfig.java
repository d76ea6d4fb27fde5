package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the encoders library's protobuf encoder builder as LogEncoder uses it: a
 * configurator (LogSuspend.configure) registers an encoder per class in objectEncoders and
 * valueEncoders; a class with neither goes to fallbackEncoder, the encoder that throws for any value
 * (EntryEncoder.ERROR_ENCODER). What the int LogEncoder passes (28) picks is in no file.
 */
public final class EncoderConfig {
    public final int marker;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public ObjectEncoder fallbackEncoder = EntryEncoder.ERROR_ENCODER;

    public EncoderConfig(int marker) {
        this.marker = marker;
    }
}
