/*
 * Creates a ScopedProducer for each incoming ProducerRequest. Every producer shares one coroutine
 * context, the Default dispatcher fetched once when the factory is built.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.kodein.di.DirectDI;

public final class ProducerFactory implements ProducerSource {
   public final CoroutineContext scope;

   public ProducerFactory(DirectDI container) {
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      this.scope = dispatcher;
   }

   @Override
   public final Object create(Object value) {
      ProducerRequest request = (ProducerRequest)value;
      return new ScopedProducer(null, this.scope, request, 13);
   }
}
