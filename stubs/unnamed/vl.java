/*
 * Stands in for Tink's KeysetHandle: u gives the primitive for the key. AES256_SIV keys (64
 * bytes) make a deterministic AEAD (io0): the IV is an HMAC-SHA256 of the associated data and
 * plaintext, so equal inputs encrypt equally. AES256_GCM keys (32 bytes) make an AEAD (k5) with
 * a random IV. Ciphertexts are IV followed by the AES-GCM output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class vl {
    private final String template;
    private final byte[] key;

    vl(String template, byte[] key) {
        this.template = template;
        this.key = key;
    }

    public Object u(Class<?> primitive) throws GeneralSecurityException {
        ce3.require(primitive);
        // Unlike Tink's AES-SIV, which builds its synthetic IV with AES-CMAC and encrypts with
        // AES-CTR, this stub takes a 12-byte AES-GCM nonce from HMAC-SHA256, so its ciphertexts
        // differ from Tink's.
        if (primitive == io0.class && template.equals("AES256_SIV")) {
            SecretKeySpec macKey = new SecretKeySpec(key, 0, 32, "HmacSHA256");
            SecretKeySpec encKey = new SecretKeySpec(key, 32, 32, "AES");
            return new io0() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(macKey);
                    mac.update(ByteBuffer.allocate(4).putInt(associatedData.length).array());
                    mac.update(associatedData);
                    byte[] iv = Arrays.copyOf(mac.doFinal(plaintext), 12);
                    return seal(encKey, iv, plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return open(encKey, ciphertext, associatedData);
                }
            };
        }
        if (primitive == k5.class && template.equals("AES256_GCM")) {
            SecretKeySpec encKey = new SecretKeySpec(key, "AES");
            return new k5() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    byte[] iv = new byte[12];
                    new SecureRandom().nextBytes(iv);
                    return seal(encKey, iv, plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return open(encKey, ciphertext, associatedData);
                }
            };
        }
        throw new GeneralSecurityException("primitive " + primitive.getName() + " is not supported by key type " + template);
    }

    static byte[] seal(SecretKeySpec key, byte[] iv, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        cipher.updateAAD(associatedData);
        byte[] sealed = cipher.doFinal(plaintext);
        // No Tink output prefix is written, unlike keys from Tink's AES256_GCM and AES256_SIV
        // templates, which add one.
        byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
        System.arraycopy(sealed, 0, out, 12, sealed.length);
        return out;
    }

    static byte[] open(SecretKeySpec key, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < 12 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
