/*
 * Exercises BaiduFeedAd with no ad server; only responses passed to BaiduNativeManager.serve ever
 * load. With nothing served, a load reports the no-ad code and message as its failure, asks for
 * the next loader and fires no event. With a response served, a load fires loaded and a show
 * renders and fires showed. With bidding on, the ECPM level becomes the price and is reported back
 * as the win on show, and a loss reports the winner's price. With bidding off, no price is set or
 * reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaiduFeedAdTest {
    private final List<String> events = new ArrayList<>();
    private final IAdListener listener = new IAdListener() {
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdShowed() { events.add("showed"); }
    };

    private BaiduFeedAd ad(boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem("position");
        item.bidding = bidding;
        // All ads share this listener, so the winner built later would add to events too.
        return new BaiduFeedAd(RuntimeEnvironment.getApplication(), new AdSource("baidu"), item, listener, new AdWorkerParams(), "request");
    }

    @Test
    public void noFillReportsFailureAndLoadsNext() {
        BaiduFeedAd ad = ad(true);
        ad.load();
        // An int plus a String concatenates, so the expected text is the code's digits directly
        // followed by the message.
        assertEquals(BaiduNativeManager.NO_AD_CODE + BaiduNativeManager.NO_AD_MESSAGE, ad.lastFailMessage);
        assertTrue(ad.loadNextCalled);
        assertTrue(events.isEmpty());
    }

    @Test
    public void servedAdBidsShowsAndReportsLoss() {
        NativeResponse response = new NativeResponse("12.5");
        // serve feeds only the next load of any manager and then clears itself, so it must come
        // right before load.
        BaiduNativeManager.serve(Collections.singletonList(response));
        BaiduFeedAd ad = ad(true);
        ad.load();
        assertEquals(List.of("loaded"), events);
        assertEquals(12.5, ad.ecpmPrice, 0);

        ad.show(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(ad.rendered);
        assertEquals(List.of("loaded", "showed"), events);
        assertEquals("12.5", response.successPrice);

        BaiduFeedAd winner = ad(true);
        winner.ecpmPrice = 20;
        ad.biddingECPMLoss(winner);
        assertEquals("outbid", response.failReason);
        // The winner's price is expected in failInfo as the Double 20.0, not as a string like the
        // success price.
        assertEquals(20.0, response.failInfo.get("winPrice"));
    }

    @Test
    public void withoutBiddingNoPriceIsSetOrReported() {
        NativeResponse response = new NativeResponse("12.5");
        BaiduNativeManager.serve(Collections.singletonList(response));
        BaiduFeedAd ad = ad(false);
        ad.load();
        ad.show(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(List.of("loaded", "showed"), events);
        assertEquals(0, ad.ecpmPrice, 0);
        assertNull(response.successPrice);
    }
}
