package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Builds a Resolver2 from a Context through the wrapped config source.
 */
public final class ContextualFactory implements ContextFactory {
   public final ConfigSource factory;

   public ContextualFactory(ConfigSource factory) {
      this.factory = factory;
   }

   @Override
   public final Resolver2 create(Context context) {
      // requireNonNull makes a type that fails to resolve throw here rather than later.
      return (Resolver2)Card3.of(this.factory).instantiate(new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new ContextTypeToken().type)), Context.class), new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new ResolverTypeToken().type)), Resolver2.class), null, context);
   }
}
