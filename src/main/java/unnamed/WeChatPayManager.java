/*
 * Launches WeChat app payments from a server order response and maps membership types to fixed
 * product ids. startPayment resolves the app id and creates and registers the WeChat API once per
 * manager. It then checks that WeChat is installed, records the order id and callback in static
 * volatile fields, and sends a PayReq. hasErrorDetail classifies a cancellation memo. Each
 * instance builds its own scope through ScopeUtils.createScope, beside one shared scope built in
 * the static block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.Activity;

import com.velvara.lolitabox.domain.model.MembershipType;
import com.velvara.lolitabox.domain.model.NativePayOrderResponse;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WeChatPayManager implements Job2 {
   public static volatile Function1 pendingCallback;
   public static volatile String pendingOrderId;
   public static final PaymentStatusPoller poller = new PaymentStatusPoller();
   public static final long[] pollDelaysMs = new long[]{1000L, 2000L, 3000L, 5000L, 5000L, 5000L, 5000L, 5000L};
   public static final String defaultAppId = StringUtils.isBlank("") ? null : "";
   public static final ThemeColors sharedScope;
   public static final LazyValue sharedLazy;
   public IWXAPI wxApi;
   public final LazyValue lazyValue;
   public final ThemeColors scope;

   static {
      JobHandle job = StateUtils.newJob();
      BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
      // Combines a fresh job with MainDispatcherHolder.main.immediate; the resulting scope is
      // shared by every instance.
      sharedScope = ScopeUtils.createScope(TitleBar.plus(job, MainDispatcherHolder.main.immediate));
      ValueFactory factory = new ValueFactory(9);
      sharedLazy = new LazyValue(factory);
   }

   public WeChatPayManager() {
      ValueFactory factory = new ValueFactory(10);
      this.lazyValue = new LazyValue(factory);
      JobHandle job = StateUtils.newJob();
      BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
      this.scope = ScopeUtils.createScope(TitleBar.plus(job, MainDispatcherHolder.main.immediate));
   }

   // Sends the order to WeChat; failures before the request is handed over are reported to the callback.
   public static final void startPayment(WeChatPayManager manager, Activity activity, NativePayOrderResponse response, Function1 callback) {
      manager.getClass();
      String appId;
      label41: {
         // The response's app id takes precedence, and defaultAppId is used only when it is null.
         appId = response.getAppId();
         if (appId == null) {
            appId = defaultAppId;
         }

         // A null or blank app id ends here with a failure, before any API object is created.
         if (appId != null) {
            if (!StringUtils.isBlank(appId)) {
               break label41;
            }
         }

         callback.invoke(new PaymentFailure("微信 AppID 未配置"));
         return;
      }

      IWXAPI existingApi = manager.wxApi;
      IWXAPI api = existingApi;
      // The API is created and registered only on the first call; later calls reuse wxApi even if
      // they carry a different app id.
      if (existingApi == null) {
         api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
         api.registerApp(appId);
         manager.wxApi = api;
      }

      if (!api.isWXAppInstalled()) {
         callback.invoke(new PaymentFailure("请先安装微信"));
      } else {
         // The order id and callback go into static fields before sending, so a newer payment
         // overwrites the ones recorded by an older one.
         pendingOrderId = response.getOrderId();
         pendingCallback = callback;
         PayReq request = new PayReq();
         request.appId = appId;
         String raw = response.getPartnerId();
         String value = raw;
         // Missing fields become empty strings, except packageValue, which defaults to
         // "Sign=WXPay".
         if (raw == null) {
            value = "";
         }

         request.partnerId = value;
         raw = response.getPrepayId();
         value = raw;
         if (raw == null) {
            value = "";
         }

         request.prepayId = value;
         raw = response.getNonceStr();
         value = raw;
         if (raw == null) {
            value = "";
         }

         request.nonceStr = value;
         raw = response.getTimeStamp();
         value = raw;
         if (raw == null) {
            value = "";
         }

         request.timeStamp = value;
         raw = response.getPackageValue();
         value = raw;
         if (raw == null) {
            value = "Sign=WXPay";
         }

         request.packageValue = value;
         raw = response.getSign();
         value = raw;
         if (raw == null) {
            value = "";
         }

         request.sign = value;
         // When sendReq returns false, the pending fields are cleared before the failure is
         // reported. A true result leaves them set and invokes nothing here.
         if (!api.sendReq(request)) {
            pendingCallback = null;
            pendingOrderId = null;
            callback.invoke(new PaymentFailure("调起微信支付失败，请确认微信已安装"));
         }
      }
   }

   public final String productIdFor(MembershipType type) {
      type.getClass();
      // Each membership type maps to one fixed product id, and any other value reaches
      // Preconditions.unreachable.
      switch(type) {
      case LIFETIME:
         return "lolitabox_lifetime";
      case MONTHLY:
         return "lolitabox_monthly";
      case YEARLY:
         return "lolitabox_yearly";
      default:
         Preconditions.unreachable();
         return null;
      }
   }

   /** The activity the membership screen last ran in (MembershipRefreshCoroutine sets it). */
   public Activity activity;

   /**
    * Whether the memo Alipay sent with a cancelled payment (6001) tells of an error rather than of
    * the user leaving the payment: any text that does not speak of cancelling.
    */
   public static boolean hasErrorDetail(String memo) {
      // A blank memo gives false before contains is reached; otherwise the result is true unless
      // the text contains 取消.
      return !StringUtils.isBlank(memo) && !memo.contains("取消");
   }
}
