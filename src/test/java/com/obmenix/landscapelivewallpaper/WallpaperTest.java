/*
 * Robolectric tests: one follows the launcher to the settings screen, toggles the first setting
 * and expects a renderer built afterwards to hold the new value in its engine context; the other
 * advances the fake clock and expects the water drawer to pass the wrapped sprite lifetime to
 * glUniform1f.
 */
package com.obmenix.landscapelivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.objects.Scene;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.models.Model;

import java.nio.FloatBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperTest.ShadowGLES20.class)
public class WallpaperTest {
    @Implements(GLES20.class)
    public static class ShadowGLES20 {
        /**
         * Keeps only the last value passed to glUniform1f; it is static and never reset, so tests
         * share it.
         */
        static float uniform;

        @Implementation
        protected static void glUniform1f(int location, float x) {
            uniform = x;
        }
    }

    @Test
    public void settingChangedInSettingsReachesTheRenderer() {
        // The launcher is expected to start Settings at once; if it starts nothing, intent is null
        // and the next line throws.
        Intent intent = shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
        assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        ViewGroup content = settings.findViewById(android.R.id.content);
        // The content view's first child is the layout passed to setContentView, and that layout's
        // first child is the first setting's checkbox.
        CheckBox box = (CheckBox) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        box.performClick();

        Wallpaper w = Robolectric.setupService(Wallpaper.class);
        // The renderer is built only after the click, then initialized before update, the same
        // order onCreateEngine uses.
        WallpaperRenderer renderer = w.getNewRenderer(w);
        renderer.initialize(renderer.getOgeContext());
        renderer.update();
        assertEquals(String.valueOf(box.isChecked()), renderer.getOgeContext().get(box.getText()));
    }

    @Test
    public void drawGivesLifetimeInSecondsWrappedTo50() {
        WaterSpriteDrawer drawer = new WaterSpriteDrawer();
        drawer.init(null, null, null);
        Sprite sprite = new Sprite(new Scene(), new Model(FloatBuffer.allocate(9), FloatBuffer.allocate(6)), new float[2], 1);
        // Robolectric advances its fake clock by 123456 ms without waiting, so the sprite's
        // lifetime becomes 123.456 s, and 123.456 mod 50 gives the expected 23.456.
        SystemClock.sleep(123456);
        drawer.draw(sprite);
        assertEquals(23.456f, ShadowGLES20.uniform, 1e-4f);
    }
}
