package com.rentatra.colby.machinepads;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test shadow of GLES20 that keeps the uniforms the app looks up and the values it writes to them,
 * by name. The rest is Robolectric's own ShadowGLES20 (shaders compile and link) or does nothing.
 */
@Implements(GLES20.class)
public class RecordingGLES20 extends ShadowGLES20 {

    /** Uniform names in the order first looked up; a name's location is its index. */
    static final List<String> names = new ArrayList<>();
    static final Map<String, float[]> values = new HashMap<>();

    @Implementation
    protected static synchronized int glGetUniformLocation(int program, String name) {
        if (!names.contains(name)) names.add(name);
        return names.indexOf(name);
    }

    @Implementation
    protected static synchronized void glUniform1i(int location, int x) {
        values.put(names.get(location), new float[] {x});
    }

    @Implementation
    protected static synchronized void glUniform3f(int location, float x, float y, float z) {
        values.put(names.get(location), new float[] {x, y, z});
    }

    @Implementation
    protected static synchronized void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset) {
        values.put(names.get(location), value.clone());
    }

    static synchronized float[] value(String name) {
        return values.get(name);
    }
}
