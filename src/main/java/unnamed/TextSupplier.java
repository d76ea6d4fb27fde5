/*
 * Supplier that reads the filter of a CipherPlacement. Mode 0 yields the exact filter's text. Any
 * other mode builds a Query from the placement, with an IdMode and optional session id chosen by
 * the filter's type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {
    public final int mode;
    public final CipherPlacement source;

    public TextSupplier(CipherPlacement source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        String sessionId = null;
        // Mode 0 returns the ExactFilter value, or an empty string when the filter is another type
        // or the value is null.
        switch (this.mode) {
            case 0:
                CipherFolderChoice filter = this.source.filter;
                ExactFilter exactFilter = filter instanceof ExactFilter ? (ExactFilter) filter : null;
                String str = exactFilter == null ? null : exactFilter.value;
                return str == null ? "" : str;
            default:
                CipherPlacement source = this.source;
                // Dereferences source, so a null placement fails before its filter is read.
                source.getClass();
                CipherFolderChoice filter2 = source.filter;
                IdMode idMode;
                // The filter's type chooses the IdMode: AllFilter gives None, ExactFilter gives
                // New and SessionId gives Id. Any other type ends in Assertions.fail.
                if (filter2 instanceof AllFilter) {
                    idMode = IdMode.None;
                } else if (filter2 instanceof ExactFilter) {
                    idMode = IdMode.New;
                } else {
                    if (!(filter2 instanceof SessionId)) {
                        Assertions.fail();
                        return null;
                    }
                    idMode = IdMode.Id;
                }
                // Only a SessionId filter supplies an id; for example, an ExactFilter yields
                // IdMode.New with a null sessionId.
                SessionId sessionFilter = filter2 instanceof SessionId ? (SessionId) filter2 : null;
                if (sessionFilter != null) {
                    sessionId = sessionFilter.id;
                }
                // Copies scope, sort and search from the placement unchanged.
                return new Query(source.scope, source.sort, source.search, idMode, sessionId);
        }
    }
}
