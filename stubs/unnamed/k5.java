/*
 * Stands in for Tink's Aead: authenticated encryption with associated data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface k5 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
