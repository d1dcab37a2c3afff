/*
 * Launcher activity that opens Settings as its settings screen and shows ads through a manager
 * given one unit ID and null for the second.
 */
package com.obmenix.landscapelivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", null);
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
