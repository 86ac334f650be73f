/*
 * Robolectric tests that drive SDKHelper against a freshly set-up activity. Each ad view here is a
 * text view showing its position id, so the assertions read the text to learn which id was used.
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cool.uuu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest
{
    Activity activity;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKHelper.mSleeep = false;
        SDKHelper.init(activity);
        SDKHelper.SDK_init("i", "v");
    }

    static String adIn(ViewGroup parent)
    {
        // The ad view is the first child of the given container, and its text is its position id.
        return ((TextView) parent.getChildAt(0)).getText().toString();
    }

    @Test
    public void onExitFinishesActivity()
    {
        SDKHelper.onExit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intersShowsAdThenThrottles()
    {
        SDKHelper.spInters();
        // The dialog's content frame holds the ad view directly, so the text should be the first
        // argument given to SDK_init.
        assertEquals("i", adIn(ShadowDialog.getLatestDialog().findViewById(android.R.id.content)));
        SDKHelper.spInters();
        SDKHelper.spNative();
        // The repeated interstitial and the native call right after it are each expected to be
        // refused with a toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("广告调用频繁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerHidesAndShows()
    {
        SDKHelper.spBanner(0);
        // A bare Activity has no layout, so the banner in the content frame is its first child.
        View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SDKHelper.visableBanner(false);
        assertEquals(View.GONE, banner.getVisibility());
        SDKHelper.visableBanner(true);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void nativeShowsSelectedAd()
    {
        SDKHelper.SP_Native_ID = new String[]{"n0", "n1", "n2"};
        SDKHelper.SDK_native(2, "");
        // Index 7 is expected to leave the earlier choice of index 2 in place, since the assertion
        // below checks for n2.
        SDKHelper.SDK_native(7, "");
        SDKHelper.spNative();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("n2", adIn(dialog.findViewById(R.id.container)));
        // The close button should dismiss the dialog through the listener that NaitveShow set.
        dialog.findViewById(R.id.action_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
