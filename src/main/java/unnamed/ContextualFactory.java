/*
 * Resolves an ImageLoaderEngine from a Kodein DI container through a factory binding that takes a
 * Context, passing the caller's context as the factory argument.
 */
package unnamed;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.Objects;
import org.kodein.di.DI;

/**
 * Builds a ImageLoaderEngine from a Context through the wrapped config source.
 */
public final class ContextualFactory implements EngineFactory {
   public final DI factory;

   public ContextualFactory(DI factory) {
      this.factory = factory;
   }

   @Override
   public final ImageLoaderEngine createEngine(Context context) {
      // The argument token (Context) and the result token (ImageLoaderEngine) come from
      // TypeReference super types, and the tag is null. requireNonNull fails fast if either token
      // cannot be built.
      return (ImageLoaderEngine)PaddingModifierFunctions.directOf(this.factory).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextTypeToken().getSuperType())), Context.class), new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ImageLoaderEngine>() {}.getSuperType())), ImageLoaderEngine.class), null, context);
   }
}
