package com.rentatra.colby.machinepads;

import android.opengl.GLES20;
import android.opengl.Matrix;

/**
 * Projection matrix, sent to the shader's mat4 uniform "projection".
 */
public class M {

    /**
     * Orthographic 2D projection with near -1 and far 1. The uniform write goes to the program in
     * use, so this must run on the GL thread after the shader is bound.
     */
    public static void projection2d(float left, float right, float bottom, float top){
        float[] projection = new float[16];
        Matrix.orthoM(projection, 0, left, right, bottom, top, -1f, 1f);
        int projection_loc = GLES20.glGetUniformLocation(MainRender.globals.the_shader,"projection");
        GLES20.glUniformMatrix4fv(projection_loc, 1, false, projection, 0);
    }
}
