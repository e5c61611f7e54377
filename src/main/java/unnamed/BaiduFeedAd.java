package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd extends nx {
    private final BaiduNativeManager baiduNativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, requestId);
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String currentWinReason = e();
            HashMap currentInfo = i(adLoader);
            my.d(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + getSource().getSourceType() + com.branevan.sdkdemo.j.a("")
                    + positionId + com.branevan.sdkdemo.j.a("") + currentWinReason + com.branevan.sdkdemo.j.a("") + currentInfo.toString());
            nativeResponse.biddingFail(currentWinReason, currentInfo);
        }
    }

    @Override
    protected Object f() throws Throwable {
        // Reads an internal field of the SDK response via reflection
        return ReflectUtils.reflect(nativeResponse).field(com.branevan.sdkdemo.j.a("")).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = h().build();
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                my.i(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(com.branevan.sdkdemo.j.a(""));
                    loadNext();
                } else {
                    nativeResponse = list.get(0);
                    if (j()) {
                        double curPrice = d(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(curPrice);
                    }
                    nativeAdData = new xs(context, nativeResponse, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String errorInfo = code + com.branevan.sdkdemo.j.a("") + message;
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + errorInfo);
                loadFailStat(errorInfo);
                loadNext();
            }

            @Override
            public void onNativeFail(int code, String message) {
                String errorInfo = code + com.branevan.sdkdemo.j.a("") + message;
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + errorInfo);
                loadFailStat(errorInfo);
                loadNext();
            }

            @Override
            public void onLpClosed() {
                my.i(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            /** Feeds视频相关的回调 **/
            @Override
            public void onVideoDownloadSuccess() {
                my.i(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.F(new hu(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (BaiduFeedAd.this.j() && nativeResponse != null) {
                        my.d(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + BaiduFeedAd.this.getSource().getSourceType() + com.branevan.sdkdemo.j.a("")
                                + positionId + com.branevan.sdkdemo.j.a("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        adStyle = 2;
        renderNativeView();
    }
}
