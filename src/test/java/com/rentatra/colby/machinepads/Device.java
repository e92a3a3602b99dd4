package com.rentatra.colby.machinepads;

import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The device's stand-in on this machine, not a test. Robolectric builds MainActivity but gives its
 * GLSurfaceView no surface, so this does the device's part: it hands the app's own MainRender the
 * surface (onSurfaceCreated, onSurfaceChanged with the screen size given as arguments, 1080 x 1920
 * by default) on the GL thread, then reads commands from standard input, one a line:
 * "tap X Y" touches the screen at pixel X, Y and draws a frame; "wait MS" lets MS milliseconds pass,
 * drawing a frame every 16 ms. After each command it prints what the speaker (Robolectric's
 * SoundPool) was asked to play, as "played sndN" lines. End of input quits.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {

    static final int FRAME_MS = 16;

    public static void main(String[] args) {
        System.setProperty("device.width", args.length > 0 ? args[0] : "1080");
        System.setProperty("device.height", args.length > 1 ? args[1] : "1920");
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric's main thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity and hands its own renderer a surface of the given size. */
    static GLSurfaceView start(int width, int height) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GLSurfaceView surf = (GLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        onGlThread(surf, () -> {
            renderer(surf).onSurfaceCreated(null, null);
            renderer(surf).onSurfaceChanged(null, width, height);
        });
        return surf;
    }

    static MainRender renderer(GLSurfaceView surf) {
        return ReflectionHelpers.getField(surf, "mRenderer");
    }

    /** Runs the task on the surface's GL thread, after all that is queued there, and waits for it. */
    static void onGlThread(GLSurfaceView surf, Runnable task) {
        CountDownLatch done = new CountDownLatch(1);
        surf.queueEvent(() -> {
            try {
                task.run();
            } finally {
                done.countDown();
            }
        });
        try {
            if (!done.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("GL thread stuck");
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static void frame(GLSurfaceView surf) {
        onGlThread(surf, () -> renderer(surf).onDrawFrame(null));
    }

    /** One finger event at screen pixel x, y, through the view's own touch listener. */
    static void touch(GLSurfaceView surf, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        surf.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A finger down and up at screen pixel x, y; then a frame. */
    static void tap(GLSurfaceView surf, float x, float y) {
        touch(surf, MotionEvent.ACTION_DOWN, x, y);
        touch(surf, MotionEvent.ACTION_UP, x, y);
        frame(surf);
    }

    static void wait(GLSurfaceView surf, long ms) {
        for (long passed = 0; passed < ms; passed += FRAME_MS) {
            ShadowLooper.idleMainLooper(Math.min(FRAME_MS, ms - passed), TimeUnit.MILLISECONDS);
            frame(surf);
        }
    }

    /** The sample resources SoundPool was asked to play since it was last cleared, once a playback. */
    static List<Integer> played() {
        ShadowSoundPool speaker = shadowOf(MainRender.globals.soundPool);
        List<Integer> played = new ArrayList<>();
        for (int sound : Initialize.sounds) {
            for (int i = 0; i < speaker.getResourcePlaybacks(sound).size(); i++) played.add(sound);
        }
        return played;
    }

    @Test
    public void run() throws Exception {
        GLSurfaceView surf = start(Integer.parseInt(System.getProperty("device.width")),
                Integer.parseInt(System.getProperty("device.height")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) continue;
            try {
                if (words[0].equals("tap") && words.length == 3) {
                    tap(surf, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                } else if (words[0].equals("wait") && words.length == 2) {
                    wait(surf, Long.parseLong(words[1]));
                } else {
                    System.out.println("skipped, not a command: " + line);
                    continue;
                }
            } catch (NumberFormatException e) {
                System.out.println("skipped, not a number: " + line);
                continue;
            }
            for (int sound : played()) {
                System.out.println("played " + surf.getResources().getResourceEntryName(sound));
            }
            shadowOf(MainRender.globals.soundPool).clearPlayed();
        }
    }
}
