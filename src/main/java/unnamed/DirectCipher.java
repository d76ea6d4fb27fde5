/*
 * A one-method contract that takes plaintext bytes and returns their encrypted form.
 */
package unnamed;

/**
 * The cipher that encrypts the values the database writer marks Protected.
 */
public interface DirectCipher {
    byte[] encrypt(byte[] plain);
}
