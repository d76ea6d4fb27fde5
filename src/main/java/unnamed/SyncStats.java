/*
 * Lazy log-message supplier that holds an account id and seven sync counts and, when invoked,
 * renders them as one sync_response_received line of key=value pairs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncStats implements Function0 {
    public final String accountId;
    public final int sendCount;
    public final int customDomainCount;
    public final int collectionCount;
    public final int folderCount;
    public final int globalDomainCount;
    public final int cipherCount;
    public final int organizationCount;

    /**
     * The parameter order differs from the field order: i is ciphers, then come folders,
     * collections, organizations, sends, custom domains and global domains.
     */
    public SyncStats(String str, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.accountId = str;
        this.cipherCount = i;
        this.folderCount = i2;
        this.collectionCount = i3;
        this.organizationCount = i4;
        this.sendCount = i5;
        this.customDomainCount = i6;
        this.globalDomainCount = i7;
    }

    @Override
    public final Object invoke() {
        String str = this.accountId;
        int i = this.cipherCount;
        int i2 = this.folderCount;
        int i3 = this.collectionCount;
        int i4 = this.organizationCount;
        int i5 = this.sendCount;
        int i6 = this.customDomainCount;
        int i7 = this.globalDomainCount;
        // Labels and counts are passed in the order the line reads, each label ahead of its count,
        // and the last count is appended directly after global_equivalent_domains.
        StringBuilder sbNewStringBuilderFrom = ResourceUtils2.newStringBuilderFrom(i, "sync_response_received account_id=", str, " ciphers=", " folders=");
        StringBuilderUtils.appendIntPair(sbNewStringBuilderFrom, i2, " collections=", i3, " organizations=");
        StringBuilderUtils.appendIntPair(sbNewStringBuilderFrom, i4, " sends=", i5, " custom_equivalent_domains=");
        sbNewStringBuilderFrom.append(i6);
        sbNewStringBuilderFrom.append(" global_equivalent_domains=");
        sbNewStringBuilderFrom.append(i7);
        return sbNewStringBuilderFrom.toString();
    }
}
