// Stand-in for the adcore SDK's ad position config: one item holds the ad network's position id and the bidding switch.
package com.polestar.core.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
        public String adId;
        public boolean bidding;

        public PositionConfigItem(String adId) {
            this.adId = adId;
        }
    }
}
