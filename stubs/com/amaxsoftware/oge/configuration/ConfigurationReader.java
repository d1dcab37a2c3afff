// Stand-in for the GL engine's scene reader: it reads nothing, the scenes are the engine's.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
    public ConfigurationReader(OGEContext context) {
    }

    public void readContextConfigurationFromAssets(String file) {
    }

    public void readResourcesConfigurationFromAssets(String file) {
    }

    public void readSceneConfigurationFromAssets(String file) {
    }

    public void readResourcesScenePair(String pair) {
    }
}
