/*
 * One Function2 class stands in for four composable restart lambdas. Each constructor sets kind
 * and stores its arguments in the shared generic slots first through fifth, plus owner, flag and
 * index. invoke switches on kind, casts each slot back to the type its constructor stored, and
 * calls the matching composable with the composer it receives. The slot layout differs per kind,
 * so a constructor and its switch case must be changed together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaImpl3 implements Function2 {
   /**
    * Kind 0 is the ItemSlot form, 1 the bordered box, 2 the list row, and 3 the labeled section,
    * which invoke handles in its default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;
   /**
    * For kinds 0 to 2 this holds the changed bitmask. For kind 3 it holds the caller's int value,
    * and the changed argument is not stored.
    */
   public final int index;
   public final Modifier owner;

   /**
    * Here paint goes into first and the provider into second, the reverse of what the names
    * suggest. Case 1 reads them back the same way.
    */
   public ComposableLambdaImpl3(Modifier modifier, Function0 provider, boolean enabled, PaintProvider paint, ColorSet colors, InteractionSource delayer, Function2 content, int changed) {
      this.kind = 1;
      this.owner = modifier;
      this.second = provider;
      this.flag = enabled;
      this.first = paint;
      this.third = colors;
      this.fourth = delayer;
      this.fifth = content;
      this.index = changed;
   }

   public ComposableLambdaImpl3(ItemSlot slot, Function0 provider, ValueHolder firstHolder, ValueHolder secondHolder, Modifier modifier, boolean enabled, ActionSet actions, int changed) {
      this.kind = 0;
      this.first = slot;
      this.second = provider;
      this.third = firstHolder;
      this.fourth = secondHolder;
      this.owner = modifier;
      this.flag = enabled;
      this.fifth = actions;
      this.index = changed;
   }

   public ComposableLambdaImpl3(LabelSpec label, Modifier modifier, boolean enabled, IconSpec icon, InteractionSource delayer, ComposableLambda leading, ComposableLambda trailing, int changed) {
      this.kind = 2;
      this.first = label;
      this.owner = modifier;
      this.flag = enabled;
      this.second = icon;
      this.third = delayer;
      this.fourth = leading;
      this.fifth = trailing;
      this.index = changed;
   }

   /**
    * The trailing changed argument is ignored. invoke passes a fixed flag value for this kind.
    */
   public ComposableLambdaImpl3(Modifier modifier, String text, ComposableLambda content, Function0 firstProvider, Function0 secondProvider, TextStyleInfo style, int value, boolean enabled, int changed) {
      this.kind = 3;
      this.owner = modifier;
      this.first = text;
      this.third = content;
      this.second = firstProvider;
      this.fourth = secondProvider;
      this.fifth = style;
      this.index = value;
      this.flag = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Example: a kind 1 instance reads paint from first and the border provider from second,
      // matching the first constructor.
      switch (this.kind) {
         case 0:
            ItemSlot slot = (ItemSlot)this.first;
            Function0 provider = (Function0)this.second;
            ValueHolder firstHolder = (ValueHolder)this.third;
            ValueHolder secondHolder = (ValueHolder)this.fourth;
            ActionSet actions = (ActionSet)this.fifth;
            ((Integer)changed).getClass();
            // index | 1 forces the lowest bit on before updateChangedFlags runs; for example,
            // index 6 becomes 7.
            SetFactory.composeItem((ItemSlot)slot, (Function0)provider, (ValueHolder)firstHolder, (ValueHolder)secondHolder, this.owner, this.flag, (ActionSet)actions, (Composer)composer, SetFactory.updateChangedFlags(this.index | 1));
            break;
         case 1:
            Function0 borderProvider = (Function0)this.second;
            PaintProvider paint = (PaintProvider)this.first;
            ColorSet colors = (ColorSet)this.third;
            InteractionSource delayer = (InteractionSource)this.fourth;
            Function2 content = (Function2)this.fifth;
            ((Integer)changed).intValue();
            ComposeUtils3.BorderedBox(this.owner, borderProvider, this.flag, paint, colors, delayer, content, (Composer)composer, SetFactory.updateChangedFlags(this.index | 1));
            break;
         case 2:
            LabelSpec label = (LabelSpec)this.first;
            IconSpec icon = (IconSpec)this.second;
            InteractionSource rowDelayer = (InteractionSource)this.third;
            ComposableLambda leading = (ComposableLambda)this.fourth;
            ComposableLambda trailing = (ComposableLambda)this.fifth;
            ((Integer)changed).getClass();
            ListRowHost.bindRow((LabelSpec)label, this.owner, this.flag, (IconSpec)icon, (InteractionSource)rowDelayer, (ComposableLambda)leading, (ComposableLambda)trailing, (Composer)composer, SetFactory.updateChangedFlags(this.index | 1));
            break;
         default:
            String text = (String)this.first;
            ComposableLambda textContent = (ComposableLambda)this.third;
            Function0 firstProvider = (Function0)this.second;
            Function0 secondProvider = (Function0)this.fourth;
            TextStyleInfo style = (TextStyleInfo)this.fifth;
            ((Integer)changed).getClass();
            // Unlike the other branches, this one passes the constant 3073 rather than index | 1,
            // because index holds the section's int value here.
            ComposeHelpersKt.LabeledSection((Modifier)this.owner, (String)text, (ComposableLambda)textContent, (Function0)firstProvider, (Function0)secondProvider, (TextStyleInfo)style, this.index, this.flag, (Composer)composer, SetFactory.updateChangedFlags(3073));
      }

      return Unit.INSTANCE;
   }
}
