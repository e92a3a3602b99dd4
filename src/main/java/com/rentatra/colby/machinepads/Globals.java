/*
 * Plain holder for state shared through MainRender.globals: screen size, aspect ratio, shader id
 * and sound pool.
 */
package com.rentatra.colby.machinepads;

import android.media.SoundPool;

public class Globals {

    float screen_width;
    float screen_height;
    int[] textures = new int[10];

    boolean system_initialized = false;

    int the_shader;
    int[] pads = new int[17];
    float aspectRatio;
    SoundPool soundPool;
    
}
