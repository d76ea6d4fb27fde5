/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** The send table's row factory object; callers only read its INSTANCE. */
public final class SendMapper {
    public static final SendMapper INSTANCE = new SendMapper();

    private SendMapper() {
    }
}
