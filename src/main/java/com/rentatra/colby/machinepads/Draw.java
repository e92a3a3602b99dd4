/*
 * Runs once per frame: clears the screen and then, while record or play is set, runs a looping
 * beat recorder on a loop_length cycle that fires due sounds through the shared SoundPool, and
 * finally draws 93 vertices as triangles. Sound ids waiting in processBeats become timed Beats
 * only while record is set.
 */
package com.rentatra.colby.machinepads;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

public class Draw {

    static double current_time;
    static int loop_length = 7000;
    public static boolean record;
    public static boolean play;
    /**
     * -1 means no loop has started; the first recording or playing frame replaces it with the
     * clock.
     */
    static double loop_start = -1.0;
    public static Queue<Integer> processBeats = new LinkedList<>();

    static class Beat
    {
        double absTime;
        boolean to_play;
        int soundID;
        public Beat(double t, int s){
            absTime = t;
            soundID = s;
        }

    }

   public static ArrayList<Beat> beats = new ArrayList<>();

    public static void scene1(){

        GLES20.glClear( GLES20.GL_COLOR_BUFFER_BIT );

        if(record || play) {
            if (loop_start == -1.f) {
                loop_start = SystemClock.elapsedRealtime();
            }

            // At each wrap every stored beat is re-armed. A beat recorded mid-loop starts unarmed,
            // so it first sounds on the next pass. Example: loop_start 10000 and a tap at 12500
            // give absTime 2500; the wrap at 17000 re-arms it, and it plays on the first frame at
            // or after 19500.
            if ((SystemClock.elapsedRealtime() - loop_start) >= loop_length)
            {
                loop_start = SystemClock.elapsedRealtime();
                for (int j = 0; j < Draw.beats.size(); j++) {
                    Beat b = Draw.beats.get(j);
                    b.to_play = true;
                }
            }

            if (record) {
                while (!Draw.processBeats.isEmpty()) {
                    Draw.beats.add(new Beat(SystemClock.elapsedRealtime() - loop_start, Draw.processBeats.remove()));
                }
            }

            current_time =  SystemClock.elapsedRealtime() - loop_start;

            for (int j = 0; j < Draw.beats.size(); j++) {
                Beat b = Draw.beats.get(j);
                // Clearing to_play makes each beat sound once per pass; play uses full left and
                // right volume, priority 1, no repeat and normal rate.
                if(current_time >= b.absTime  && b.to_play)
                {
                    MainRender.globals.soundPool.play(b.soundID,1.f,1.f,1,0,1.f);
                    b.to_play = false;
                }
            }
        }

        GLES20.glDrawArrays(
                GLES20.GL_TRIANGLES, //mode
                0,  //first indices
                93   //# of vertices to render
        );



    }

}
