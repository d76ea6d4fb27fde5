/*
 * Resolves a DataService from Kodein once, at construction. Each text query then becomes a
 * SearchRequestLambda built around that service's exporter.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SearchRequestFactory implements SearchRequests {
   public final DataService exporter;

   public SearchRequestFactory(DirectDI containerImpl) {
      GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DataService>() {}.getSuperType())), DataService.class);
      DataService service = (DataService) containerImpl.getDirectDI().Instance(key, null);
      this.exporter = service;
   }

   @Override
   public final Object createRequest(Object query) {
      String text = (String) query;
      // The resolved service must be a JustGetMyDataService or this cast throws
      // ClassCastException; likewise, the query must be a String.
      Loader2 exporterFunction = ((JustGetMyDataService) this.exporter).exporter;
      return new SearchRequestLambda(1, null, exporterFunction, this, text);
   }
}
