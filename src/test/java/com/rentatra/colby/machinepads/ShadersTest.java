/*
 * Reads the two raw shader resources as UTF-8 text and checks, by pattern, that together they
 * declare GLSL ES 3.00, the uniforms the app looks up and four input locations with their types.
 */
package com.rentatra.colby.machinepads;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ShadersTest {

    private static String read(int id) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        try (InputStream is = res.openRawResource(id)) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void shadersDeclareWhatTheCodeFeedsAndLooksUp() throws Exception {
        // The vertex shader comes first, so the version check applies to its opening line.
        String both = read(R.raw.vertex1) + read(R.raw.fragment1);
        assertTrue(both.startsWith("#version 300 es"));
        String[] uniforms = {"mat4 projection", "vec3 color1", "vec3 color2", "sampler2D texture_unit0",
                "sampler2D texture_unit1", "sampler2D texture_unit2", "int pads\\[17\\]"};
        for (String u : uniforms) {
            assertTrue(u, Pattern.compile("uniform\\s+" + u.replace(" ", "\\s+") + "\\s*;").matcher(both).find());
        }
        // Index i is the location number: 0 and 1 are vec2, 2 and 3 are float.
        String[] attributes = {"vec2", "vec2", "float", "float"};
        for (int i = 0; i < 4; i++) {
            assertTrue("location " + i, Pattern.compile("layout\\(location\\s*=\\s*" + i + "\\)\\s*in\\s+" + attributes[i]).matcher(both).find());
        }
    }
}
