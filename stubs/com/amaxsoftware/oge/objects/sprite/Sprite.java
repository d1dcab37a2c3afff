// Stand-in for the GL engine's sprite.
package com.amaxsoftware.oge.objects.sprite;

import com.amaxsoftware.oge.objects.Scene;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.resources.models.Model;

public class Sprite extends SceneObject {
    private final int texture;

    public Sprite(Scene scene, Model model, float[] size, int texture) {
        super(scene, model, size);
        this.texture = texture;
    }

    public int getTexture() {
        return texture;
    }
}
