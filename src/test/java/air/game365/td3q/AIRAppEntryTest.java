/*
 * Starts whatever activity the package's launch intent names under Robolectric, then checks that
 * it is a running AIRAppEntry titled with app_name and that the installed package reports the
 * build's version name and code.
 */
package air.game365.td3q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's job: tapping the app starts its entry activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
    @Test
    public void launcherIntentStartsAIRAppEntry() throws Exception
    {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // This resolves the manifest's launcher activity; with none declared it returns null and
        // the next line fails with NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the named launcher class is not an Activity.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() carries the activity from creation through resume to visible.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertTrue(activity instanceof AIRAppEntry);
        // Ensures startup did not call finish().
        assertFalse(activity.isFinishing());
        // getTitle returns a CharSequence, so it is compared as a String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
