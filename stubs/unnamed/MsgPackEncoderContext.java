package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the MsgPack library's basic encoder as ExtensionEncoder reads it: its serializers
 * module and its output buffer. (LogEncoder's EncoderConfig is another class.)
 */
public final class MsgPackEncoderContext {
    public final SerializersModule module;
    public final WriteBuffer output;

    public MsgPackEncoderContext(SerializersModule module, WriteBuffer output) {
        this.module = module;
        this.output = output;
    }
}
