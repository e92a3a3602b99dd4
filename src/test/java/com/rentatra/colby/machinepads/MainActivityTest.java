/*
 * Drives the app through Device on a 1080 x 1920 screen, in pixels and frames, and checks its
 * static state, SoundPool playbacks and the uniform values RecordingGLES20 captured. Each test
 * starts from the reset in start(), then taps pads or the top bar and reads back kit, beats, loop
 * flags and uniforms. Pad positions come from the Touch ranges, so the tests follow the layout
 * Coords produced instead of fixed pixels.
 */
package com.rentatra.colby.machinepads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The app, driven as the device does (Device) on a 1080 x 1920 screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingGLES20.class)
public class MainActivityTest {

    /**
     * Touch units run 0..1 across and 0..ASPECT down, so a unit y becomes a pixel y as y / ASPECT
     * * 1920.
     */
    static final float ASPECT = 1920f / 1080f;
    // The top bar on 1080 x 1920: arrows at the sides, record, play and clear in the middle.
    static final float BAR_Y = 100, PREVIOUS_X = 80, RECORD_X = 430, PLAY_X = 540, CLEAR_X = 650, NEXT_X = 1000;

    GLSurfaceView surf;
    ShadowSoundPool speaker;

    /**
     * The statics are reset before Device.start so the surface setup runs on fresh state; the
     * shadow's maps are cleared so each test sees only its own lookups and writes.
     */
    @Before
    public void start() {
        // The app's state is static and outlives one test in Robolectric's sandbox.
        MainRender.globals = new Globals();
        Initialize.poolTrack = 0;
        Touch.kit_number = 0;
        Draw.beats.clear();
        Draw.processBeats.clear();
        Draw.record = false;
        Draw.play = false;
        Draw.loop_start = -1.0;
        RecordingGLES20.names.clear();
        RecordingGLES20.values.clear();
        surf = Device.start(1080, 1920);
        // Taken after Device.start, because each test gets a new Globals and so a new pool.
        speaker = shadowOf(MainRender.globals.soundPool);
    }

    /** The resource of the sample that pad n (1..12) of the given kit plays. */
    static int sample(int kit, int n) {
        // Ids in soundids are 1-based, hence the -1; kit 1, pad 1 reads slot 12 and then sounds[id
        // - 1].
        return Initialize.sounds[Initialize.soundids.get(kit * 12 + n - 1) - 1];
    }

    /** Screen pixel in the middle of pad n, from the ranges Coords wrote for Touch. */
    static float[] padCentre(int n) {
        // Example: pad 5 gives row 1, column 1; the x midpoint in units times 1080 is the pixel x.
        int row = (n - 1) / 3, column = (n - 1) % 3;
        return new float[] {(Touch.padsx[column][0] + Touch.padsx[column][1]) / 2f * 1080f,
                (Touch.padsy[row][0] + Touch.padsy[row][1]) / 2f / ASPECT * 1920f};
    }

    void tapPad(int n) {
        float[] p = padCentre(n);
        Device.tap(surf, p[0], p[1]);
    }

    /** Taps each pad; each must play its own sample of the kit, once. */
    void assertKitPlays(int kit) {
        for (int n = 1; n <= 12; n++) {
            // Cleared before each tap so the count of 1 belongs to this pad alone.
            speaker.clearPlayed();
            tapPad(n);
            assertEquals("pad " + n + " of kit " + kit, 1, speaker.getResourcePlaybacks(sample(kit, n)).size());
        }
    }

    @Test
    public void sceneIsSetUpOnceForEachGlContext() {
        List<Integer> sorted = new ArrayList<>(Initialize.soundids);
        sorted.sort(null);
        // Sorted ids equal 1..2976, so soundids is a permutation: 248 kits of 12, each id once.
        for (int i = 0; i < 2976; i++) assertEquals(i + 1, (int) sorted.get(i));
        for (int i = 0; i < 12; i++) {
            // The pool's first 12 ids must play kit 0's samples, pad by pad.
            MainRender.globals.soundPool.play(Initialize.poolIDs[i], 1f, 1f, 1, 0, 1f);
            assertTrue(speaker.wasResourcePlayed(sample(0, i + 1)));
        }
        assertFalse(Colors.colors.isEmpty());
        assertNotNull(RecordingGLES20.value("color1"));
        assertNotNull(RecordingGLES20.value("color2"));
        for (int unit = 0; unit < 3; unit++) {
            assertArrayEquals(new float[] {unit}, RecordingGLES20.value("texture_unit" + unit), 0f);
        }
        for (int i = 0; i < 17; i++) assertTrue(RecordingGLES20.names.contains("pads[" + i + "]"));
        // Pad 1's touch range starts one 0.025 margin in from x 0 and from y ASPECT.
        assertEquals(0.025f, Touch.padsx[0][0], 1e-6f);
        assertEquals(ASPECT - 0.025f, Touch.padsy[0][0], 1e-6f);

        SoundPool pool = MainRender.globals.soundPool;
        // A second onSurfaceChanged must keep the same pool and add no ids, so setup is not
        // repeated on resize.
        Device.onGlThread(surf, () -> Device.renderer(surf).onSurfaceChanged(null, 1080, 1920));
        assertSame(pool, MainRender.globals.soundPool);
        assertEquals(2976, Initialize.soundids.size());

        // A recreated activity's surface comes with a new GL context, where the scene is built again.
        RecordingGLES20.values.clear();
        Device.start(1080, 1920);
        assertNotNull(RecordingGLES20.value("projection"));
        assertNotNull(RecordingGLES20.value("color1"));
    }

    @Test
    public void frameStartsTheLoopClockOnlyWhileRecordingOrPlaying() {
        // A frame with neither record nor play on must leave the loop clock unset at -1.
        Device.frame(surf);
        assertEquals(-1.0, Draw.loop_start, 0);
        Device.tap(surf, PLAY_X, BAR_Y);
        assertTrue(Draw.play);
        // The tap's own frame sets loop_start; the clock does not move before the check, so the
        // match is exact.
        assertEquals(SystemClock.elapsedRealtime(), Draw.loop_start, 0);
    }

    @Test
    public void padPlaysItsSampleAndLightsWhileHeld() {
        assertKitPlays(0);

        float[] p = padCentre(5);
        Device.touch(surf, MotionEvent.ACTION_DOWN, p[0], p[1]);
        Device.frame(surf);
        // pads[4] is pad 5; it reads 1 after a frame while the finger is down and 0 after release.
        assertArrayEquals(new float[] {1}, RecordingGLES20.value("pads[4]"), 0f);
        Device.touch(surf, MotionEvent.ACTION_UP, p[0], p[1]);
        Device.frame(surf);
        assertArrayEquals(new float[] {0}, RecordingGLES20.value("pads[4]"), 0f);
    }

    @Test
    public void edgesAndMarginsPlayNothing() {
        speaker.clearPlayed();
        // Exactly on pad 1's left edge, in units, straight to Touch.Down: the edge itself counts
        // as outside.
        Device.onGlThread(surf, () -> Touch.Down(Touch.padsx[0][0], (Touch.padsy[0][0] + Touch.padsy[0][1]) / 2f));
        // Half the left margin, on the row's edge: outside every pad.
        Device.onGlThread(surf, () -> Touch.Down(Touch.padsx[0][0] / 2f, Touch.padsy[0][1]));
        // Gap between columns 0 and 1, then between rows 0 and 1.
        Device.tap(surf, (Touch.padsx[0][1] + Touch.padsx[1][0]) / 2f * 1080f, padCentre(1)[1]);
        Device.tap(surf, padCentre(1)[0], (Touch.padsy[0][1] + Touch.padsy[1][0]) / 2f / ASPECT * 1920f);
        assertTrue(Device.played().isEmpty());
    }

    @Test
    public void arrowsChangeKitWrappingAndClearTheLoop() {
        Device.tap(surf, RECORD_X, BAR_Y);
        tapPad(1);
        // Recording plus one pad tap stores one beat.
        assertEquals(1, Draw.beats.size());

        // Changing kit empties the beats and stops recording.
        Device.tap(surf, NEXT_X, BAR_Y);
        assertEquals(1, Touch.kit_number);
        assertTrue(Draw.beats.isEmpty());
        assertFalse(Draw.record);
        assertKitPlays(1);

        Device.tap(surf, PREVIOUS_X, BAR_Y);
        Device.tap(surf, PLAY_X, BAR_Y);
        // Previous from kit 0 wraps to 247, the last of 248 kits; poolTrack 2964 is 247 * 12, the
        // kit's first slot, and playing stops.
        Device.tap(surf, PREVIOUS_X, BAR_Y);
        assertEquals(247, Touch.kit_number);
        assertEquals(2964, Initialize.poolTrack);
        assertFalse(Draw.play);
        assertKitPlays(247);

        Device.tap(surf, PREVIOUS_X, BAR_Y);
        Device.tap(surf, NEXT_X, BAR_Y);
        // Back and forth lands on kit 247 again with the same offset.
        assertEquals(2964, Initialize.poolTrack);
        Device.tap(surf, NEXT_X, BAR_Y);
        // Next from 247 wraps to kit 0 and offset 0.
        assertEquals(0, Touch.kit_number);
        assertEquals(0, Initialize.poolTrack);
        assertKitPlays(0);
    }

    @Test
    public void recordedBeatSoundsOncePerPassAtItsOffset() {
        Device.tap(surf, RECORD_X, BAR_Y);
        assertTrue(Draw.record);
        Device.wait(surf, 1000);
        // The pad is tapped about 1000 ms into the loop, so the beat's offset is 1000.
        tapPad(3);
        assertEquals(1, Draw.beats.size());
        speaker.clearPlayed();

        Device.wait(surf, 6500); // past the wrap at 7000, before the beat's offset of 1000
        assertTrue(Device.played().isEmpty());
        // From about 7500 to 8500 the second pass reaches offset 1000, and the sample plays
        // exactly once.
        Device.wait(surf, 1000);
        assertEquals(1, speaker.getResourcePlaybacks(sample(0, 3)).size());

        Device.tap(surf, PLAY_X, BAR_Y);
        assertTrue(Draw.play);
        // Starting play turns recording off; clearing empties the beats and stops play.
        assertFalse(Draw.record);
        Device.tap(surf, CLEAR_X, BAR_Y);
        assertTrue(Draw.beats.isEmpty());
        assertFalse(Draw.play);
    }

    @Test
    public void kitChangeRenumbersTheColourUniformsFromOne() {
        Device.tap(surf, PREVIOUS_X, BAR_Y);
        Device.tap(surf, NEXT_X, BAR_Y);
        // Names persist for the whole test, so missing color3 shows the counts restarted from
        // color1 instead of continuing.
        assertEquals(2, Colors.color_count);
        assertFalse(RecordingGLES20.names.contains("color3"));
    }

    @Test
    public void padMeshCornersFallOnTheTouchRanges() {
        float[] mesh = Coords.the_pads();
        // 558 floats of 6 per vertex; the first 72 vertices are the pads, 6 for each of 12.
        assertEquals(558, mesh.length);
        HashSet<Integer> pads = new HashSet<>();
        for (int v = 0; v < 72; v++) {
            // Float 4 of a vertex is its pad index 0..11, float 5 is 0.
            int pad = (int) mesh[v * 6 + 4], row = pad / 3, column = pad % 3;
            pads.add(pad);
            assertEquals(0f, mesh[v * 6 + 5], 0f);
            float x = (mesh[v * 6] + 1f) / 2f;
            // Mesh y runs -ASPECT..ASPECT upward; halving and flipping gives touch units downward:
            // mesh y ASPECT maps to 0, -ASPECT to ASPECT.
            float y = ASPECT - (mesh[v * 6 + 1] + ASPECT) / 2f;
            assertTrue("x of vertex " + v, near(x, Touch.padsx[column][0]) || near(x, Touch.padsx[column][1]));
            assertTrue("y of vertex " + v, near(y, Touch.padsy[row][0]) || near(y, Touch.padsy[row][1]));
        }
        assertEquals(12, pads.size());
    }

    static boolean near(float a, float b) {
        return Math.abs(a - b) < 1e-5f;
    }

    @Test
    public void projectionMapsTheMeshToClipSpaceCorners() {
        float[] projection = RecordingGLES20.value("projection");
        float[] corner = new float[4];
        // The mesh's bounding corners (-1, -ASPECT) and (1, ASPECT) must land on clip-space
        // corners.
        Matrix.multiplyMV(corner, 0, projection, 0, new float[] {-1f, -ASPECT, 0f, 1f}, 0);
        assertArrayEquals(new float[] {-1f, -1f, 0f, 1f}, corner, 1e-6f);
        Matrix.multiplyMV(corner, 0, projection, 0, new float[] {1f, ASPECT, 0f, 1f}, 0);
        assertArrayEquals(new float[] {1f, 1f, 0f, 1f}, corner, 1e-6f);
    }
}
