// Stand-in for the adcore SDK's native ad data wrapper: no real view; the host's render counts as the impression.
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.polestar.core.adcore.core.IAdListener;

public class xs {
    private hu listener;

    public xs(Context context, NativeResponse response, IAdListener adListener) {
    }

    public void F(hu listener) {
        this.listener = listener;
    }

    public void impression() {
        if (listener != null) {
            listener.onAdShowed();
        }
    }
}
