/*
 * Shows a native ad in a dialog. Init stores the activity, the resource id table and an ad
 * position id in statics, and NaitveShow later reads them to build the dialog on the UI thread.
 * Native_2 and Native_3 reuse this shared state and replace only the position id.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import mi.MiSdk;

public class Native_1
{
    static Activity instance;
    static int[][] res;
    static String nativeId;

    public static void Init(Activity ins, int[][] res, String openIAA)
    {
        instance = ins;
        Native_1.res = res;
        nativeId = SDKHelper.SP_Native_ID[0];
    }

    public static void NaitveShow()
    {
        instance.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                final Dialog dialog = new Dialog(instance);
                int orientation = instance.getResources().getConfiguration().orientation;
                // Row 3 of res holds, in order, the portrait layout, the landscape layout, the ad
                // container id and the close button id.
                dialog.setContentView(res[3][orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0]);
                ((ViewGroup) dialog.findViewById(res[3][2])).addView(MiSdk.ad(instance, nativeId));
                dialog.findViewById(res[3][3]).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }
}
