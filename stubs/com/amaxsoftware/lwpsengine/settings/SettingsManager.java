// Stand-in for the wallpaper engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public class SettingsManager extends Parameters {
    public void setWorkType(EWorkType workType) {
    }

    public void init() {
    }

    public void apply(OGEContext context) {
        context.putAll(this);
    }
}
