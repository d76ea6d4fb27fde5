/*
 * Mutable holder for a view's value, source, scope, flags, shape and style; it has no logic of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewState3 {
   public Object value;
   public Function2 scope;
   public StateSource source;
   public boolean loading;
   public boolean ready;
   public ShapeSpec shape;
   public MutableStateHolder style;
   public boolean visible;
}
