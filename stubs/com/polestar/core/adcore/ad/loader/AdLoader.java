// Stand-in for the adcore SDK's ad loader base (the host's part): runs load/show and records what a loader reports.
package com.polestar.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

import unnamed.xs;

public abstract class AdLoader {
    protected final String AD_LOG_TAG = "AdLoader";
    protected Context context;
    protected String positionId;
    protected IAdListener adListener;
    protected xs nativeAdData;
    protected int adStyle;
    private final AdSource source;
    public String lastFailMessage;
    public boolean loadNextCalled;
    public double ecpmPrice;
    public boolean rendered;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams params, String requestId) {
        this.context = context;
        this.source = source;
        this.positionId = item == null ? null : item.adId;
        this.adListener = adListener;
    }

    public AdSource getSource() {
        return source;
    }

    public void load() {
        loadAfterInit();
    }

    public void show(Activity activity) {
        doShow(activity);
    }

    protected abstract void loadAfterInit();

    protected abstract void doShow(Activity activity);

    protected abstract AdSourceType getAdSourceType();

    protected abstract Object f() throws Throwable;

    protected void biddingECPMLoss(AdLoader winner) {
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    protected void loadFailStat(String message) {
        lastFailMessage = message;
    }

    protected void loadNext() {
        loadNextCalled = true;
    }

    protected void setCurADSourceEcpmPrice(double price) {
        ecpmPrice = price;
    }

    protected void renderNativeView() {
        rendered = true;
        if (nativeAdData != null) {
            nativeAdData.impression();
        }
    }
}
