/*
 * Prints the public fields of BuildConfig and myConfig as name=value, after Init and after
 * optional arguments override the ad IDs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        myConfig.Init();
        // Arguments map to IDs by position, so two arguments set only the app and splash IDs.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        if (args.length > 1) myConfig.TT_SPLASH_ID = args[1];
        if (args.length > 2) myConfig.TT_BANNER_ID = args[2];
        if (args.length > 3) myConfig.TT_REWARDED_ID = args[3];
        for (Class<?> c : new Class<?>[] {BuildConfig.class, myConfig.class})
            for (var f : c.getFields())
                System.out.println(f.getName() + "=" + f.get(null));
    }
}
