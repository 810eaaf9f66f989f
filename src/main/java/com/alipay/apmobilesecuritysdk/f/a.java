/*
 * Stores and reads string values encrypted with the key from SecureCodec.defaultKey(), in two
 * places. The first pair of methods uses an Android SharedPreferences file chosen by the caller.
 * The second pair keeps a JSON object per config name, with each key's value encrypted separately.
 * Writes to that object are read-modify-write: the current JSON comes from
 * ExternalConfigCleaner.deleteSystemConfig, the key is updated, and the result is published as a
 * JVM system property and, when allowed, written to external storage. Any failure is swallowed, so
 * writes can silently do nothing and reads return null.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.ComposeUtils;
import unnamed.SecureCodec;
import unnamed.StorageState;
import unnamed.PrefsWriter;
import unnamed.ExternalConfigCleaner;
import unnamed.TextChecks;

public class a
{
    // Encrypts the value and stores it under the key in the named preferences file.
    public static void a(Context context, String prefsName, String key, String value)
    {
        // An empty name, an empty key or a null context makes the call return without writing
        // anything.
        if (TextChecks.isEmpty(prefsName)) {
            return;
        }

        if (TextChecks.isEmpty(key)) {
            return;
        }

        if (context == null) {
            return;
        }

        try
        {
            // The same key is fetched again when reading, so a value written here decrypts with
            // the preferences reader below.
            String cipherKey = SecureCodec.defaultKey();

            String encryptedValue = SecureCodec.encrypt(cipherKey, value);

            // The map holds only this one entry, so PrefsWriter.putAll touches only this key and
            // leaves the file's other keys alone.
            HashMap localHashMap = new HashMap();
            localHashMap.put(key, encryptedValue);
            PrefsWriter.putAll(context, prefsName, localHashMap);
        }
        catch (Throwable e) {}
    }

    // Reads and decrypts a value from the named preferences file.
    public static String a(Context context, String prefsName, String key)
    {
        if (context == null) {
            return null;
        }
        if (TextChecks.isEmpty(prefsName)) {
            return null;
        }
        if (TextChecks.isEmpty(key)) {
            return null;
        }
        try
        {
            SharedPreferences localSharedPreferences = context.getSharedPreferences(prefsName, 0);

            // A missing key comes back as "", which the check below treats as absent and turns
            // into null.
            String storedValue = localSharedPreferences.getString(key, "");
            if (TextChecks.isEmpty(storedValue)) {
                return null;
            }

            String cipherKey = SecureCodec.defaultKey();

            String decryptedValue = SecureCodec.decrypt(cipherKey, storedValue);
            return decryptedValue;
        }
        catch (Throwable localThrowable) {}
        // Reached only when decryption or the preferences lookup throws.
        return null;
    }

    /**
     * Encrypts configValue and stores it under configKey in the JSON object kept for configName,
     * keeping the other keys. An empty name or key makes it return without writing.
     */
    public static void a(String configName, String configKey, String configValue)
    {
        // Locks on the class so this read-modify-write and the reader below never interleave and
        // lose an update.
        synchronized (a.class) {
            if (TextChecks.isEmpty(configName)) {
                return;
            }
            if (TextChecks.isEmpty(configKey)) {
                return;
            }
            try {
                String str = ExternalConfigCleaner.deleteSystemConfig(configName);

                JSONObject json = new JSONObject();
                // If the returned string does not parse, json stays empty. The rewritten config
                // then holds only the new key.
                if (TextChecks.isNotEmpty(str)) {
                    try
                    {
                        json = new JSONObject(str);
                    }
                    catch (Exception exception) {}
                }

                String encryptedInfo = SecureCodec.defaultKey();

                String newValueStr = SecureCodec.encrypt(encryptedInfo, configValue);
                json.put(configKey, newValueStr);
                String content = json.toString();

                try {
                    // A failure here is ignored so the external-storage copy is still attempted.
                    System.setProperty(configName, content);
                }
                catch (Throwable ex) {}

                if (StorageState.canUseExternalStorage())
                {
                    // The file path is ".SystemConfig/<configName>" under the external storage
                    // root.
                    String relativePath = ComposeUtils.join(new StringBuilder(".SystemConfig"), File.separator, configName);
                    try
                    {
                        if (StorageState.canUseExternalStorage())
                        {
                            File cm_path = new File(Environment.getExternalStorageDirectory(), relativePath);
                            // Missing parent directories are created before the content is written.
                            if (!cm_path.exists())
                                cm_path.getParentFile().mkdirs();
                            // The second argument false means the file is overwritten, not
                            // appended to.
                            FileWriter writer = new FileWriter(cm_path, false);
                            try {
                                writer.write(content);
                                writer.flush();
                            } finally {
                                // Closing in finally releases the file handle even when the write
                                // throws.
                                writer.close();
                            }
                        }
                    }
                    catch (Exception e) {}
                }

            } catch (Throwable e) {}
        }
    }

    // Reads the JSON config for the name and decrypts the value stored under the key.
    public static String a(String configName, String configKey)
    {
        synchronized (a.class) {
            if (TextChecks.isEmpty(configName)) {
                return null;
            }
            if (TextChecks.isEmpty(configKey)) {
                return null;
            }
            try {
                String str = ExternalConfigCleaner.deleteSystemConfig(configName);
                if (TextChecks.isEmpty(str)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(str);
                // getString throws if the key is absent, and the catch below turns that into null.
                String encryptedValue = jsonObject.getString(configKey);
                if (TextChecks.isEmpty(encryptedValue))
                    return null;

                String encryptedInfo = SecureCodec.defaultKey();
                String value = SecureCodec.decrypt(encryptedInfo, encryptedValue);
                return value;
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
