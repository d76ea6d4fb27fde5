/*
 * Annotation kept at runtime that tags an element with one TypeKind.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation {
    TypeKind type();
}
