// Stand-in for the adcore SDK's listener adapter: forwards events to the wrapped listener if any.
package unnamed;

import com.polestar.core.adcore.core.IAdListener;

public class hu implements IAdListener {
    private final IAdListener listener;

    public hu(IAdListener listener, Object extra) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoaded();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClosed();
    }

    @Override
    public void onAdShowed() {
        if (listener != null) listener.onAdShowed();
    }
}
