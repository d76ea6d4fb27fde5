package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DI-bound one-argument service (UrlOverrideKt resolves it; MultiActionFunction calls it as a
 * Function1; ComponentModelFactory implements it). What it computes is in no file.
 */
public interface ShapeStyle extends Function1 {
}
