// Stand-in for the wallpaper engine's service: it draws nothing.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {
    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

    @Override
    public Engine onCreateEngine() {
        WallpaperRenderer renderer = getNewRenderer(this);
        renderer.initialize(renderer.getOgeContext());
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                renderer.update();
            }
        };
    }
}
