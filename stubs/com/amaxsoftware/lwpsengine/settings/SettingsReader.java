// Stand-in for the wallpaper engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
    public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
        SettingsManager settings = new SettingsManager();
        try (InputStream in = context.getAssets().open(asset)) {
            settings.loadFromXML(in);
        }
        return settings;
    }
}
