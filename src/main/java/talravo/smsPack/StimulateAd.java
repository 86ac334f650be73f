/*
 * Init builds an ad view from the activity and the position id and keeps it in the static vidio.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.View;

import mi.MiSdk;

public class StimulateAd
{
    static View vidio;

    public static void Init(Activity ins, int[][] res, String vid)
    {
        vidio = MiSdk.ad(ins, vid);
    }
}
