package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the app-services component library's qualifier annotation of the background
 * executor (StatementHost asks the container for the Executor under it).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
