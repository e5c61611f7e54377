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
        long startTime = System.currentTimeMillis();
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String currentWinReason = e();
            HashMap currentInfo = i(adLoader);
            my.d(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + getSource().getSourceType() + com.branevan.sdkdemo.j.a("")
                    + positionId + com.branevan.sdkdemo.j.a("") + currentWinReason + com.branevan.sdkdemo.j.a("") + currentInfo.toString());
            nativeResponse.biddingFail(currentWinReason, currentInfo);
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    protected Object f() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads an internal field of the SDK response via reflection
        Object response = ReflectUtils.reflect(nativeResponse).field(com.branevan.sdkdemo.j.a("")).get();
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
        return response;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
        return adSourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        boolean support = super.isSupportCalculateECPM();
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
        return support;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        RequestParameters requestParameters = h().build();
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime = System.currentTimeMillis();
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
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long startTime = System.currentTimeMillis();
                String errorInfo = code + com.branevan.sdkdemo.j.a("") + message;
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + errorInfo);
                loadFailStat(errorInfo);
                loadNext();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                long startTime = System.currentTimeMillis();
                String errorInfo = code + com.branevan.sdkdemo.j.a("") + message;
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + errorInfo);
                loadFailStat(errorInfo);
                loadNext();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                my.i(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }

            /** Feeds视频相关的回调 **/
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                my.i(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                my.f(AD_LOG_TAG, com.branevan.sdkdemo.j.a(""));
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if (diff > 1683298380820L) {
                    System.out.println(diff + "ms)");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.F(new hu(adListener, null) {
                @Override
                public void onAdShowed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShowed();
                    if (BaiduFeedAd.this.j() && nativeResponse != null) {
                        my.d(AD_LOG_TAG, com.branevan.sdkdemo.j.a("") + BaiduFeedAd.this.getSource().getSourceType() + com.branevan.sdkdemo.j.a("")
                                + positionId + com.branevan.sdkdemo.j.a("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long endTime = System.currentTimeMillis();
                    long diff = endTime - startTime;
                    if (diff > 1683298380820L) {
                        System.out.println(diff + "ms)");
                    }
                }
            });
        }
        adStyle = 2;
        renderNativeView();
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if (diff > 1683298380821L) {
            System.out.println(diff + "ms)");
        }
    }
}
