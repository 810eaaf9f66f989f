/*
 * Stands in for Tink's AndroidKeysetManager (and the KeysetManager inside it, field b): reads the
 * keyset from the preference file, unwrapping it with the master key from the Android keystore,
 * or makes a new key for the template and stores it wrapped. A keyset that does not unwrap
 * throws, as Tink does.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class KeysetManager {
    public final Object b;
    private final vl handle;

    KeysetManager(ee builder) throws GeneralSecurityException, IOException {
        b = this;
        if (builder.d == null || !builder.d.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key master = keyStore.getKey(builder.d.substring("android-keystore://".length()), null);
        // Tink's builder makes a missing master key in the keystore; this stub throws instead.
        if (master == null) {
            throw new KeyStoreException("the master key " + builder.d + " does not exist");
        }
        SharedPreferences prefs = builder.a.getSharedPreferences(builder.c_2, 0);
        byte[] associatedData = builder.b.getBytes(StandardCharsets.UTF_8);
        String stored = prefs.getString(builder.b, null);
        String template = (String) builder.f;
        byte[] keyBytes;
        // Unlike Tink, which stores an encrypted Keyset proto, this stub stores Base64 of the
        // 12-byte GCM IV followed by the sealed raw key bytes.
        if (stored != null) {
            byte[] wrapped = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, master, new GCMParameterSpec(128, wrapped, 0, 12));
            cipher.updateAAD(associatedData);
            keyBytes = cipher.doFinal(wrapped, 12, wrapped.length - 12);
        } else {
            // One raw key, 64 bytes for AES256_SIV and 32 otherwise, stands in for the keyset Tink
            // generates from the template.
            keyBytes = new byte[template.equals("AES256_SIV") ? 64 : 32];
            SecureRandom random = new SecureRandom();
            random.nextBytes(keyBytes);
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, master, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] sealed = cipher.doFinal(keyBytes);
            byte[] wrapped = Arrays.copyOf(iv, 12 + sealed.length);
            System.arraycopy(sealed, 0, wrapped, 12, sealed.length);
            if (!prefs.edit().putString(builder.b, Base64.encodeToString(wrapped, Base64.NO_WRAP)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        handle = new vl(template, keyBytes);
    }

    /** The keyset handle. */
    public synchronized vl C() {
        return handle;
    }
}
