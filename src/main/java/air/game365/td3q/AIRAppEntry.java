package air.game365.td3q;

import air.com.adobe.appentry.AppEntry;

/**
 * <p>This is the application entry point. All of its behaviour is inherited
 * from AppEntry.</p>
 */

public class AIRAppEntry extends AppEntry
{
}
