/*
 * Holds two change flows, both set at construction and never replaced; the caller merges them and
 * maps each emission through this source.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The autofill provider source: two change flows that settingAutofillProvider merges and
 * debounces before mapping them through this source (MappedFlow kind 10).
 */
public final class AutofillProviderSourceImpl implements AutofillProviderSource {
    public final Flow first;
    public final Flow second;

    public AutofillProviderSourceImpl(Flow first, Flow second) {
        this.first = first;
        this.second = second;
    }
}
