/*
 * Each call binds one parameter by its type, text and name; the two calls differ only in whether
 * the parameter is required.
 */
package unnamed;

/** Binds named parameters, required or optional (DispatchFunction4 kinds 25/26; implementations in no file). */
public interface ParameterBinder {
    void bind(Object type, String text, String name);

    void bindOptional(Object type, String text, String name);
}
