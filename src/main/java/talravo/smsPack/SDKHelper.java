/*
 * Static facade that keeps the host Activity and sends ad requests to helper classes, handing each
 * one the shared table of layout and view IDs. init must run first, because every later call uses
 * the stored Activity. SDK_init then sets up interstitial and video helpers, and SDK_native sets
 * up one native helper. Interstitial and native shows share one flag that blocks any further show
 * for 60 seconds and shows a toast instead.
 */
package talravo.smsPack;

import android.app.Activity;
import android.widget.Toast;

import cool.uuu.R;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper
{
    public static final int landscape = 0;//横屏
    public static final int portrait = 1;
    /**
     * Set only by init; it must be set before any show method runs, since the toast path calls
     * runOnUiThread on it.
     */
    static Activity instance;
    public static boolean WHITEPACK = false;//是否启用白包模式

    //小米
    public static String GET_ID = "344";
    public static String SP_APP_ID = "YOUR_XIAOMI_APP_ID";//融合Appid
    public static String SP_NAME = "xiaomi";
    public static String SP_Splash_ID = "0";//开屏
    public static String SP_Banner_ID = "0";//banner
    /**
     * Holds three null slots, one for each native helper that SDK_native can pick by index 0 to 2.
     */
    public static String[] SP_Native_ID = new String[3];//插屏
    public static String SP_Inter_ID = "0";//小米融屏
    public static String SP_Vidio_ID = "0";//视频
    public static String TD_Key = "YOUR_TALKINGDATA_KEY";
    public static String Xiaomi_APP_KEY = "YOUR_XIAOMI_APP_KEY";//小米
    public static String OPEN_App_ID = "0";//开屏

    /**
     * Shared by spInters and spNative, so showing one kind also blocks the other until the timer
     * clears it.
     */
    public static boolean mSleeep = false;//休眠控制
    /**
     * One Timer thread runs every 60-second reset task in the order they were scheduled.
     */
    static Timer timer = new Timer();

    //res
    public static int res[][] = {
            {0},
            {R.id.jump, R.id.jump3, R.id.jump1, R.id.close, R.id.down, R.layout.closeview_oppo, R.layout.closeview_vivo, R.layout.closeview_xiaomi,
                    R.layout.closeview_p_oppo, R.layout.closeview_p_vivo, R.layout.closeview_p_xiaomi},// splash
            {R.id.play, R.id.more, R.layout.morygame_landscape, R.layout.morygame_portrait, R.layout.morygame2_landscape, R.layout.morygame2_portrait,
                    R.layout.morygame3_landscape, R.layout.morygame3_portrait},//插屏
            {R.layout.native_portrait, R.layout.native_landscape, R.id.container, R.id.action_close},//nativex
            {R.layout.stimulate_ad_layout, R.id.vidio_close, R.id.container1, R.id.container2},//视频
    };

    public static void init(Activity ins)
    {
        instance = ins;
        // FileDown receives the resource table and mode flags before the other init call below.
        FileDown.init(instance, GET_ID, SP_NAME, res, WHITEPACK, false);
        XiaoMi.XiaoMiInit(instance);
    }

    public static void SDK_init(String xiaomi, String vid)
    {
        XiaoMiDev.XiaoMiDevInit(instance, xiaomi);
        StimulateAd.Init(instance, res, vid);
    }

    public static void SDK_native(int native_id, String openIAA)
    {
        // Any native_id outside 0 to 2 matches no case, so nothing is set up.
        switch (native_id)
        {
            case 0:
                Native_1.Init(instance, res, openIAA);
                break;
            case 1:
                Native_2.Init(instance, res, openIAA);
                break;
            case 2:
                Native_3.Init(instance, res, openIAA);
                break;
        }
    }

    /**
     * 播放激励视频（当前改为播放插屏）
     * @param id
     */
    public static void spVidio(final int id)
    {
        // The id is ignored and the request goes through interstitial throttling, so a call 20
        // seconds after any show gets the toast.
        spInters();
    }
    public static void getVidioSuccess(int ififid)
    {
    }

    /**
     * 播放插屏
     */
    public static void spInters()
    {
        if (!mSleeep)
        {
            // The flag is set before the timer is scheduled, so a second call at 30 s takes the
            // else branch, and a call at 61 s finds the flag already cleared.
            mSleeep = true;
            timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    mSleeep = false;
                }
            }, 60 * 1000);
            XiaoMiDev.show();
        } else
        {
            // The toast is posted to the UI thread because the caller may be on another thread.
            instance.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Toast.makeText(instance, "广告调用频繁", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 播放本地插屏
     */
    public static void spNative()
    {
        if (!mSleeep)
        {
            mSleeep = true;
            timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    mSleeep = false;
                }
            }, 60 * 1000);
            // This uses the same 60-second lock as spInters.
            Native_1.NaitveShow();
        } else
        {
            instance.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Toast.makeText(instance, "广告调用频繁", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 开屏（空实现）
     */
    public static void spSplash()
    {
    }

    /**
     * Banner
     */
    public static void spBanner(int ififid)
    {
        // The value is passed on unchanged.
        XiaoMiDev.BannerInit(ififid);
    }

    /**
     * Banner--可见性
     * @param vis
     */
    public static void visableBanner(boolean vis)
    {
        XiaoMiDev.setBannerVisable(vis);
    }


    /**
     * 退出回调
     */
    public static void onExit()
    {
        FileDown.onExit();
    }
}
