package unnamed;

/** Stand-in for Play services' phenotype account refresh request (TaskRunnable kind 8's target). */
public final class AccountRefresh {
    public final PhenotypeContext accountInfo;
    public final String accountName;

    public AccountRefresh(PhenotypeContext accountInfo, String accountName) {
        this.accountInfo = accountInfo;
        this.accountName = accountName;
    }
}
