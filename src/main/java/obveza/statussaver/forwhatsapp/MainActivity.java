/*
 * Each time the activity is created, it calls StartAppAdManager's StartApp_init and then
 * CounterAds, passing itself to both.
 */
package obveza.statussaver.forwhatsapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppAdManager.StartApp_init(this);
        StartAppAdManager.CounterAds(this);
    }
}
