/*
 * Passes the app id and key held in SDKHelper to the ad SDK's init before any ad is requested.
 */
package talravo.smsPack;

import android.app.Activity;

import mi.MiSdk;

public class XiaoMi
{
    public static void XiaoMiInit(Activity ins)
    {
        MiSdk.init(ins, SDKHelper.SP_APP_ID, SDKHelper.Xiaomi_APP_KEY);
    }
}
