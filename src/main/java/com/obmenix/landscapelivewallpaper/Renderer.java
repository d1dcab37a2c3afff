/*
 * Builds the landscape scene and keeps it in step with user settings. initialize reads context,
 * resources and scene configuration from assets, then five resource and scene pairs for the
 * layers; update applies the shared SettingsManager from API to the engine context on every call.
 */
package com.obmenix.landscapelivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {
    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }

    @Override
    public void initialize(OGEContext ctx) {
        ConfigurationReader reader = new ConfigurationReader(ctx);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");

        reader.readResourcesScenePair("leaves.green/leaves.green");
        reader.readResourcesScenePair("leaves.dark/leaves.dark");

        reader.readResourcesScenePair("clouds/clouds");
        reader.readResourcesScenePair("blowballs/blowballs");
        reader.readResourcesScenePair("birds/birds");
    }

    @Override
    public void update() {
        // The first call creates and initialises the shared settings, so it may be slower than
        // later ones.
        API.getSettings(getContext())
                .apply(getOgeContext());
    }
}
