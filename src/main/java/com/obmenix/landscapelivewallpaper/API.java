package com.obmenix.landscapelivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

/**
 * Holds one SettingsManager shared by the renderer and the settings screen, built on first request
 * from settings.xml.
 */
public class API {
    private static SettingsManager settings = null;

    public static synchronized SettingsManager getSettings(Context context){
        // Lazy creation under the class lock, so the first caller pays for the read; later calls
        // return the same instance.
        if(settings == null){
            try {
                settings = new SettingsReader().getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }

            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }

        return settings;
    }
}
