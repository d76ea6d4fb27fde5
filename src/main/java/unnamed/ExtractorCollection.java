package unnamed;

/**
 * The link info extractors the autofill header looks up in the DI container (AutofillRequest's
 * linkInfoExtractors) and hands to LinkInfoLoader with the url. Its members are in no file.
 */
public interface ExtractorCollection {
}
