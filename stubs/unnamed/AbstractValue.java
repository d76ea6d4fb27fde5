package unnamed;

/** Stand-in for the crypto library's abstract encoded value (EncodedSequence extends it; KeyedRegistry2.decode makes one). */
public abstract class AbstractValue {
}
