/*
 * Application entry point that wires the app's shared singletons when the process starts. onCreate
 * creates the session store first, then builds the HTTP client and REST proxy, and then hands the
 * proxy, Gson and preferences files to static holders such as ApiFactory, LazyItemIndexer,
 * WishlistRepository, MembershipManager, PendingPurchaseStore, PlanStorage, PaymentReminderManager
 * and AnalyticsTracker. Several of these read their cached values into state flows at this point.
 * Others run one-time migrations or cleanup. Analytics launch tracking and the device checks run
 * only after the user has agreed to the privacy terms. The class also acts as coil's
 * ImageLoaderFactory, and createImageLoader sizes the memory cache from the heap limit.
 */
package com.velvara.lolitabox;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import com.velvara.lolitabox.data.manager.PaymentReminderReceiver;
import com.velvara.lolitabox.domain.model.MembershipType;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.a;

import unnamed.AnalyticsQueueTypeToken;
import unnamed.AppImageLoader;
import unnamed.NumberUtils;
import unnamed.AnalyticsTracker;
import unnamed.LazyItemIndexer;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.LazyValue;
import unnamed.CollectionUtils2;
import unnamed.UrlBuilder;
import unnamed.ApiFactory;
import unnamed.RequestUrl;
import unnamed.ImagePrecision;
import unnamed.ComparableUtils;
import unnamed.SecureSessionStore;
import unnamed.ComparisonUtils;
import unnamed.WardrobeCacheInterceptor;
import unnamed.OssImageUrlRewriter;
import unnamed.ErrorUtils;
import unnamed.MembershipManager;
import unnamed.DressApi;
import unnamed.LoaderOptions;
import unnamed.LotteryDrawParams;
import unnamed.HeaderInterceptor;
import unnamed.ServiceInvocationHandler;
import unnamed.MutableStateFlow;
import unnamed.ImageLoaderBuilder;
import unnamed.PlanStorage;
import unnamed.LoggingInterceptor;
import unnamed.CertificatePin;
import unnamed.RestClient;
import unnamed.CachePolicyMode;
import unnamed.LoaderComponents;
import unnamed.AppLifecycleOwner;
import unnamed.JsonConverterFactory;
import unnamed.TimeoutDefaults;
import unnamed.PinSet;
import unnamed.PaymentReminderManager;
import unnamed.DefaultConverterFactory;
import unnamed.AuthInterceptor;
import unnamed.EmptySets;
import unnamed.MainThreadExecutor;
import unnamed.StringUtils;
import unnamed.PlatformDefaults;
import unnamed.PendingPurchaseStore;
import unnamed.DefaultFactories;
import unnamed.RequestDefaults;
import unnamed.ScrollEffect;
import unnamed.ResponseInterceptor;
import unnamed.HttpClientBuilder;
import unnamed.ContextFactory;
import unnamed.TransitionFactory;
import unnamed.HttpClient;
import unnamed.WishlistRepository;

public final class LolitaBoxApplication extends Application implements coil.ImageLoaderFactory {
    /**
     * Set at the start of onCreate, so it stays null until the application has been created.
     */
    public static LolitaBoxApplication instance;
    /**
     * Assigned in onCreate before any other startup step, because several of those steps read it
     * through getTokenManager.
     */
    public SecureSessionStore tokenManager;

    /**
     * Returns the session store, or throws through ComparisonUtils.throwUninitialized if it is
     * called before onCreate has assigned it. The throw null line only satisfies the compiler.
     */
    public final SecureSessionStore getTokenManager() {
        SecureSessionStore tokenManager = this.tokenManager;
        if (tokenManager != null) {
            return tokenManager;
        }
        ComparisonUtils.throwUninitialized("tokenManager");
        throw null;
    }

    public final AppImageLoader createImageLoader() {
        int memoryCacheSize;
        // maxMemory is in bytes, and dividing by 1048576 converts it to whole MiB.
        long maxMemory = Runtime.getRuntime().maxMemory() / 1048576;
        // The value chosen for ScrollEffect goes up in steps with the heap limit. For example, a
        // 192 MiB heap fails the 128 test and passes the 256 test, giving 80. A 1024 MiB heap
        // gives 120.
        if (maxMemory <= 128) {
            memoryCacheSize = 50;
        } else if (maxMemory <= 256) {
            memoryCacheSize = 80;
        } else {
            memoryCacheSize = maxMemory <= 512 ? 100 : 120;
        }
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(this);
        ScrollEffect scrollEffect = new ScrollEffect(this, memoryCacheSize);
        // LazyValue wraps the factories, so the memory and disk caches are built only when first
        // needed.
        loaderBuilder.memoryCache = new LazyValue(scrollEffect);
        ContextFactory diskCacheFactory = new ContextFactory(4, this);
        loaderBuilder.diskCache = new LazyValue(diskCacheFactory);
        LoaderOptions options = (LoaderOptions) loaderBuilder.options;
        // The options object is rebuilt with every field copied from the builder's current options
        // except the third, which is forced to false.
        loaderBuilder.options = new LoaderOptions(options.cacheKeyWithLastModified, options.networkObserverEnabled, false, options.bitmapFactoryParallelism, options.exifPolicy);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList.add(new OssImageUrlRewriter());
        // Only the first of the five component lists gets an entry, the OssImageUrlRewriter. The
        // other four stay empty.
        loaderBuilder.components = new LoaderComponents(ComparableUtils.toImmutableList(arrayList), ComparableUtils.toImmutableList(arrayList2), ComparableUtils.toImmutableList(arrayList3), ComparableUtils.toImmutableList(arrayList4), ComparableUtils.toImmutableList(arrayList5));
        TransitionFactory transitionFactory = new TransitionFactory(100);
        RequestDefaults defaults = (RequestDefaults) loaderBuilder.defaults;
        a interceptorDispatcher = defaults.interceptorDispatcher;
        a fetcherDispatcher = defaults.fetcherDispatcher;
        a decoderDispatcher = defaults.decoderDispatcher;
        a transformationDispatcher = defaults.transformationDispatcher;
        ImagePrecision precision = defaults.precision;
        Bitmap.Config config = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CachePolicyMode memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicyMode diskCachePolicy = defaults.diskCachePolicy;
        CachePolicyMode networkCachePolicy = defaults.networkCachePolicy;
        // The request defaults are copied field by field so that only the transition factory
        // changes, to the TransitionFactory(100) built above.
        loaderBuilder.defaults = new RequestDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, config, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        return loaderBuilder.build();
    }

    // Runs root, emulator, debugger, ADB and signing checks; the results are not acted upon.
    public final void checkDeviceIntegrity() {
        // The loop below checks exactly these ten paths and stops at the first one that exists.
        String[] suPaths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su", "/su/bin/su"};
        boolean suFound = false;
        for (int i = 0; i < 10; i++) {
            if (new File(suPaths[i]).exists()) {
                suFound = true;
                break;
            }
        }
        if (!suFound) {
            String tags = Build.TAGS;
            // The test-keys build tag and the root-app directories are checked only when no su
            // binary was found.
            if (tags == null || !StringUtils.contains(tags, "test-keys", false)) {
                String[] rootAppDirs = {"/data/data/com.topjohnwu.magisk", "/data/data/eu.chainfire.supersu",
                        "/data/data/com.koushikdutta.superuser", "/data/data/com.noshufou.android.su"};
                for (int i = 0; i < 4; i++) {
                    if (new File(rootAppDirs[i]).exists()) {
                        break;
                    }
                }
            }
        }
        String fingerprint = Build.FINGERPRINT;
        // The hardware and product checks run only when the fingerprint, model, manufacturer,
        // brand and device all pass the emulator-name tests above. All comparisons are made on
        // lowercased or prefix-matched text.
        if (!NumberUtils.startsWith(fingerprint, "generic", false) && !NumberUtils.startsWith(fingerprint, "unknown", false)) {
            String model = Build.MODEL;
            Locale locale = Locale.ROOT;
            if (!StringUtils.contains(model.toLowerCase(locale), "emulator", false)
                    && !StringUtils.contains(model.toLowerCase(locale), "sdk", false)
                    && !StringUtils.contains(Build.MANUFACTURER.toLowerCase(locale), "genymotion", false)
                    && !NumberUtils.startsWith(Build.BRAND, "generic", false)
                    && !NumberUtils.startsWith(Build.DEVICE, "generic", false)) {
                String hardware = Build.HARDWARE;
                if (!StringUtils.contains(hardware, "goldfish", false) && !StringUtils.contains(hardware, "ranchu", false)) {
                    String product = Build.PRODUCT;
                    if (!StringUtils.contains(product, "sdk", false) && !StringUtils.contains(product, "vbox", false)
                            && !StringUtils.contains(product, "emulator", false)) {
                    }
                }
            }
        }
        boolean debuggerAttached = Debug.isDebuggerConnected() || Debug.waitingForDebugger();
        int flags = getApplicationInfo().flags;
        Settings.Secure.getInt(getContentResolver(), "adb_enabled", 0);
        try {
            // 64 = PackageManager.GET_SIGNATURES
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
            if (signatures != null) {
                // Only the first signing certificate is hashed. An empty array is treated like a
                // null array.
                Signature signature = signatures.length == 0 ? null : signatures[0];
                if (signature != null) {
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    StringBuilder builder = new StringBuilder();
                    for (byte b : digest) {
                        // "%02X" writes each byte as two uppercase hex digits, so the 32-byte
                        // SHA-256 digest becomes a 64-character string. That is the same format as
                        // the constant below.
                        builder.append(String.format("%02X", b));
                    }
                    String actualHash = builder.toString();
                    String expectedHash = "5ACDD7C09CC9203DC9BC8D4344BDA4F49B2BBBC9B102EB0997A367DEFD7646EE"
                            .toUpperCase(Locale.ROOT);
                    actualHash.equals(expectedHash);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The static instance is published before anything else, so code reached from later steps
        // can already use it.
        instance = this;
        // Must come before the first getTokenManager call, which otherwise throws.
        this.tokenManager = new SecureSessionStore(this);
        DressApi currentApi = ApiFactory.networkModule;
        final SecureSessionStore tokenManager = getTokenManager();
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(3);
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        // All three timeouts use TimeoutDefaults.defaultTimeout().
        clientBuilder.connectTimeout = TimeoutDefaults.defaultTimeout();
        clientBuilder.readTimeout = TimeoutDefaults.defaultTimeout();
        clientBuilder.writeTimeout = TimeoutDefaults.defaultTimeout();
        // The interceptors are registered in this order: auth with the session store, then
        // headers, response handling, wardrobe cache and logging last.
        clientBuilder.interceptors.add(new AuthInterceptor(tokenManager));
        clientBuilder.interceptors.add(new HeaderInterceptor());
        clientBuilder.interceptors.add(new ResponseInterceptor());
        clientBuilder.interceptors.add(new WardrobeCacheInterceptor());
        clientBuilder.interceptors.add(loggingInterceptor);
        // Three SHA-256 pins are collected and turned into a set, so a repeated pin would be kept
        // only once.
        ArrayList pins = new ArrayList();
        String[] strArr = {"sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M="};
        for (int i = 0; i < 1; i++) {
            pins.add(new CertificatePin(strArr[i]));
        }
        String[] strArr2 = {"sha256/wTvPnXcLHubEO1nocKiqdpEQeUZfk8ykaOlI/pm+kbU="};
        for (int i2 = 0; i2 < 1; i2++) {
            pins.add(new CertificatePin(strArr2[i2]));
        }
        String[] strArr3 = {"sha256/AlSQhgtJirc8ahLyekmtX+Iw+v46yPYRLJt9Cq1GlB0="};
        for (int i3 = 0; i3 < 1; i3++) {
            pins.add(new CertificatePin(strArr3[i3]));
        }
        PinSet pinSet = new PinSet(CollectionUtils.toSet(pins), null);
        pinSet.equals(clientBuilder.certificatePinner);
        // The pin set replaces whatever pinner the builder held before.
        clientBuilder.certificatePinner = pinSet;
        HttpClient httpClient = new HttpClient(clientBuilder);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        UrlBuilder builder = new UrlBuilder();
        // The base URL can be overridden with the api.baseUrl system property. Otherwise the
        // built-in default is used.
        builder.parse(null, System.getProperty("api.baseUrl", "https://shop.example/api/"));
        RequestUrl baseUrl = builder.build();
        ArrayList arrayList3 = baseUrl.pathSegments;
        if (!"".equals(arrayList3.get(arrayList3.size() - 1))) {
            ErrorUtils.failWith("baseUrl must end in /: ", baseUrl);
        } else {
            Gson gson = ApiFactory.gson;
            // The shared Gson must already be set on ApiFactory, because the JSON converter
            // depends on it.
            if (gson == null) {
                throw new NullPointerException("gson == null");
            }
            arrayList.add(new JsonConverterFactory(gson));
            MainThreadExecutor callbackExecutor = PlatformDefaults.mainExecutor;
            DefaultFactories defaultFactories = PlatformDefaults.factories;
            ArrayList arrayList4 = new ArrayList(arrayList2);
            // The call adapters are the platform defaults bound to the main-thread executor,
            // placed after any added by the caller (none here).
            List callAdapters = defaultFactories.callAdapterFactories(callbackExecutor);
            arrayList4.addAll(callAdapters);
            int size = callAdapters.size();
            List converters = defaultFactories.converterFactories();
            // The capacity counts the caller's converters, one built-in converter and the platform
            // converters. Here that is 1 + 1 + converters.size().
            int size2 = arrayList.size() + 1 + converters.size();
            ArrayList arrayList5 = new ArrayList(size2);
            // The built-in converter is added first, then the Gson converter, then the platform
            // ones. Earlier factories get the first chance to handle a type.
            arrayList5.add(new DefaultConverterFactory(0));
            arrayList5.addAll(arrayList);
            arrayList5.addAll(converters);
            // Both factory lists are wrapped as unmodifiable before the client keeps them.
            List unmodifiableList = Collections.unmodifiableList(arrayList5);
            List unmodifiableList2 = Collections.unmodifiableList(arrayList4);
            RestClient restClient = new RestClient();
            // A fresh concurrent map caches the parsed service methods, so proxy calls from
            // several threads can share it.
            restClient.serviceMethodCache = new ConcurrentHashMap();
            restClient.callFactory = httpClient;
            restClient.baseUrl = baseUrl;
            restClient.converterFactories = unmodifiableList;
            restClient.callAdapterFactories = unmodifiableList2;
            // Proxy.newProxyInstance accepts only interfaces, so a non-interface declaration stops
            // setup here.
            if (!DressApi.class.isInterface()) {
                Preconditions.fail("API declarations must be interfaces.");
            } else {
                // Breadth-first walk over DressApi and every interface it extends. Any generic
                // interface in the chain is rejected with a message naming it and, when it is not
                // DressApi itself, the interface it belongs to.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(DressApi.class);
                while (true) {
                    if (arrayDeque.isEmpty()) {
                        break;
                    }
                    Class<?> cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != DressApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(DressApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Every DressApi method call on the proxy goes to ServiceInvocationHandler, which
                // uses the rest client configured above.
                DressApi dressApi = (DressApi) Proxy.newProxyInstance(DressApi.class.getClassLoader(), new Class[]{DressApi.class}, new ServiceInvocationHandler(restClient));
                dressApi.getClass();
                // Replaces the shared API instance, so later ApiFactory.networkModule readers get
                // this proxy.
                ApiFactory.networkModule = dressApi;
                File filesDir = getFilesDir();
                filesDir.getClass();
                final SecureSessionStore tokenManager2 = getTokenManager();
                Gson gson2 = ApiFactory.gson;
                gson2.getClass();
                // LazyItemIndexer keeps the session store, Gson and cache directory as static
                // fields for the rest of the app.
                LazyItemIndexer.session = tokenManager2;
                LazyItemIndexer.gson = gson2;
                File file = new File(filesDir, "offline_data");
                // mkdirs creates the offline_data directory if it is missing.
                file.mkdirs();
                LazyItemIndexer.cacheDir = file;
                try {
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList6 = new ArrayList();
                        for (File file2 : listFiles) {
                            String name = file2.getName();
                            name.getClass();
                            // Remove offline data written by other cache versions
                            if (!NumberUtils.startsWith(name, "v1_b26_", false)) {
                                arrayList6.add(file2);
                            }
                        }
                        // The matching files are collected first and deleted afterwards, so the
                        // directory is not changed while its listing is still being walked.
                        Iterator it = arrayList6.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                } catch (Exception unused) {
                }
                WishlistRepository wishlistRepository = WishlistRepository.instance;
                SharedPreferences sharedPreferences = getSharedPreferences("wishlist_manager", Context.MODE_PRIVATE);
                sharedPreferences.getClass();
                WishlistRepository.prefs = sharedPreferences;
                Set emptySet = EmptySets.EMPTY;
                // A missing set, or a null result, falls back to the empty set, so the wishlist
                // flow always starts with a non-null set.
                Set<String> stringSet = sharedPreferences.getStringSet("wishlist_dress_ids", emptySet);
                if (stringSet != null) {
                    emptySet = stringSet;
                }
                Set dressIds = CollectionUtils.toSet(emptySet);
                MutableStateFlow mutableStateFlow = WishlistRepository.wishlistDressIds;
                mutableStateFlow.getClass();
                // The loaded ids are pushed into the shared wishlist state flow, so observers
                // start with the persisted wishlist.
                mutableStateFlow.i(null, dressIds);
                MembershipManager membershipManager = MembershipManager.INSTANCE;
                SharedPreferences sharedPreferences2 = getSharedPreferences("lolitabox_membership", Context.MODE_PRIVATE);
                sharedPreferences2.getClass();
                MembershipManager.prefs = sharedPreferences2;
                MutableStateFlow mutableStateFlow2 = MembershipManager.isMemberState;
                // Each membership flow starts from the last cached value. Membership defaults to
                // false when nothing is cached.
                Boolean cachedIsMember = Boolean.valueOf(sharedPreferences2.getBoolean("cached_is_member", false));
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, cachedIsMember);
                MutableStateFlow mutableStateFlow3 = MembershipManager.membershipTypeState;
                MembershipType.Companion companion2 = MembershipType.Companion;
                SharedPreferences sharedPreferences4 = MembershipManager.prefs;
                if (sharedPreferences4 == null) {
                    ComparisonUtils.throwUninitialized("prefs");
                    throw null;
                }
                mutableStateFlow3.h(companion2.fromValue(sharedPreferences4.getString("cached_member_type", null)));
                MutableStateFlow mutableStateFlow4 = MembershipManager.expiresDateState;
                SharedPreferences sharedPreferences5 = MembershipManager.prefs;
                if (sharedPreferences5 == null) {
                    ComparisonUtils.throwUninitialized("prefs");
                    throw null;
                }
                mutableStateFlow4.h(sharedPreferences5.getString("cached_expires_date", null));
                MutableStateFlow mutableStateFlow5 = MembershipManager.remainingDaysState;
                SharedPreferences sharedPreferences6 = MembershipManager.prefs;
                if (sharedPreferences6 == null) {
                    ComparisonUtils.throwUninitialized("prefs");
                    throw null;
                }
                // -1 is the "not cached" value, and any negative number becomes null. For example,
                // a stored 0 stays 0, while a missing entry gives -1 and then null.
                int remainingDays = sharedPreferences6.getInt("cached_remaining_days", -1);
                mutableStateFlow5.h(remainingDays < 0 ? null : Integer.valueOf(remainingDays));
                Objects.toString(mutableStateFlow2.getValue());
                SharedPreferences sharedPreferences7 = PendingPurchaseStore.prefs;
                SharedPreferences sharedPreferences8 = getSharedPreferences("lolitabox_pending_purchases", Context.MODE_PRIVATE);
                sharedPreferences8.getClass();
                // PendingPurchaseStore and PlanStorage only receive their preferences files here.
                // They do not read them at this point.
                PendingPurchaseStore.prefs = sharedPreferences8;
                SharedPreferences sharedPreferences9 = PlanStorage.prefs;
                SharedPreferences sharedPreferences10 = getApplicationContext().getSharedPreferences("lolitabox_membership_plans", Context.MODE_PRIVATE);
                sharedPreferences10.getClass();
                PlanStorage.prefs = sharedPreferences10;
                PaymentReminderManager paymentReminderManager = PaymentReminderManager.INSTANCE;
                Context applicationContext = getApplicationContext();
                applicationContext.getClass();
                // The application context is stored rather than the activity-level context, so
                // PaymentReminderManager can keep it for the life of the process.
                PaymentReminderManager.appContext = applicationContext;
                SharedPreferences sharedPreferences11 = applicationContext.getSharedPreferences("lolitabox_notifications", Context.MODE_PRIVATE);
                sharedPreferences11.getClass();
                PaymentReminderManager.prefs = sharedPreferences11;
                int reminderCode = PaymentReminderReceiver.DEFAULT_CODE;
                Context context = PaymentReminderManager.appContext;
                if (context == null) {
                    ComparisonUtils.throwUninitialized("appContext");
                    throw null;
                }
                // The payment reminder notification channel is created here, before any reminder
                // can be posted.
                LazyItemIndexer.createPaymentReminderChannel(context);
                SharedPreferences sharedPreferences12 = PaymentReminderManager.prefs;
                if (sharedPreferences12 == null) {
                    ComparisonUtils.throwUninitialized("prefs");
                    throw null;
                }
                // One-time migration guarded by a preference flag. The flag is set even when the
                // history is empty, so the migration never runs twice.
                if (!sharedPreferences12.getBoolean("delivery_tracking_migrated", false)) {
                    List loadHistory = PaymentReminderManager.loadHistory();
                    if (!loadHistory.isEmpty()) {
                        ArrayList arrayList7 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(loadHistory, 10));
                        Iterator it2 = loadHistory.iterator();
                        while (it2.hasNext()) {
                            LotteryDrawParams lotteryDrawParams = (LotteryDrawParams) it2.next();
                            // Only entries that are triggered and have no deliveredAt are rebuilt
                            // through LotteryDrawParams.copy, keeping their createdAt. All other
                            // entries are saved unchanged and in the same order.
                            if (lotteryDrawParams.isTriggered() && lotteryDrawParams.deliveredAt == null) {
                                lotteryDrawParams = LotteryDrawParams.copy(lotteryDrawParams, null, null, 0L, false, lotteryDrawParams.createdAt, 2047);
                            }
                            arrayList7.add(lotteryDrawParams);
                        }
                        PaymentReminderManager.saveHistory(arrayList7);
                    }
                    SharedPreferences sharedPreferences13 = PaymentReminderManager.prefs;
                    if (sharedPreferences13 == null) {
                        ComparisonUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    sharedPreferences13.edit().putBoolean("delivery_tracking_migrated", true).apply();
                }
                PaymentReminderManager.updateUnreadCount();
                // Registering the manager on the process lifecycle lets it react to the app moving
                // between foreground and background.
                AppLifecycleOwner.instance.lifecycle.addObserver(paymentReminderManager);
                PaymentReminderManager paymentReminderManager2 = PaymentReminderManager.INSTANCE;
                PaymentReminderManager.init(this);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                // The enabled flag makes this setup run only once per process, even if it is
                // reached again.
                if (!AnalyticsTracker.enabled) {
                    SharedPreferences sharedPreferences14 = getSharedPreferences("lolitabox_analytics", Context.MODE_PRIVATE);
                    sharedPreferences14.getClass();
                    AnalyticsTracker.prefs = sharedPreferences14;
                    // A random UUID is created on first launch and saved, so later launches reuse
                    // the same device id.
                    String string = sharedPreferences14.getString("lolitabox_device_id", null);
                    if (string == null) {
                        string = UUID.randomUUID().toString();
                        string.getClass();
                        SharedPreferences sharedPreferences15 = AnalyticsTracker.prefs;
                        if (sharedPreferences15 == null) {
                            ComparisonUtils.throwUninitialized("prefs");
                            throw null;
                        }
                        sharedPreferences15.edit().putString("lolitabox_device_id", string).apply();
                    }
                    AnalyticsTracker.userId = string;
                    SharedPreferences sharedPreferences16 = AnalyticsTracker.prefs;
                    if (sharedPreferences16 == null) {
                        ComparisonUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    String string2 = sharedPreferences16.getString("lolitabox_analytics_queue", null);
                    if (string2 != null) {
                        try {
                            // The saved event queue is restored into the in-memory queue while
                            // holding its lock. The stored copy is then removed, so those events
                            // are not loaded a second time.
                            Object fromJson = AnalyticsTracker.gson.fromJson(string2, new AnalyticsQueueTypeToken().getType());
                            fromJson.getClass();
                            List list = (List) fromJson;
                            ArrayList arrayList8 = AnalyticsTracker.queue;
                            synchronized (arrayList8) {
                                arrayList8.addAll(list);
                            }
                            SharedPreferences sharedPreferences17 = AnalyticsTracker.prefs;
                            if (sharedPreferences17 == null) {
                                ComparisonUtils.throwUninitialized("prefs");
                                throw null;
                            }
                            sharedPreferences17.edit().remove("lolitabox_analytics_queue").apply();
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }
                    AppLifecycleOwner.instance.lifecycle.addObserver(analyticsTracker);
                    AnalyticsTracker.enabled = true;
                }
                // Launch tracking and the device checks run only after the user has agreed to the
                // privacy terms. Without that flag onCreate simply ends here.
                if (getTokenManager().settingsPrefs.getBoolean("privacy_agreed", false)) {
                    AnalyticsTracker analyticsTracker2 = AnalyticsTracker.instance;
                    AnalyticsTracker.trackAppLaunch();
                    checkDeviceIntegrity();
                    return;
                }
                return;
            }
        }
    }
}
