package unnamed;

/**
 * Holder typed to Object; adds nothing to Holder3.
 */
public final class ObjectHolder14 extends Holder3<Object> {

}
