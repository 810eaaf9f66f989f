/*
 * Contract for a byte-array-to-byte-array step that also takes an int, declaring the checked
 * exceptions of javax.crypto cipher setup and processing so implementations can pass them on.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherTransform {
    byte[] transform(byte[] dat, int ops) throws InvalidAlgorithmParameterException,
                                          InvalidKeyException,
                                          BadPaddingException,
                                          IllegalBlockSizeException;
}
