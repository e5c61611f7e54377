// Stand-in for the Baidu ad SDK's native ad manager: no ad server; answers "no ad" unless a test served responses.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public static final int NO_AD_CODE = 1;
    public static final String NO_AD_MESSAGE = "no ad server";
    private static List<NativeResponse> served;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNoAd(int code, String message);
        void onNativeFail(int code, String message);
        void onLpClosed();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
    }

    public BaiduNativeManager(Context context, String positionId) {
    }

    // The next loadFeedAd (of any manager) hands these responses to onNativeLoad; null serves nothing.
    public static void serve(List<NativeResponse> responses) {
        served = responses;
    }

    public void loadFeedAd(RequestParameters requestParameters, FeedAdListener listener) {
        List<NativeResponse> list = served;
        served = null;
        if (list != null) {
            listener.onNativeLoad(list);
        } else {
            listener.onNoAd(NO_AD_CODE, NO_AD_MESSAGE);
        }
    }
}
