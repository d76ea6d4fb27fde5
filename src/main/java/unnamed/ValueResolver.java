package unnamed;

public abstract class ValueResolver {
   // Picks the largest (or smallest) defined value over all ops, or the fallback if none is defined.
   public static final float preferredConstraint(Binding binding, boolean preferLarger, FloatPairOp[] ops, float fallback) {
      float result = Float.NaN;
      for (FloatPairOp op : ops) {
         float value = binding.resolveFloat(op, Float.NaN);
         if (Float.isNaN(result) || !Float.isNaN(value) && preferLarger == value > result) {
            result = value;
         }
      }

      if (Float.isNaN(result)) {
         return fallback;
      }
      return result;
   }

   public abstract int count();

   public abstract BindingTarget getItem(int index);
}
