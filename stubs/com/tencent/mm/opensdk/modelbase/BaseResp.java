package com.tencent.mm.opensdk.modelbase;

/** Stands in for the WeChat open SDK's BaseResp: WeChat's answer (type 5 is a payment). */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();
}
