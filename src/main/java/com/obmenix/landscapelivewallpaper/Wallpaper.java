/*
 * Wallpaper service that hands the engine a new Renderer, passing itself as both Context and
 * wallpaper.
 */
package com.obmenix.landscapelivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(wallpaper, wallpaper);
    }
}
