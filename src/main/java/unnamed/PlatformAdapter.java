/*
 * Serves several platform roles chosen by an int kind fixed at construction. getDeviceId,
 * checkValueType and toString branch on kind; the typeface, session and scheduling methods do not
 * read it. Static helpers open an encrypted preferences store backed by a keystore key, unlink an
 * entry from a shared linked map in a retry loop, and create typefaces. loadFamily and
 * loadResource both end in createTypeface, which turns weight and style into a Typeface style
 * through AppContext.r.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;

import com.velvara.lolitabox.LolitaBoxApplication;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public class PlatformAdapter implements TypefaceLoader, EventHandler, IndexedConsumer, Scheduler, ResultChecker, ValueChecker, ContextProvider, ErrorHandler {
    /**
     * Selects the branch in the switch-based methods. The values named in this class are 5, 9, 10,
     * 16, 18, 19 and 21, and any other value takes each switch's default branch.
     */
    public final int kind;

    /**
     * Returns a new z61 for every request, without reading the request or kind.
     */
    @Override
    public ComposeFlowSlot createSession(b34 request) {
        return new z61();
    }

    public PlatformAdapter(int i) {
        this.kind = i;
    }

    /**
     * First ensures an AES-256 GCM master key exists in AndroidKeyStore. Then it builds two
     * keysets, one for preference names and one for values, each wrapped by that master key, and
     * returns their primitives together with the backing preferences file. A failed check either
     * throws or reports through c.q or kb4.m and returns null.
     */
    public static final SecurePreferences openSecurePrefs(LolitaBoxApplication application) throws IOException, GeneralSecurityException {
        application.getApplicationContext();
        // Purposes 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). The alias, 256-bit size, GCM
        // mode and NoPadding set here are exactly what the checks below demand.
        KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        if (build == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object obj = sc2.a;
        // The checks run in this order: size, block mode, purposes, padding, then user
        // authentication. The spec is built from fixed values just above, so it meets each of
        // them.
        if (build.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
        }
        if (Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
            if (build.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + build.getPurposes());
            }
            if (Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                // A spec that requires user authentication with a validity under 1 second is
                // rejected through c.q, and null is returned.
                if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                    c.q("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    return null;
                }
                // The lock on sc2.a makes the alias check and key generation one step, so two
                // callers going through this block cannot both generate the key.
                synchronized (sc2.a) {
                    String keystoreAlias = build.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    // A key that already exists under the alias is reused. Only a missing key is
                    // generated.
                    if (!keyStore.containsAlias(keystoreAlias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(build);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            // ProviderException is unchecked, so it is rethrown as the declared
                            // GeneralSecurityException, keeping its message and cause.
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                }
                String keystoreAlias2 = build.getKeystoreAlias();
                z01 keyScheme = z01.AES256_SIV;
                a11 valueScheme = a11.AES256_GCM;
                // These setup calls run before either keyset is built. The x5 registration, with
                // true, happens only when ce4.a() returns false.
                int i = jo0.a;
                ce3.h(lo0.b);
                if (!ce4.a()) {
                    ce3.f(new x5(r7.class, new v5[]{new v5(io0.class, 6)}, 6), true);
                }
                l5.a();
                Context applicationContext = application.getApplicationContext();
                ee keyBuilder = new ee();
                // Preference names use AES256_SIV, which is deterministic, so the same name always
                // encrypts to the same stored key and can be looked up again. Values use
                // AES256_GCM below.
                keyBuilder.f = keyScheme.a();
                // A null context is reported through c.q and null is returned before any keyset is
                // built.
                if (applicationContext == null) {
                    c.q("need an Android context");
                    return null;
                }
                keyBuilder.a = applicationContext;
                // Both keysets are kept in the same preferences file as the data, under different
                // entry names, so the name keyset and the value keyset do not collide.
                keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                keyBuilder.c_2 = "lolitabox_secure_prefs";
                // The keyset is wrapped by the keystore key named in this URI. A URI without the
                // prefix is rejected through c.q and null is returned.
                String keyUri = ParamUtils.n("android-keystore://", keystoreAlias2);
                if (!keyUri.startsWith("android-keystore://")) {
                    c.q("key URI must start with android-keystore://");
                    return null;
                }
                keyBuilder.d = keyUri;
                KeysetManager keyManager = keyBuilder.a();
                vl keyHandle;
                // The keyset handle is read while holding the manager's lock, and the value keyset
                // below follows the same pattern.
                synchronized (keyManager) {
                    keyHandle = ((KeysetManager) keyManager.b).C();
                }
                ee valueBuilder = new ee();
                valueBuilder.f = valueScheme.a();
                valueBuilder.a = applicationContext;
                valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                valueBuilder.c_2 = "lolitabox_secure_prefs";
                String valueUri = ParamUtils.n("android-keystore://", keystoreAlias2);
                if (!valueUri.startsWith("android-keystore://")) {
                    c.q("key URI must start with android-keystore://");
                    return null;
                }
                valueBuilder.d = valueUri;
                KeysetManager valueManager = valueBuilder.a();
                vl valueHandle;
                synchronized (valueManager) {
                    valueHandle = ((KeysetManager) valueManager.b).C();
                }
                // keyEncryption is the io0 primitive from the SIV keyset, and valueEncryption is
                // the k5 primitive from the GCM keyset. SecurePreferences receives them in
                // value-then-key order.
                io0 keyEncryption = (io0) keyHandle.u(io0.class);
                k5 valueEncryption = (k5) valueHandle.u(k5.class);
                // MODE_PRIVATE limits access to the file to the app's own user ID.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("lolitabox_secure_prefs", Context.MODE_PRIVATE);
                return new SecurePreferences(sharedPreferences, valueEncryption, keyEncryption);
            }
            kb4.m("invalid padding mode, want NoPadding got ", Arrays.toString(build.getEncryptionPaddings()));
            return null;
        }
        kb4.m("invalid block mode, want GCM got ", Arrays.toString(build.getBlockModes()));
        return null;
    }

    // Unlinks the key from the shared linked map, retrying until the compare-and-set succeeds.
    public static final void updateState(c63 key) {
        o04 flow;
        h33 current;
        h33 updated;
        do {
            // Each pass reads the flow's current value again, so a lost race restarts from the
            // newer state instead of overwriting it.
            flow = WindowRecomposer.v;
            current = (h33) flow.getValue();
            y23 map = current.c;
            h72 links = (h72) map.get(key);
            // When the key is absent, updated is the same object as current, which ends the loop
            // without writing.
            if (links == null) {
                updated = current;
            } else {
                // links.a and links.b are the keys before and after this one. y35.w marks that
                // there is no neighbour.
                Object previous = links.a;
                Object next = links.b;
                qg4 root = map.a;
                int hashCode = key != null ? key.hashCode() : 0;
                // Removal is tried on the root using the key's hash, or 0 for a null key. If the
                // root comes back unchanged, map is left as it was.
                qg4 newRoot = root.v(hashCode, 0, key);
                if (root != newRoot) {
                    // A null root means the map is now empty, so the shared y23.c is used.
                    // Otherwise the size b drops by one.
                    if (newRoot == null) {
                        map = y23.c;
                    } else {
                        map = new y23(newRoot, map.b - 1);
                    }
                }
                y35 none = y35.w;
                // The previous entry keeps its own back link and now points forward to next. The
                // next entry likewise takes previous as its back link, so A<->K<->B becomes A<->B.
                if (previous != none) {
                    Object entry = map.get(previous);
                    entry.getClass();
                    h72 previousLinks = (h72) entry;
                    map = map.a(previous, new h72(previousLinks.a, next));
                }
                if (next != none) {
                    Object entry = map.get(next);
                    entry.getClass();
                    h72 nextLinks = (h72) entry;
                    map = map.a(next, new h72(previous, nextLinks.b));
                }
                // current.a is the first key and current.b the last. If K had no previous key it
                // was first, so next becomes first. If K had no next key it was last, so previous
                // becomes last. Removing the only key leaves both as none.
                Object first = previous != none ? current.a : next;
                if (next != none) {
                    previous = current.b;
                }
                updated = new h33(first, previous, map);
            }
        } while (current != updated && !flow.i(current, updated));
    }

    /**
     * Builds a typeface from an optional family name, a weight and a style flag i.
     */
    public static Typeface createTypeface(String str, FontWeightBold fontWeightBold, int i) {
        int r;
        // Style 0 with weight FontWeightBold.i and no family returns Typeface.DEFAULT straight
        // away, without computing a style.
        if (i == 0 && ComparisonUtils.i(fontWeightBold, FontWeightBold.i) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // AppContext.r combines i and the weight into a Typeface style. A non-empty name goes to
        // Typeface.create with that style, and null or "" falls back to defaultFromStyle.
        r = AppContext.r(i, fontWeightBold);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, r);
        }
        return Typeface.defaultFromStyle(r);
    }

    /**
     * Null is accepted for every kind. Kind 16 also accepts NetworkInfo and every other kind
     * accepts String, so a String checked under kind 16 gives false.
     */
    @Override
    public Boolean checkValueType(Object obj) {
        switch (this.kind) {
            case 16:
                return Boolean.valueOf((obj instanceof NetworkInfo) || obj == null);
            default:
                return Boolean.valueOf((obj instanceof String) || obj == null);
        }
    }

    @Override
    public void handleEvent(p63 event) {
    }

    /**
     * Reads a device identifier by one of four routes picked by kind. Each route returns null when
     * it fails or its source is not supported.
     */
    @Override
    public String getDeviceId(Context context) {
        switch (this.kind) {
            case 18:
                String str = null;
                // Kind 18 binds to a vendor open-device-ID service with a y25 built from 0. After
                // binding, connection.a() supplies the service binder.
                final y25 connection = new y25(0);
                final Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                // Once the bind succeeds, the unbind in finally runs
                // even if the transaction throws.
                if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                    try {
                        try {
                            IBinder binder = connection.a();
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                // The interface token must come before any arguments so the remote
                                // side can verify the call. Code 1 with flags 0 makes a
                                // synchronous transaction, and the identifier is read as the
                                // reply's string.
                                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                                binder.transact(1, data, reply, 0);
                                // readException rethrows any exception the remote side wrote. The
                                // outer catch turns it into a null result.
                                reply.readException();
                                str = reply.readString();
                            } finally {
                                // Both parcels are recycled whether the transaction succeeds or
                                // throws.
                                reply.recycle();
                                data.recycle();
                            }
                        } catch (Exception e) {
                        }
                    } finally {
                        context.unbindService(connection);
                    }
                }
                return str;
            case 19:
                if (context != null) {
                    Context currentApplication;
                    try {
                        // Resolves ActivityThread.currentApplication() once and caches the method
                        if (e65.a == null) {
                            (e65.a = Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[]) null)).setAccessible(true);
                        }
                        // If reflection fails or returns null, currentApplication is null and this
                        // route returns null.
                        currentApplication = (Context) e65.a.invoke(null, (Object[]) null);
                    } catch (Exception e) {
                        e.toString();
                        currentApplication = null;
                    }
                    // Goes on only when an application context was found and o55's c check, passed
                    // false, returns true for it.
                    if (currentApplication == null ? false : o55.b().c(currentApplication, false)) {
                        o55 provider = o55.b();
                        Context applicationContext = context.getApplicationContext();
                        f25 cache = (f25) provider.b;
                        // cache.a is compared with the current time in milliseconds. A value later
                        // than now returns the cached id without a query.
                        if (cache.a > System.currentTimeMillis()) {
                            return cache.b;
                        } else if (provider.c(applicationContext, true)) {
                            Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                            String deviceId = null;
                            Cursor cursor = null;
                            try {
                                // cache.c is the only selection argument. o55.a turns the cursor
                                // into a result whose d becomes the id and whose c becomes the new
                                // expiry, and both are stored in the cache.
                                cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{cache.c}, null);
                                if (cursor != null) {
                                    bn result = o55.a(cursor);
                                    deviceId = (String) result.d;
                                    cache.b = deviceId;
                                    cache.a = result.c;
                                    // Any status other than 1000 triggers provider.f and a repeat
                                    // check. The id read above is still returned.
                                    if (result.b != 1000) {
                                        provider.f(applicationContext);
                                        if (!provider.c(applicationContext, false)) {
                                            "not support, forceQuery isSupported: ".concat(String.valueOf(provider.c(applicationContext, true)));
                                        }
                                    }
                                } else if (provider.c(applicationContext, false)) {
                                    "forceQuery isSupported : ".concat(String.valueOf(provider.c(applicationContext, true)));
                                }
                            } catch (Exception e) {
                                e.getMessage();
                            } finally {
                                // The cursor is closed on every path. If the query itself threw,
                                // deviceId is still null.
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                            return deviceId;
                        }
                    }
                }
                // Reached when context is null, a support check fails, or the cache has expired
                // and the forced check fails.
                return null;
            case 21:
                String id = null;
                final y25 serviceConnection = new y25(1);
                final Intent intent2 = new Intent();
                intent2.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                // Kind 21 binds to another vendor device-ID service with flag 1, which is
                // BIND_AUTO_CREATE. The id is read from the bound binder through n15.a and h15.a,
                // and the finally block unbinds whether that succeeds or throws.
                if (context.bindService(intent2, serviceConnection, 1)) {
                    try {
                        id = ((h15) n15.a(serviceConnection.a())).a();
                    } catch (Exception e2) {
                    } finally {
                        context.unbindService(serviceConnection);
                    }
                }
                return id;
            default:
                // The default route calls a provider found by reflection and needs all three
                // reflective handles present. A null return or any exception, including a failed
                // String cast, yields null.
                if (context != null && IdProviderReflection.idProviderClass != null && IdProviderReflection.idProvider != null) {
                    Method method = IdProviderReflection.getOaidMethod;
                    Object instance = IdProviderReflection.idProvider;
                    if (instance != null && method != null) {
                        try {
                            Object invoke = method.invoke(instance, context);
                            if (invoke != null) {
                                return (String) invoke;
                            }
                        } catch (Exception e3) {
                        }
                    }
                }
                return null;
        }
    }

    /**
     * Returns false for every input.
     */
    public boolean matches(CharSequence charSequence) {
        return false;
    }

    /**
     * No family name is passed, so style 0 with weight FontWeightBold.i gives Typeface.DEFAULT.
     */
    @Override
    public Typeface loadResource(int i, FontWeightBold fontWeightBold) {
        return createTypeface(null, fontWeightBold, i);
    }

    @Override
    public void accept(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) obj;
        }
    }

    @Override
    public Typeface loadFamily(FontFamilyName family, FontWeightBold fontWeightBold, int i) {
        Typeface createTypeface;
        // The weight is bucketed by hundreds: buckets 0–1 are thin, 2–3 light, 4 plain sans-serif,
        // 5 medium, 8–10 black, and any other bucket plain sans-serif. Weight 300 gives bucket 3
        // and "sans-serif-light", and 700 gives bucket 7 and "sans-serif".
        int i2 = fontWeightBold.weight / 100;
        String str = (i2 < 0 || i2 >= 2) ? (2 <= i2 && i2 < 4) ? "sans-serif-light" : i2 == 4 ? "sans-serif" : i2 == 5 ? "sans-serif-medium" : ((6 <= i2 && i2 < 8) || !(8 <= i2 && i2 < 11)) ? "sans-serif" : "sans-serif-black" : "sans-serif-thin";
        Typeface typeface = null;
        // The named family is kept only if its typeface differs both from DEFAULT in the same
        // style and from the typeface built with no name. A result equal to either is treated as
        // no match.
        if (str.length() != 0 && !ComparisonUtils.i(createTypeface = createTypeface(str, fontWeightBold, i), Typeface.create(Typeface.DEFAULT, AppContext.r(i, fontWeightBold))) && !ComparisonUtils.i(createTypeface, createTypeface(null, fontWeightBold, i))) {
            typeface = createTypeface;
        }
        // Without a distinct match, the result falls back to "sans-serif" with the same weight and
        // style.
        return typeface == null ? createTypeface("sans-serif", fontWeightBold, i) : typeface;
    }

    /**
     * Builds a kw2 from fu1.c with a start of 0 and j.
     */
    @Override
    public ScheduledTask schedule(long j, LayoutDirection layoutDirection, ScheduleOptions density) {
        return new kw2(fu1.c(0L, j));
    }

    /**
     * Kinds 5, 9 and 10 have fixed labels. Every other kind gets Object's default class-and-hash
     * form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "RectangleShape";
            case 9:
                return "SharingStarted.Eagerly";
            case 10:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
