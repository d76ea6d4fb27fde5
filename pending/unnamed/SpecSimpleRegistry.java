package unnamed;

/**
 * Registers a three-level nested Spec descriptor chain once, at class load; accept always throws.
 */
public final class SpecSimpleRegistry implements PopupMenuHost {
   public static final SpecSimpleRegistry INSTANCE = new SpecSimpleRegistry();

   @Override
   public final void accept(Object first, Object second) {
      throw StringBuilderUtils.unsupported(first);
   }

   static {
      Class inner = DefaultedOption.class;
      Class middle = DefaultedOption.class;
      // Indices rise from 2 at the inner link to 3 at the outer link, numbered by depth.
      SetFactory.build(SetFactory.link(DefaultedOption.class, SetFactory.indexed(SetFactory.link(middle, SetFactory.indexed(SetFactory.link(inner, new hv0(1)), 2)), 3)));
   }
}
