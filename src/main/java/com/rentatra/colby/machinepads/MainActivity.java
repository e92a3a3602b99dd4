/*
 * Sets up a full-screen OpenGL ES 3 surface with MainRender as its renderer and turns touches into
 * calls on the GL thread. A finger going down sends its normalized position to Touch.Down and a
 * lift calls Touch.Up, with events handled only while at most two pointers are down. onPause and
 * onResume pass the lifecycle on to the surface.
 */
package com.rentatra.colby.machinepads;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class MainActivity extends Activity {

    private GLSurfaceView surf;
    private boolean rendererSet = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        surf = new GLSurfaceView(this);
        // These flags check for a GL error after every GL call and log each call, which slows
        // every frame.
        surf.setDebugFlags(GLSurfaceView.DEBUG_CHECK_GL_ERROR | GLSurfaceView.DEBUG_LOG_GL_CALLS);
        surf.setEGLContextClientVersion(3);
        surf.setEGLConfigChooser(8,8,8,8,16,0); //rgba depth, bitsize of stencil buffer. match for GLES 3.0
        // Keeping the context through a pause lets shaders and buffers survive where the device
        // allows it.
        surf.setPreserveEGLContextOnPause(true);
        surf.setRenderer(new MainRender(this));
        rendererSet = true;
        setContentView(surf);

        // register touch function, communicate data passed to MainActivity to glsurfaceview

        surf.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean event_return = false;
                float x;
                float y;
                if(event != null) {

                if(event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
// we only want a max of two  inputs.
                    if(event.getPointerCount() < 3) {
                        // x is the fraction of the width; y is the fraction of the height times
                        // aspectRatio, so in portrait both count in screen widths. Example: on
                        // 1080 by 1920 portrait aspectRatio is 1.778, and a touch at y 960 gives
                        // 0.889.
                        y = (event.getY(event.getActionIndex()) / MainRender.globals.screen_height) * MainRender.globals.aspectRatio;
                        x = (event.getX(event.getActionIndex()) / MainRender.globals.screen_width);

                        // queueEvent runs the call on the renderer thread, so Touch runs on the
                        // same thread as onDrawFrame.
                        surf.queueEvent(new Runnable() {

                            @Override
                            public void run() {
                                //call down from Touch class
                                Touch.Down(x, y);
                            }
                        });
                    }
                }

               if(event.getActionMasked() == MotionEvent.ACTION_POINTER_UP || event.getActionMasked() == MotionEvent.ACTION_UP) {
                   if(event.getPointerCount() < 3) {
                       surf.queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            Touch.Up();
                        }
                    });}
            }
                // Returning true for every non-null event keeps this listener receiving the rest
                // of each gesture.
                event_return  = true;
        }

                return event_return;
            }

        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // rendererSet guards the surface calls in case onCreate did not reach setRenderer.
        if (rendererSet) {
            // call the correct onPause method
            surf.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (rendererSet) {
            surf.onResume();
        }
    }
}
