package unnamed;

import kotlin.jvm.functions.Function2;

/** The key function a lazy list's shape-state lookup takes (SpanCalculator.spanFor). */
public interface ItemFunction extends Function2<Object, Object, Object> {
}
