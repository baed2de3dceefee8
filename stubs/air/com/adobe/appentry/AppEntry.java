/*
 * Stand-in for the Adobe AIR runtime's entry activity. The runtime is an
 * engine and is not rebuilt here: this plain Activity only lets the app's
 * own code build and start.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
