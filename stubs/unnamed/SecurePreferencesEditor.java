/*
 * Stands in for androidx.security's EncryptedSharedPreferences.Editor: encrypts each name and
 * value into the plain editor; commit and apply tell the listeners the plain names changed.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SecurePreferencesEditor implements SharedPreferences.Editor {
    final SecurePreferences prefs;
    final SharedPreferences.Editor editor;
    final List<String> changed = new CopyOnWriteArrayList<>();

    SecurePreferencesEditor(SecurePreferences prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, int type, byte[] payload) {
        if (SecurePreferences.isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        changed.add(key);
        String encryptedKey = prefs.encryptKey(key);
        editor.putString(encryptedKey, prefs.encryptValue(encryptedKey, type, payload));
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // A null value removes the entry in this stub, whereas the androidx editor encrypts a null
        // marker under the key, so the key stays stored and reading it gives null.
        if (value == null) {
            return remove(key);
        }
        return put(key, SecurePreferences.STRING, value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        // A null set is likewise removed here, where androidx stores a set holding only its null
        // marker.
        if (values == null) {
            return remove(key);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String value : values) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            out.writeBytes(ByteBuffer.allocate(4).putInt(bytes.length).array());
            out.writeBytes(bytes);
        }
        return put(key, SecurePreferences.STRING_SET, out.toByteArray());
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, SecurePreferences.INT, ByteBuffer.allocate(4).putInt(value).array());
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, SecurePreferences.LONG, ByteBuffer.allocate(8).putLong(value).array());
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, SecurePreferences.FLOAT, ByteBuffer.allocate(4).putFloat(value).array());
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, SecurePreferences.BOOLEAN, new byte[]{(byte) (value ? 1 : 0)});
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (SecurePreferences.isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        changed.add(key);
        editor.remove(prefs.encryptKey(key));
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        for (String encryptedKey : prefs.prefs.getAll().keySet()) {
            if (!SecurePreferences.isReserved(encryptedKey)) {
                changed.add(prefs.decryptKey(encryptedKey));
                editor.remove(encryptedKey);
            }
        }
        return this;
    }

    @Override
    public boolean commit() {
        try {
            return editor.commit();
        } finally {
            prefs.notifyChanged(changed);
            changed.clear();
        }
    }

    @Override
    public void apply() {
        editor.apply();
        prefs.notifyChanged(changed);
        changed.clear();
    }
}
