/*
 * Shows interstitial and banner ads for one activity. XiaoMiDevInit must run first to store the
 * activity and interstitial position id, and show then opens that ad in a plain dialog. BannerInit
 * attaches a banner pinned to the bottom of the screen, and setBannerVisable toggles it, so
 * BannerInit must come first. Every view step is posted to the activity's UI thread, which keeps
 * the calls in the order they were made.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import mi.MiSdk;

public class XiaoMiDev
{
    static Activity instance;
    static String interId;
    static View banner;

    public static void XiaoMiDevInit(Activity ins, String xiaomi)
    {
        instance = ins;
        interId = xiaomi;
    }

    public static void show()
    {
        instance.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Dialog dialog = new Dialog(instance);
                dialog.setContentView(MiSdk.ad(instance, interId));
                dialog.show();
            }
        });
    }

    public static void BannerInit(int ififid)
    {
        instance.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                banner = MiSdk.ad(instance, SDKHelper.SP_Banner_ID);
                // addContentView places the banner over the existing content instead of replacing
                // it.
                instance.addContentView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        });
    }

    public static void setBannerVisable(final boolean vis)
    {
        instance.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
                banner.setVisibility(vis ? View.VISIBLE : View.GONE);
            }
        });
    }
}
