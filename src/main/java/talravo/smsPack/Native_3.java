/*
 * Runs Native_1.Init and then overwrites the position id it set with SP_Native_ID[2].
 */
package talravo.smsPack;

import android.app.Activity;

public class Native_3
{
    public static void Init(Activity ins, int[][] res, String openIAA)
    {
        Native_1.Init(ins, res, openIAA);
        Native_1.nativeId = SDKHelper.SP_Native_ID[2];
    }
}
