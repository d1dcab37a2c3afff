// Stand-in for the GL engine's GL helpers: with no GPU here it compiles no shader.
package com.amaxsoftware.oge.utils;

import android.content.Context;
import android.opengl.GLES20;

public class GLESUitls {
    public static int makeProgram(Context context, int vertexShader, int fragmentShader, String[] attributes) {
        return GLES20.glCreateProgram();
    }
}
