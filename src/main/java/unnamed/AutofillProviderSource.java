package unnamed;

/**
 * The autofill provider setting's source as the DI container hands it out
 * (settingAutofillProvider resolves it and reads it as AutofillProviderSourceImpl).
 */
public interface AutofillProviderSource {
}
