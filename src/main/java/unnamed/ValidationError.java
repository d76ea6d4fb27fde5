/*
 * Carries only an int kind, fixed at construction; callers tell failures apart by comparing it.
 */
package unnamed;

/**
 * Why a request failed validation (UiHelpers2.validateOrThrow): kind 0 a repeated value, 1 a
 * malformed one.
 */
public final class ValidationError {
    public final int kind;

    public ValidationError(int kind) {
        this.kind = kind;
    }
}
