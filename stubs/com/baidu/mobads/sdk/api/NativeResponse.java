// Stand-in for the Baidu ad SDK's native ad response: holds an ECPM level and records the bidding results it is told.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class NativeResponse {
    private final String ecpmLevel;
    public String successPrice;
    public String failReason;
    public HashMap<String, Object> failInfo;

    public NativeResponse(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void biddingSuccess(String price) {
        successPrice = price;
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        failReason = reason;
        failInfo = info;
    }
}
