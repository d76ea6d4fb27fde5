package unnamed;

/** How a generated key is put into an email address: mode 0 as the local part's plus-suffix, mode 1 as a catch-all local part of the domain. */
public final class EmailOption {
    public final EmailAddress address;
    public final int mode;

    public EmailOption(EmailAddress address, int mode) {
        this.address = address;
        this.mode = mode;
    }
}
