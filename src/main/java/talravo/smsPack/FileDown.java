/*
 * Keeps the activity given to init so that onExit can later finish that activity.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown
{
    static Activity instance;

    public static void init(Activity ins, String getId, String spName, int[][] res, boolean whitePack, boolean flag)
    {
        instance = ins;
    }

    public static void onExit()
    {
        instance.finish();
    }
}
