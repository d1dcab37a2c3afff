// Stand-in for the GL engine's scene object.
package com.amaxsoftware.oge.objects;

import android.os.SystemClock;

import com.amaxsoftware.oge.resources.models.Model;

public class SceneObject {
    private final Scene scene;
    private final Model model;
    private final float[] size;
    private final float[] modelMatrix = new float[16];
    private final long created = SystemClock.uptimeMillis();

    public SceneObject(Scene scene, Model model, float[] size) {
        this.scene = scene;
        this.model = model;
        this.size = size;
    }

    public Scene getScene() {
        return scene;
    }

    public Model getModel() {
        return model;
    }

    public float[] getModelMatrix() {
        return modelMatrix;
    }

    public float[] getSize() {
        return size;
    }

    public long getLifeTime() {
        return SystemClock.uptimeMillis() - created;
    }
}
