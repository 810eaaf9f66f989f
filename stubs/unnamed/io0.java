/*
 * Stands in for Tink's DeterministicAead: the same plaintext and associated data always give the
 * same ciphertext, so encrypted preference names can be looked up again.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface io0 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
