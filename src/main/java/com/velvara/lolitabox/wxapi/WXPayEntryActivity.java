/*
 * Receives WeChat Open SDK callbacks and reports payment outcomes to the payment poller. onCreate
 * builds the IWXAPI from the payment manager's default app id, finishing at once when that id is
 * null or blank, and passes the launching intent to it. onNewIntent does the same for later
 * intents delivered to this instance. onResp reports at most one outcome per response and then
 * finishes the activity.
 */
package com.velvara.lolitabox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.ComposeUtils;
import unnamed.PaymentStatusPoller;
import unnamed.ComparisonUtils;
import unnamed.WeChatPayManager;
import unnamed.StringUtils;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Set only in onCreate once the app id is non-blank. onNewIntent depends on it and fails
     * through throwUninitialized, or the throw after it, while it is null.
     */
    public IWXAPI api;

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentStatusPoller paymentStatusPoller = WeChatPayManager.poller;
        String appId = WeChatPayManager.defaultAppId;
        if (appId == null || StringUtils.isBlankString(appId)) {
            finish();
            return;
        }
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(this, appId, false);
        createWXAPI.getClass();
        this.api = createWXAPI;
        createWXAPI.handleIntent(getIntent(), this);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so getIntent returns the latest one rather than the launching
        // intent.
        setIntent(intent);
        IWXAPI iwxapi = this.api;
        if (iwxapi == null) {
            ComparisonUtils.throwUninitialized("api");
            throw null;
        }
        iwxapi.handleIntent(intent, this);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq req) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp resp) {
        // A null response counts as a failure with a fixed message.
        if (resp == null) {
            PaymentStatusPoller paymentStatusPoller = WeChatPayManager.poller;
            PaymentStatusPoller.finishPayment("\u5fae\u4fe1\u56de\u8c03\u4e3a\u7a7a", false);
            finish();
            return;
        }
        // Only type 5, the SDK's pay command, reaches the poller; any other type goes straight to
        // finish without reporting.
        if (resp.getType() == 5) {
            int errCode = resp.errCode;
            // errCode -2 is reported as USER_CANCEL, and 0 is success with a null message. Any
            // other code uses errStr; when errStr is null or blank, the message is a fixed prefix
            // followed by the code in parentheses, so -1 ends in "(-1)".
            if (errCode == -2) {
                PaymentStatusPoller paymentStatusPoller2 = WeChatPayManager.poller;
                PaymentStatusPoller.finishPayment("USER_CANCEL", false);
            } else if (errCode != 0) {
                String str = resp.errStr;
                PaymentStatusPoller paymentStatusPoller3 = WeChatPayManager.poller;
                if (str != null) {
                    if (StringUtils.isBlankString(str)) {
                        str = ComposeUtils.concatInt("\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25 (", resp.errCode, ")");
                    }
                } else {
                    str = ComposeUtils.concatInt("\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25 (", errCode, ")");
                }
                PaymentStatusPoller.finishPayment(str, false);
            } else {
                PaymentStatusPoller paymentStatusPoller4 = WeChatPayManager.poller;
                PaymentStatusPoller.finishPayment(null, true);
            }
        }
        // Runs for every non-null response, whatever its type or result.
        finish();
    }
}
