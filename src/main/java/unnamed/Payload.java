package unnamed;

/**
 * An app payload value: the type the DI tokens PayloadAdapter, PayloadSerializer, PayloadSlot,
 * PayloadEncoderConfig and ProtoAdapterPayload name, and the root that DelegatingSingleton's
 * serializer and CapturedPairFunction's menu (a MapPayload) work with. Callers only name it.
 */
public interface Payload {
}
