// Stand-in for the adcore SDK's ad event listener (only the events the loader reports).
package com.polestar.core.adcore.core;

public interface IAdListener {
    void onAdLoaded();
    void onAdClosed();
    void onAdShowed();
}
