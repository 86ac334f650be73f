// Stand-in for the Xiaomi SDKs, which can't be had here: an ad is a plain view.
package mi;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class MiSdk
{
    static String appId;
    static String appKey;

    public static void init(Context context, String appId, String appKey)
    {
        MiSdk.appId = appId;
        MiSdk.appKey = appKey;
    }

    public static View ad(Context context, String posId)
    {
        TextView view = new TextView(context);
        view.setText(posId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLUE);
        return view;
    }
}
