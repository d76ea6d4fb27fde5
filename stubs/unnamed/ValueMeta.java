package unnamed;

/** Stand-in for the crypto library's encoded value type description (KeyedRegistry2.decode, BooleanHolder take it); no members are read. */
public class ValueMeta {
}
