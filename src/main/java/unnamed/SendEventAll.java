/*
 * One shared instance stands for all ciphers; the private constructor makes identity comparison
 * enough.
 */
package unnamed;

/** The request for every cipher's downloads (SendEventHandler lists them all). */
public final class SendEventAll implements CipherDescriptor {
    public static final SendEventAll INSTANCE = new SendEventAll();

    private SendEventAll() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
