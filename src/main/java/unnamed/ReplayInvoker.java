/*
 * A Function2 that takes a composer and a boxed changed int and makes one of eight composable
 * calls, chosen by kind. Each call uses the three objects and the changed bits stored at
 * construction, so the same call can be run again with the same arguments. Each constructor fixes
 * which fields hold which types, and invoke casts them back to match.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReplayInvoker implements Function2 {
   /**
    * The carousel constructor sets 7, the scroll-item constructor 6 and the FieldAccessor
    * constructor 2; the other two constructors take kind from the caller.
    */
   public final int kind;
   public final int changedBits;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The defaults parameter is not stored.
    */
   public ReplayInvoker(FieldAccessor accessor, Object key, int changedBits, Object extra, int defaults) {
      super();
      this.kind = 2;
      this.first = accessor;
      this.second = key;
      this.changedBits = changedBits;
      this.third = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int changed = this.changedBits;
      Object third = this.third;
      Object second = this.second;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      switch (kind) {
         case 0:
            ComposableLambda content = (ComposableLambda)first;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Unlike most other cases, the 1 is ORed in after updateChangedFlags rather than
            // before it.
            content.invoke(second, third, composer, SharedFunctions.updateChangedFlags(changed) | 1);
            return unit;
         case 1:
            Modifier modifier = (Modifier)first;
            Modifier innerModifier = (Modifier)second;
            BannerStatusBadgeContentModel model = (BannerStatusBadgeContentModel)third;
            Composer usageComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            BottomNavScreens.UsageCard(modifier, innerModifier, model, usageComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
         case 2:
            FieldAccessor accessor = (FieldAccessor)first;
            Composer buildComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The flags come from 1 alone, and changedBits is passed to build as a plain argument.
            int flags = SharedFunctions.updateChangedFlags(1);
            ChannelFactory.build(accessor, this.second, this.changedBits, this.third, buildComposer, flags);
            return unit;
         case 3:
            // Here the third field is the receiver, and the first field is the content passed to
            // bind.
            ScopedValueStore store = (ScopedValueStore)third;
            ComposableLambda storeContent = (ComposableLambda)first;
            Composer storeComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            store.bind(second, storeContent, storeComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
         case 4:
            String title = (String)first;
            ComposeCallback callback = (ComposeCallback)second;
            Function3 sectionContent = (Function3)third;
            Composer sectionComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Sections.Section(title, callback, sectionContent, sectionComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
         case 5:
            BundleValueSaver saver = (BundleValueSaver)third;
            ComposableLambda saverContent = (ComposableLambda)first;
            Composer saverComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Same field layout as case 3, with the saver in third and the content in first.
            saver.b(second, saverContent, saverComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
         case 6:
            ScrollItem item = (ScrollItem)second;
            ComposableLambda itemContent = (ComposableLambda)first;
            Function0 provider = (Function0)third;
            Composer itemComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            BuiltinSerializers.ScrollItemContent(item, itemContent, provider, itemComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
         // Handles kind 7 from the carousel constructor, as well as any kind without its own case.
         default:
            CarouselData data = (CarouselData)second;
            Function3 pageContent = (Function3)third;
            ComposableLambda carouselContent = (ComposableLambda)first;
            Composer carouselComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Carousels.Carousel(data, pageContent, carouselContent, carouselComposer, SharedFunctions.updateChangedFlags(changed | 1));
            return unit;
      }
   }

   /**
    * Puts spec in third and content in first, the layout cases 3 and 5 read back.
    */
   public ReplayInvoker(xxe spec, Object key, ComposableLambda content, int changedBits, int kind) {
      super();
      this.kind = kind;
      this.third = spec;
      this.second = key;
      this.first = content;
      this.changedBits = changedBits;
   }

   public ReplayInvoker(CarouselData data, Function3 pageContent, ComposableLambda content, int changedBits) {
      super();
      this.kind = 7;
      this.second = data;
      this.third = pageContent;
      this.first = content;
      this.changedBits = changedBits;
   }

   public ReplayInvoker(ScrollItem item, ComposableLambda content, Function0 provider, int changedBits) {
      super();
      this.kind = 6;
      this.second = item;
      this.first = content;
      this.third = provider;
      this.changedBits = changedBits;
   }

   /**
    * The caller must pair kind with field types that match that case, or the casts in invoke fail.
    */
   public ReplayInvoker(Object first, Object second, Object third, int changedBits, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedBits = changedBits;
   }
}
