// Stand-in for the GL engine's scene.
package com.amaxsoftware.oge.objects;

public class Scene {
    private final float[] viewMatrix = new float[16];
    private final float[] projectionMatrix = new float[16];

    public float[] getViewMatrix() {
        return viewMatrix;
    }

    public float[] getProjectionMatrix() {
        return projectionMatrix;
    }
}
