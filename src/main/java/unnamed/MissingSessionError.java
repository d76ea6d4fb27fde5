/*
 * Stateless response value: every instance equals every other, shares one fixed hash and prints
 * the same invalid-request text.
 */
package unnamed;

public final class MissingSessionError implements CompanionResponse {

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof MissingSessionError;
    }

    @Override
    public final int hashCode() {
        return -1031170042;
    }

    @Override
    public final String toString() {
        return "InvalidRequest(message=Missing companion session.)";
    }
}
