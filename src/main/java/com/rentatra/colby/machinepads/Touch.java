/*
 * Turns touch coordinates into presses on a grid of three columns of pads. Down finds the column
 * from padsx and the row from padsy, stores the 1-based pad number in button_down and sets that
 * pad's shader uniform to 1; Up sets it back to 0. The upper four rows hold twelve sound pads that
 * play a SoundPool sample and, while Draw.record is on, append its sound id to Draw.processBeats.
 * The lowest strip switches kits of twelve samples on the left and right and toggles record, play
 * or clear in the middle. kit_number and Initialize.poolTrack are shared state that must stay in
 * step.
 */
package com.rentatra.colby.machinepads;

import android.opengl.GLES20;

public class Touch {

    /**
     * Column bounds: padsx[c][0] is the left edge and padsx[c][1] the right edge, and x must lie
     * strictly between them.
     */
    public static float[][] padsx = new float[3][2];
    /**
     * Row r matches when padsy[r][1] < y < padsy[r][0]; the control strip is any y below
     * padsy[3][1].
     */
    public static float[][] padsy = new float[4][2];
    /**
     * Ranges over 0 to 247, with Initialize.poolTrack kept at kit_number * 12, the first of the
     * kit's twelve entries in Initialize.soundids.
     */
    static int kit_number = 0;

    /**
     * 1-based pad number, so pads[button_down - 1] is that pad's uniform location; it stays 0
     * until the first press.
     */
    static int button_down;

    /**
     * Bounds are strict, so a touch exactly on an edge or in a gap between pads matches nothing
     * and leaves button_down unchanged.
     */
    public static void Down(float x, float y) {
        //left
        if (x > padsx[0][0] && x < padsx[0][1]) {
            //top row
            if (y < padsy[0][0] && y > padsy[0][1]) {
                button_down = 1;
                // Pad n plays poolIDs[n - 1] at full left and right volume, priority 1, no loop
                // and normal rate.
                MainRender.globals.soundPool.play(Initialize.poolIDs[0], 1f,1f,1,0,1f);
                // The uniform set to 1 marks the pad as pressed for the shader until Up writes 0.
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                //records all
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[0]);
            }
            //middle row
            else if (y < padsy[1][0] && y > padsy[1][1]) {
                button_down = 4;
                MainRender.globals.soundPool.play(Initialize.poolIDs[3], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[3]);
            }
            //bottom row
            else if (y < padsy[2][0] && y > padsy[2][1]) {
                button_down = 7;
                MainRender.globals.soundPool.play(Initialize.poolIDs[6], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[6]);
            }
            //extra top row
            else if (y < padsy[3][0] && y > padsy[3][1]) {
                button_down = 10;
                MainRender.globals.soundPool.play(Initialize.poolIDs[9], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[9]);
            }
            //extra bottom row
            else if (y < padsy[3][1]) {
                button_down = 13;
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                Colors.color_count = 0;
                Colors.backgroundRandom();
                Colors.setRandom();
                Colors.setRandom();

                //change the kit
                kit_number -= 1;
                if (kit_number < 0) {
                    kit_number = 247;
                    // 248 * 12 - 12 = 2964, which is 247 * 12, the first entry of the last kit.
                    Initialize.poolTrack = 248*12 - 12;
                } else {
                    Initialize.poolTrack = Initialize.poolTrack - 12;

                }
                //then unload pool
                for (int i = 0; i < 12; i++) {
                    // The old twelve samples are unloaded before the new ones are loaded, so the
                    // pool never holds two kits.
                    MainRender.globals.soundPool.unload(Initialize.poolIDs[i]);
                }
                //then reload pool
                int ID_ref = 0;
                for (int i = Initialize.poolTrack; i < Initialize.poolTrack + 12; i++) {
                    // soundids holds 1-based indices into sounds, hence the -1; each new id
                    // replaces poolIDs[ID_ref] so pad slots 0 to 11 follow the kit's order.
                    Initialize.poolIDs[ID_ref] = MainRender.globals.soundPool.load(MainRender.context,Initialize.sounds[Initialize.soundids.get(i) - 1],1);
                    ID_ref++;
                }
                // Recorded beats hold sound ids of the unloaded kit, so they are cleared and
                // recording and playback stop.
                Draw.beats.clear();
                Draw.record = false;
                Draw.play = false;

            }
        }
        //middle
        else if (x > padsx[1][0] && x < padsx[1][1]) {
            //top row
            if (y < padsy[0][0] && y > padsy[0][1]) {
                button_down = 2;
                MainRender.globals.soundPool.play(Initialize.poolIDs[1], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                //records all
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[1]);
            }
            //middle row
            else if (y < padsy[1][0] && y > padsy[1][1] ) {
                button_down = 5;
                MainRender.globals.soundPool.play(Initialize.poolIDs[4], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[4]);
            }
            //bottom row
            else if (y < padsy[2][0] && y > padsy[2][1]) {
                button_down = 8;
                MainRender.globals.soundPool.play(Initialize.poolIDs[7], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[7]);
            }
            //extra top row
            else if (y < padsy[3][0] && y > padsy[3][1]) {
                button_down = 11;
                MainRender.globals.soundPool.play(Initialize.poolIDs[10], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[10]);
            }
            //extra bottom row
            else if (y < padsy[3][1]) {
                //find where touch in array button-wise
                float pad = padsx[1][1] - padsx[1][0];
                // The middle column's strip is split into thirds; with a column from 300 to 600,
                // divide is 100, so x below 400 toggles record, below 500 toggles play, and the
                // rest clears.
                float divide = pad / 3;
                if (x < padsx[1][0] + divide) {
                    // Toggling record always turns play off, so the two are never on together
                    // after this press.
                    button_down = 15;
                    GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                    //update bool
                    if (Draw.record == false) Draw.record = true;
                    else Draw.record = false;
                    Draw.play = false;
                } else if (x < padsx[1][0] + divide*2) {
                    button_down = 16;
                    GLES20.glUniform1i(MainRender.globals.pads[button_down - 1], 1);
                //update bool
                    if (Draw.play == false) Draw.play = true;
                    else Draw.play = false;
                    Draw.record = false;
                } else {
                    button_down = 17;
                    GLES20.glUniform1i(MainRender.globals.pads[button_down - 1], 1);
                    // Clears the recorded beats and stops both recording and playback.
                    Draw.beats.clear();
                    Draw.record = false;
                    Draw.play = false;
                }

            }
        }
        //right
        else if (x > padsx[2][0] && x < padsx[2][1]) {
            if (y < padsy[0][0] && y > padsy[0][1]) {
                button_down = 3;
                MainRender.globals.soundPool.play(Initialize.poolIDs[2], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[2]);
            }
            else if (y < padsy[1][0] && y > padsy[1][1]) {
                button_down = 6;
                MainRender.globals.soundPool.play(Initialize.poolIDs[5], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[5]);
            }
            else if (y < padsy[2][0] && y > padsy[2][1]) {
                button_down = 9;
                MainRender.globals.soundPool.play(Initialize.poolIDs[8], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[8]);
            }
            else if (y < padsy[3][0] && y > padsy[3][1]) {
                button_down = 12;
                MainRender.globals.soundPool.play(Initialize.poolIDs[11], 1f,1f,1,0,1f);
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1],1);
                if (Draw.record) Draw.processBeats.add(Initialize.poolIDs[11]);
            }
            else if (y < padsy[3][1]) {
                button_down = 14;
                GLES20.glUniform1i(MainRender.globals.pads[button_down-1],1);
                Colors.color_count = 0;
                Colors.backgroundRandom();
                Colors.setRandom();
                Colors.setRandom();

                // Stepping past kit 247 wraps to kit 0 at offset 0, otherwise the offset moves
                // forward by twelve.
                kit_number += 1;
                if (kit_number > 247) {
                    kit_number = 0;
                    Initialize.poolTrack = 0;
                } else {
                    Initialize.poolTrack = Initialize.poolTrack + 12;
                }
                //then unload pool
                for (int i = 0; i < 12; i++) {
                    MainRender.globals.soundPool.unload(Initialize.poolIDs[i]);
                }
                //then reload pool
                int ID_ref = 0;
                for (int i = Initialize.poolTrack; i < Initialize.poolTrack + 12; i++) {
                    Initialize.poolIDs[ID_ref] = MainRender.globals.soundPool.load(MainRender.context,Initialize.sounds[Initialize.soundids.get(i) - 1],1);
                    ID_ref++;
                }
                Draw.beats.clear();
                Draw.record = false;
                Draw.play = false;

            }
        }
    }

    /**
     * Drags are ignored, so a pad stays highlighted until Up.
     */
    public static void Move(float x, float y) {
    }

    public static void Up() {
        // Clears the highlight of the most recently pressed pad; the check skips the case where no
        // pad has been pressed yet.
        if (button_down != 0) {
            GLES20.glUniform1i(MainRender.globals.pads[button_down-1], 0);
        }
    }
}
