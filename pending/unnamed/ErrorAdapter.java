package unnamed;

/**
 * Holder3 bound to Object; adds no members.
 */
public final class ErrorAdapter extends Holder3<Object> {
}
