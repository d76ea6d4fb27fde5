/*
 * Holds three services resolved from a Kodein DirectDI container at construction, plus a TIMEOUT
 * constant set once when the class loads. Each lookup builds a generic type token from a type
 * reference's supertype and asks the container for an instance, then casts the result to the
 * field's type.
 */
package unnamed;

import kotlin.time.DurationUnit;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class CachedBreachesRepository {
   public static final long TIMEOUT;
   public final HandlerChain handlerChain;
   public final OptionsService optionsService;
   public final ServiceHolder filterService;

   static {
      kotlin.time.Duration.Companion defaultFormat = kotlin.time.Duration.Companion;
      // Seven days, computed once when the class loads.
      TIMEOUT = Math2.durationOf(7, DurationUnit.DAYS);
   }

   /**
    * The lookups run one after another in the order written, and all three finish before any field
    * is assigned. If a binding is missing, the container throws here and no repository is built.
    */
   public CachedBreachesRepository(DirectDI container) {
      // Each registry lookup passes null as its second argument.
      HandlerChain handlerChain = (HandlerChain) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ChunkSerializer().getSuperType())), HandlerChain.class), null);
      // The anonymous subclass is needed because TypeReference reads its type argument from its
      // subclass's generic superclass; requireNonNull throws if no token comes back.
      OptionsService optionsService = (OptionsService) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OptionsService>() {}.getSuperType())), OptionsService.class), null);
      ServiceHolder filterService = (ServiceHolder) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceHolder>() {}.getSuperType())), ServiceHolder.class), null);
      this.handlerChain = handlerChain;
      this.optionsService = optionsService;
      this.filterService = filterService;
   }
}
