package unnamed;

import java.util.Objects;

public final class DependencyBundle5 {
   public static final long TIMEOUT;
   public final HandlerChain handlerChain;
   public final OptionsService optionsService;
   public final ServiceHolder filterService;

   static {
      DiagnosticsHelper defaultFormat = DurationFormat.DEFAULT;
      // Seven days, computed once when the class loads.
      TIMEOUT = Math2.durationOf(7, TimeUnit2.DAYS);
   }

   public DependencyBundle5(ServiceContainer container) {
      // Each registry lookup passes null as its second argument.
      HandlerChain handlerChain = (HandlerChain) container.registry().get(new ServiceRegistration(Objects.requireNonNull(KeyLookup.of(new HandlerKeyFactory().key)), HandlerChain.class), null);
      OptionsService optionsService = (OptionsService) container.registry().get(new ServiceRegistration(Objects.requireNonNull(KeyLookup.of(new OptionsKeyFactory().key)), OptionsService.class), null);
      ServiceHolder filterService = (ServiceHolder) container.registry().get(new ServiceRegistration(Objects.requireNonNull(KeyLookup.of(new FilterKeyFactory().key)), ServiceHolder.class), null);
      this.handlerChain = handlerChain;
      this.optionsService = optionsService;
      this.filterService = filterService;
   }
}
