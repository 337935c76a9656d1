// Stand-in: the old support library's PagerAdapter (unserved here), AndroidX's PagerAdapter under the old name,
// so UltraViewPager's AAR can wrap and set it (see ViewPager beside it).
package android.support.v4.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
