package unnamed;

/**
 * Type token capturing Object as its generic parameter.
 */
public final class ObjectTypeToken8 extends Holder3<Object> {
}
