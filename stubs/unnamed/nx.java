// Stand-in for the adcore SDK's bidding loader base: bidding switch from the position config, price parsing, loss info.
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import java.util.HashMap;

public abstract class nx extends AdLoader {
    private final PositionConfigBean.PositionConfigItem item;

    public nx(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams params, String requestId) {
        super(context, source, item, adListener, params, requestId);
        this.item = item;
    }

    protected boolean j() {
        return item != null && item.bidding;
    }

    protected String e() {
        return "outbid";
    }

    protected HashMap<String, Object> i(AdLoader winner) {
        HashMap<String, Object> info = new HashMap<>();
        if (winner != null) {
            info.put("winSource", winner.getSource() == null ? null : winner.getSource().getSourceType());
            info.put("winPrice", winner.ecpmPrice);
        }
        return info;
    }

    protected RequestParameters.Builder h() {
        return new RequestParameters.Builder();
    }

    protected double d(String ecpmLevel) {
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
