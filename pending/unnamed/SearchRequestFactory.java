package unnamed;

import java.util.Objects;

public final class SearchRequestFactory implements RequestFactory {
   public final DataService exporter;

   public SearchRequestFactory(ServiceContainer containerImpl) {
      // Resolves the exporter service from the container once, at construction; the type key must
      // not be null.
      ServiceKey key = new ServiceKey(Objects.requireNonNull(KeyLookup.forType(new ExporterTypeReference().type)), DataService.class);
      DataService service = (DataService) containerImpl.getResolver().resolve(key, null);
      this.exporter = service;
   }

   @Override
   public final Object createRequest(Object query) {
      String text = (String) query;
      // Assumes the resolved service is a JustGetMyDataService and throws ClassCastException
      // otherwise.
      ExporterFunction exporterFunction = ((JustGetMyDataService) this.exporter).exporter;
      return new SearchRequestLambda(1, null, exporterFunction, this, text);
   }
}
