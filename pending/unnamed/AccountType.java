package unnamed;

@SerialType
public enum AccountType {
    Email,
    Password,
    None;

    public static final AccountTypeCompanion Companion = new AccountTypeCompanion();

    /**
     * Serializer is created lazily and published once even if several threads race.
     */
    public static final LazyValue $cachedSerializer$delegate = Lazies.of(LazyMode.PUBLICATION, new LazyInitializer(21));
}
