package com.rentatra.colby.machinepads;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MainRender  implements GLSurfaceView.Renderer{
    /**
     * Set by the constructor; SHADERS.shade reads it to open raw resources.
     */
    public static Context context;

    public static Globals globals = new Globals();

    public MainRender(Context context) {
        MainRender.context = context;

    }
    @Override
    public void onSurfaceCreated(GL10 gl, final EGLConfig eglConfig) {
        // A new GL context (a recreated activity's surface, or a lost context) holds none of the
        // shader and scene objects, so they are built again in the next onSurfaceChanged.
        globals.system_initialized = false;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {

        GLES20.glViewport(0, 0, width, height);
        //set our globals
        globals.screen_height = height;
        globals.screen_width = width;
        if(width > height) //landscape
        {
            // aspectRatio is always the long side over the short one, so it is at least 1;
            // 1920x1080 gives 1.78 in either orientation.
            globals.aspectRatio = (float)width/(float)height;
        }
        else
        {
            globals.aspectRatio = (float)height/(float)width;
        }


        // onSurfaceChanged runs on every resize or rotation. The flag makes shader building and
        // scene setup happen once for each GL context; onSurfaceCreated clears it.
        if (!globals.system_initialized)
        {

            globals.the_shader = SHADERS.shade(R.raw.vertex1,R.raw.fragment1);
            Initialize.scene1();
            globals.system_initialized = true;
        }

        System.gc();
    }

    @Override
    public void onDrawFrame(GL10 glUnused) {
        Draw.scene1();
    }
}
