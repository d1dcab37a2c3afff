// Stand-in for the GL engine's model.
package com.amaxsoftware.oge.resources.models;

import java.nio.FloatBuffer;

public class Model {
    private final FloatBuffer vertices;
    private final FloatBuffer textureCoords;

    public Model(FloatBuffer vertices, FloatBuffer textureCoords) {
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    public FloatBuffer getVertexBuffer() {
        return vertices;
    }

    public FloatBuffer getTextureCoordsBuffer() {
        return textureCoords;
    }

    public int getTrianglesCount() {
        return vertices.capacity() / 9;
    }
}
