/*
 * Three options for how a check is applied: validate, skip validation, or only warn.
 */
package unnamed;

public enum ValidationPolicy {
    ShouldValidate,
    ShouldNotValidate,
    ShouldWarn;
}
