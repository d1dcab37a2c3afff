/*
 * Renders a sprite through a water shader program. init builds the program from two raw shader
 * resources and caches its uniform locations. For each object, draw binds the model's position and
 * texture-coordinate buffers, the MVP matrix, the sprite texture on unit 0, a looping time and the
 * object's size, then issues one triangle draw. init needs a current GL context and must run
 * before draw.
 */
package com.obmenix.landscapelivewallpaper;

import android.content.Context;
import android.opengl.GLES20;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.models.Model;
import com.amaxsoftware.oge.utils.GLESUitls;
import com.amaxsoftware.oge.utils.Matrices;
import com.amaxsoftware.oge.utils.Parameters;

public class WaterSpriteDrawer implements IDrawer {
    private int mProgram;

    /**
     * These attribute indices are used directly in draw and follow the order of names given to
     * makeProgram.
     */
    private final int mAPosition = 0;
    private final int mATextureCoords = 1;

    private int mMVPMatrixHandle;
    private int mTextureHandle;
    private int mLifeTimeHandle;
    private int mResolutionHandle;

    @Override
    public void init(Context context, OGEContext ogeContext, Parameters parameters) {
        mProgram = GLESUitls.makeProgram(context,
                R.raw.water_sprite_shader_vertex,
                R.raw.water_sprite_shader_fragment_simple,
                new String[]{"a_position", "a_textureCoord"});

        mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "u_MVP_Matrix");
        mTextureHandle = GLES20.glGetUniformLocation(mProgram, "texture");
        mLifeTimeHandle = GLES20.glGetUniformLocation(mProgram, "lifeTime");
        mResolutionHandle = GLES20.glGetUniformLocation(mProgram, "iResolution");
    }

    @Override
    public void draw(SceneObject sObj) {
        Model model = sObj.getModel();

        float[] modelMatrix = sObj.getModelMatrix();
        float[] projectionMatrix = sObj.getScene().getProjectionMatrix();
        float[] mvpMatrix = Matrices.getModelViewProjectionMatrix(modelMatrix, sObj.getScene().getViewMatrix(), projectionMatrix);

        GLES20.glUseProgram(mProgram);

        GLES20.glEnableVertexAttribArray(mAPosition);
        // A stride of 12 bytes is three packed floats per vertex.
        GLES20.glVertexAttribPointer(mAPosition, 3, GLES20.GL_FLOAT, false, 12, model.getVertexBuffer());

        GLES20.glEnableVertexAttribArray(mATextureCoords);
        // A stride of 8 bytes is two packed floats per vertex.
        GLES20.glVertexAttribPointer(mATextureCoords, 2, GLES20.GL_FLOAT, false, 8, model.getTextureCoordsBuffer());

        GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, mvpMatrix, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Only Sprite objects work here; any other SceneObject throws ClassCastException.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ((Sprite) sObj).getTexture());
        GLES20.glUniform1i(mTextureHandle, 0);

        // Lifetime wrapped to a 50 second cycle, in seconds
        float time = (sObj.getLifeTime() % 50000L) / 1000.f;

        // A lifetime of 123456 ms wraps to 23456 ms and is sent as 23.456.
        GLES20.glUniform1f(mLifeTimeHandle, time);
        GLES20.glUniform2f(mResolutionHandle, sObj.getSize()[0], sObj.getSize()[1]);

        // Three vertices per triangle, read from the start of the buffers.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, model.getTrianglesCount() * 3);

        GLES20.glDisableVertexAttribArray(mAPosition);
        GLES20.glDisableVertexAttribArray(mATextureCoords);
    }
}
