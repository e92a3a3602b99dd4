/*
 * Builds the launcher activity through its full lifecycle and checks that its content is a
 * GLSurfaceView driven by MainRender. It also checks that raw resources resolve to the entry names
 * snd1 and vertex1, which Device prints when reporting sounds.
 */
package com.rentatra.colby.machinepads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityShowsTheRendererSurface() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof GLSurfaceView);
        // Read by reflection because GLSurfaceView exposes no getter for its renderer.
        assertTrue(ReflectionHelpers.getField(content, "mRenderer") instanceof MainRender);
        assertEquals("snd1", activity.getResources().getResourceEntryName(R.raw.snd1));
        assertEquals("vertex1", activity.getResources().getResourceEntryName(R.raw.vertex1));
    }
}
