/*
 * Binds a click callback for one banner item: it captures the adapter, the item position and its
 * IBannerType, and when invoked with the clicked View hands all four to the image or web view
 * click method of BannerPagerAdapter.ViewHolder, chosen by kind.
 */
package sg.fendalor.lcb.live.ui.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.api.resp.IBannerType;

public final class BannerPagerAdapterBindHandler implements Function1 {
    public final int kind;
    public final BannerPagerAdapter adapter;
    public final int position;
    public final IBannerType bannerType;

    /**
     * The kind is the last constructor parameter while position is the second; both are ints, so
     * swapping them at a call site still compiles but sends clicks to the wrong branch.
     */
    public BannerPagerAdapterBindHandler(BannerPagerAdapter bannerPagerAdapter, int i, IBannerType iBannerType, int i2) {
        this.kind = i2;
        this.adapter = bannerPagerAdapter;
        this.position = i;
        this.bannerType = iBannerType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IBannerType iBannerType = this.bannerType;
                View view = (View) obj;
                return BannerPagerAdapter.ViewHolder.handleImageClick(this.adapter, this.position, iBannerType, view);
            default:
                IBannerType iBannerType2 = this.bannerType;
                View view2 = (View) obj;
                return BannerPagerAdapter.ViewHolder.handleWebViewClick(this.adapter, this.position, iBannerType2, view2);
        }
    }
}
