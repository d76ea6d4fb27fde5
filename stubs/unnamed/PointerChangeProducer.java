package unnamed;

/**
 * Stand-in for the UI toolkit's producer of pointer input changes: turns a platform pointer event,
 * with the host view that positions it, into the internal pointer event ItemDiffer reads (a
 * ScopedEffectHandler: its changes as a ChangeList in lock, and whether movement consumption is
 * suppressed in selecting). The host's platform events are not turned into changes here.
 */
public final class PointerChangeProducer {

    public ScopedEffectHandler convert(ObjectHolder16 event, AutofillCompatView positionCalculator) {
        throw new IllegalStateException("PointerChangeProducer.convert: the pointer event conversion is not modelled");
    }
}
