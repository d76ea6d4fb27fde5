/*
 * Zero-argument factory whose index, fixed at construction, selects what invoke returns:
 * serializer adapters, settings objects, built configurations, java.time offset formatters or a
 * WorkProcessors instance. Cases that use new build a fresh object on every call. Cases 3 to 5
 * return a constant Boolean after touching a static field. The WorkDatabase_Impl constructor fixes
 * index 17, which falls to the default case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import androidx.work.impl.WorkDatabase_Impl;

import java.time.format.DateTimeFormatterBuilder;

public final class ServiceFactory3 implements Function0 {
   public final int index;

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         return DefaultsFactory.create();
      case 1:
         return new ListOrSetAdapter(StringSerializer.INSTANCE, 1);
      case 2:
         // Gives the same result as case 1.
         return new ListOrSetAdapter(StringSerializer.INSTANCE, 1);
      case 3: {
         // Reads the field only so that its class gets initialised.
         var insets = LayoutDefaults.zeroInsets;
         return Boolean.TRUE;
      }
      case 4: {
         var spec = ClampedFloatState.FLOAT_SPEC;
         return Boolean.TRUE;
      }
      case 5: {
         var instance = SharedInstance.defaultInstance;
         return Boolean.FALSE;
      }
      case 6:
         return new SessionOptions();
      case 7:
         return new SessionSettings();
      case 8:
         return new LinkedValueSet();
      case 9: {
         // Cases 9 to 11 share one recipe and differ only in the ModeConfigurator argument: 4, 6
         // or 5.
         ModeConfigurator configurator = new ModeConfigurator(4);
         ConfigBuilder builder = new ConfigBuilder(new OptionsHolder());
         configurator.apply(builder);
         return new BuiltConfig(builder.build());
      }
      case 10: {
         ModeConfigurator configurator = new ModeConfigurator(6);
         ConfigBuilder builder = new ConfigBuilder(new OptionsHolder());
         configurator.apply(builder);
         return new BuiltConfig(builder.build());
      }
      case 11: {
         ModeConfigurator configurator = new ModeConfigurator(5);
         ConfigBuilder builder = new ConfigBuilder(new OptionsHolder());
         configurator.apply(builder);
         return new BuiltConfig(builder.build());
      }
      case 12: {
         DateTimeFormatterBuilder formatterBuilder = (new DateTimeFormatterBuilder()).parseCaseInsensitive();
         // appendOffsetId prints offsets such as +05:30, with Z for a zero offset.
         formatterBuilder = formatterBuilder.appendOffsetId();
         return formatterBuilder.toFormatter();
      }
      case 13: {
         DateTimeFormatterBuilder formatterBuilder = (new DateTimeFormatterBuilder()).parseCaseInsensitive();
         // The +HHmmss pattern drops the colons and adds minutes or seconds only when they are
         // non-zero: +05:30 becomes +0530, and zero becomes Z.
         formatterBuilder = formatterBuilder.appendOffset("+HHmmss", "Z");
         return formatterBuilder.toFormatter();
      }
      case 14: {
         DateTimeFormatterBuilder formatterBuilder = (new DateTimeFormatterBuilder()).parseCaseInsensitive();
         // The +HHMM pattern always prints hours and minutes: +05:30 becomes +0530, and zero
         // becomes +0000.
         formatterBuilder = formatterBuilder.appendOffset("+HHMM", "+0000");
         return formatterBuilder.toFormatter();
      }
      case 15:
         return new SyncCursor((String)null, 0, 0);
      case 16:
         return new ListOrSetAdapter(ElementSerializer.INSTANCE, 0);
      // Any index outside 0 to 16, including 17, lands here.
      default:
         return new WorkProcessors(0);
      }
   }

   public ServiceFactory3(int index) {
      this.index = index;
   }

   public ServiceFactory3(WorkDatabase_Impl database) {
      this.index = 17;
   }
}
