/*
 * Settings screen for the wallpaper, backed by the same SettingsManager the Renderer applies on
 * each update, and showing ads from two unit IDs.
 */
package com.obmenix.landscapelivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
    @Override
    public SettingsManager getSettingsManager() {
        // If this is the first use, the cached instance is built from the application context
        // rather than the activity.
        return API.getSettings(getApplicationContext());
    }
    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
