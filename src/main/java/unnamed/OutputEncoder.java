package unnamed;

/** A camera output's encoder (OutputSpec.encoder; the EncoderConfig of LogEncoder/ExtensionEncoder is another class). Its members are in no file. */
public final class OutputEncoder {
}
