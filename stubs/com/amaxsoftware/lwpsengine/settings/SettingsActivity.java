// Stand-in for the wallpaper engine's settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
    private IActivityAdsManager adsManager;

    public abstract SettingsManager getSettingsManager();

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (displayAds()) {
            adsManager = createAdsManager();
        }
        SettingsManager settings = getSettingsManager();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String name : settings.stringPropertyNames()) {
            CheckBox box = new CheckBox(this);
            box.setText(name);
            box.setChecked(Boolean.parseBoolean(settings.getProperty(name)));
            box.setOnCheckedChangeListener((b, checked) -> settings.setProperty(name, String.valueOf(checked)));
            layout.addView(box);
        }
        setContentView(layout);
    }
}
