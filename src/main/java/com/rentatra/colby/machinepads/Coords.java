/*
 * Builds vertex data for a screen of touch pads and wraps float arrays in buffers that native
 * drawing code can read. the_pads lays out twelve pads in three columns and four rows, plus a
 * strip of five control shapes above them. Its coordinates run x from -1 to 1 and y from
 * -aspectRatio to aspectRatio. As a side effect it stores each column's and row's edges in
 * Touch.padsx and Touch.padsy for hit testing. prepare joins several such arrays end to end, and
 * the constructor copies the result into a FloatBuffer. the_pads reads
 * MainRender.globals.aspectRatio, so that value must be set, and Touch's arrays allocated, before
 * it runs.
 */
package com.rentatra.colby.machinepads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class Coords {
    /**
     * Holds the floats in direct memory with the position rewound to 0, so a reader starts at the
     * first float.
     */
    public final FloatBuffer floatBuffer;
    static short[] indices;
    public static int text_draw_count;
    /**
     * Byte length of the data at four bytes per float; for example, the 558 floats from the_pads
     * give 2232.
     */
    public int size_in_bytes;
    public static void vbo(){
    }
    
    /**
     * Copies coords into a new buffer; an empty argument list gives an empty buffer and a
     * size_in_bytes of 0.
     */
    public Coords(float... coords) {
    	// 4 bytes per float
    	size_in_bytes = coords.length * 4;
        // Direct allocation in the platform's byte order lets native code read the floats in
        // place. put leaves the position at the end of the data, so it must be rewound or a reader
        // would see no floats. The cast makes the call bind to Buffer.position(int).
        floatBuffer = ByteBuffer.allocateDirect(coords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(coords);
        ((Buffer) floatBuffer).position(0);
    }
    
   /**
    * Concatenates the arrays in argument order into one new array: the first pass sums the lengths
    * and the second copies each array at the running offset. No arguments give an empty array, and
    * a null element throws NullPointerException in the first loop. Example: lengths 6 and 12 give
    * 18 floats, with the second array starting at index 6.
    */
   public static float[] prepare(float[]... float_arrays){
	   int size = 0;
	   for (int i=0; i<float_arrays.length; i++){
		   size += float_arrays[i].length;
	   }
	   // Logs the total float count divided by nine, so a total that is not a multiple of nine
	   // prints a fraction.
	   System.out.println("prepare: "+(size/9f));
	   float[] coords = new float[size];
	   int pos = 0;
	   for (int i=0; i<float_arrays.length; i++){
		   System.arraycopy(float_arrays[i], 0, coords, pos, float_arrays[i].length);
		   // Advancing pos by each length places every array directly after the previous one, with
		   // no gap.
		   pos += float_arrays[i].length;
	   }
	   return coords;
   }
   
    /**
     * Each call rebuilds both the vertex array and the Touch bounds from the current aspect ratio.
     */
    public static float[] the_pads(){
    	float margin_x = .05f;
    	float margin_y = .05f;
    	float bottom_space = .2f;
        // The four rows and five vertical margins share the full height 2*aspectRatio minus
        // bottom_space. With aspectRatio 1.5, height is (3 - 0.2 - 0.25)/4 = 0.6375. The reserved
        // 0.2 becomes the strip above row 3: the control bar there is 0.2 - margin_y = 0.15 tall,
        // and a top margin of 0.05 sits above it.
        float height = ((2f*MainRender.globals.aspectRatio)-bottom_space-(5f*margin_y))/4f;
        // Three columns and four horizontal margins fill the width of 2, so width is 1.8/3 = 0.6.
        float width = (2f-(4f*margin_x))/3f;	
    	// Touch x bounds map x from -1..1 onto 0..1 as (x+1)/2. padsx[c][0] is column c's left
    	// edge and padsx[c][1] its right edge; column 0 gives 0.025 and 0.325.
    	Touch.padsx[0][0] = ((-1f+margin_x)+ 1f)/2f;
    	Touch.padsx[0][1] = ((-1f+margin_x+width) + 1f)/2f;
    	Touch.padsx[1][0] = ((2f*margin_x-1f+width) + 1f)/2f;
    	Touch.padsx[1][1] = ((2f*margin_x-1f+2f*width) + 1f)/2f;
    	Touch.padsx[2][0] = ((3f*margin_x-1f+2f*width) + 1f)/2f;
    	Touch.padsx[2][1] = ((3f*margin_x-1f+3f*width) + 1f)/2f;
    	// Touch y bounds map y onto 0..aspectRatio with the top of the screen at 0, as aspectRatio
    	// - (y+aspectRatio)/2. padsy[r] is row r counted from the bottom. Because of the flip,
    	// padsy[r][0] (the bottom edge) is larger than padsy[r][1]; with aspectRatio 1.5, row 0
    	// gives 1.475 and 1.15625. Only grid rows and columns are stored, so the control bar gets
    	// no bounds here.
    	Touch.padsy[0][0] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+margin_y)+ MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[0][1] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+margin_y+height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[1][0] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+2f*margin_y+height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[1][1] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+2f*margin_y+2f*height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[2][0] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+3f*margin_y+2f*height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[2][1] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+3f*margin_y+3f*height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[3][0] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+4f*margin_y+3f*height) + MainRender.globals.aspectRatio)/2f);
    	Touch.padsy[3][1] = MainRender.globals.aspectRatio - (((-MainRender.globals.aspectRatio+4f*margin_y+4f*height) + MainRender.globals.aspectRatio)/2f);
    	// lens insets the two outer control triangles by 0.1 in x from their column edges. Each
    	// grid pad is two triangles: bottom-left, bottom-right, top-left, then top-left,
    	// bottom-right, top-right, with u and v running from 0 to 1. Pad index p sits in column
    	// p%3 of row p/3. Triangle 12 in the left column points left, with its apex at the
    	// column's left edge plus lens and halfway up the bar. Triangle 13 spans the right column
    	// inset by lens at both ends and points right.
    	float lens = .1f;
    	// each vertex: x, y, u, v, pad index, shape kind
        float[] pads = {
				// row 0: pads 0-2
        		(-1f+margin_x), (-MainRender.globals.aspectRatio+margin_y), 0f, 0f, 0f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+margin_y), 1f, 0f, 0f, 0f,
				(-1f+margin_x), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 0f, 0f,
				
				(-1f+margin_x), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 0f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+margin_y), 1, 0f, 0f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+margin_y+height), 1f, 1f, 0f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+margin_y), 0f, 0f, 1f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y), 1f, 0f, 1f, 0f,
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 1f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 1f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y), 1, 0f, 1f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y+height), 1f, 1f, 1f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y), 0f, 0f, 2f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+margin_y), 1, 0f, 2f, 0f,
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 2f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+margin_y+height), 0f, 1f, 2f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+margin_y), 1, 0f, 2f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+margin_y+height), 1f, 1f, 2f, 0f,
				
				// row 1: pads 3-5
				(-1f+margin_x), (-MainRender.globals.aspectRatio+2f*margin_y+height), 0f, 0f, 3f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 3f, 0f,
				(-1f+margin_x), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 3f, 0f,
				
				(-1f+margin_x), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 3f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 3f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 1f, 1f, 3f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 0f, 0f, 4f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 4f, 0f,
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 4f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 4f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 4f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 1f, 1f, 4f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 0f, 0f, 5f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 5f, 0f,
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 5f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 0f, 1f, 5f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+2f*margin_y+height), 1f, 0f, 5f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+2f*margin_y+2f*height), 1f, 1f, 5f, 0f,
				
				
				// row 2: pads 6-8
				(-1f+margin_x), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 0f, 0f, 6f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 6f, 0f,
				(-1f+margin_x), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 6f, 0f,
				
				(-1f+margin_x), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 6f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 6f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 1f, 1f, 6f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 0f, 0f, 7f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 7f, 0f,
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 7f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 7f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 7f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 1f, 1f, 7f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 0f, 0f, 8f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 8f, 0f,
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 8f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 0f, 1f, 8f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+3f*margin_y+2f*height), 1f, 0f, 8f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+3f*margin_y+3f*height), 1f, 1f, 8f, 0f,
				
				
				// row 3: pads 9-11
				(-1f+margin_x), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 0f, 0f, 9f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 9f, 0f,
				(-1f+margin_x), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 9f, 0f,
				
				(-1f+margin_x), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 9f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 9f, 0f,
				(-1f+margin_x+width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 1f, 1f, 9f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 0f, 0f, 10f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 10f, 0f,
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 10f, 0f,
				
				(2f*margin_x-1f+width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 10f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 10f, 0f,
				(2f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 1f, 1f, 10f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 0f, 0f, 11f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 11f, 0f,
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 11f, 0f,
				
				(3f*margin_x-1f+2f*width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 0f, 1f, 11f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+4f*margin_y+3f*height), 1f, 0f, 11f, 0f,
				(3f*margin_x-1f+3f*width), (-MainRender.globals.aspectRatio+4f*margin_y+4f*height), 1f, 1f, 11f, 0f,
				
				// control bar: triangles 12, 13, 15 and quads 14, 16
				(-1f+margin_x+width) - lens, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 0f, 0f, 12f, 1f,
				(-1f+margin_x+width) - lens, (MainRender.globals.aspectRatio)-margin_y, 0f, 0f, 12f, 1f,
				-1f+margin_x+lens, (MainRender.globals.aspectRatio)-margin_y-(((MainRender.globals.aspectRatio)-margin_y-(-MainRender.globals.aspectRatio+5f*margin_y+4f*height))/2f), 1f, 0f, 12f, 1f,
				
				(3f*margin_x-1f+2f*width) + lens, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 0f, 0f, 13f, 1f,
				(3f*margin_x-1f+3f*width) - lens, (MainRender.globals.aspectRatio)-margin_y-(((MainRender.globals.aspectRatio)-margin_y-(-MainRender.globals.aspectRatio+5f*margin_y+4f*height))/2f), 1f, 0f, 13f, 1f,
				(3f*margin_x-1f+2f*width) + lens, (MainRender.globals.aspectRatio)-margin_y, 0f, 0f, 13f, 1f,
				
				2f*margin_x-1f+width, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 0f, 0f, 14f, 2f,
				2f*margin_x-1f+width+(width-2f*margin_x)/3f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 1f, 0f, 14f, 2f,
				2f*margin_x-1f+width, (MainRender.globals.aspectRatio)-margin_y, 0f, 1f, 14f, 2f, 
				
				2f*margin_x-1f+width, (MainRender.globals.aspectRatio)-margin_y, 0f, 1f, 14f, 2f,
				2f*margin_x-1f+width+(width-2f*margin_x)/3f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 1f, 0f, 14f, 2f,
				2f*margin_x-1f+width+(width-2f*margin_x)/3f, (MainRender.globals.aspectRatio)-margin_y, 1f, 1f, 14f, 2f,
				
				3f*margin_x-1f+width+(width-2f*margin_x)/3f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 0f, 0f, 15f, 1f,
				3f*margin_x-1f+width+(width-2f*margin_x)/3f*2f, (MainRender.globals.aspectRatio)-margin_y-(((MainRender.globals.aspectRatio)-margin_y-(-MainRender.globals.aspectRatio+5f*margin_y+4f*height))/2f), 1f, 0f, 15f, 1f,
				3f*margin_x-1f+width+(width-2f*margin_x)/3f, (MainRender.globals.aspectRatio)-margin_y, 0f, 0f, 15f, 1f,
				
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*2f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 0f, 0f, 16f, 3f,
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*3f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 1f, 0f, 16f, 3f,
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*2f, (MainRender.globals.aspectRatio)-margin_y, 0f, 1f, 16f, 3f,
				
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*2f, (MainRender.globals.aspectRatio)-margin_y, 0f, 1f, 16f, 3f,
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*3f, (-MainRender.globals.aspectRatio+5f*margin_y+4f*height), 1f, 0f, 16f, 3f,
				4f*margin_x-1f+width+(width-2f*margin_x)/3f*3f, (MainRender.globals.aspectRatio)-margin_y, 1f, 1f, 16f, 3f,
        };
        
        // The middle column of the bar is cut into quad 14, triangle 15 (pointing right) and quad
        // 16. Each is (width - 2*margin_x)/3 wide, with margin_x gaps between them, so quad 16
        // ends exactly at the column's right edge: with width 0.6, each slot is 0.1667 wide. The
        // result has 93 vertices of 6 floats, 558 in all: 72 for the pads, 9 for the three
        // triangles and 12 for the two quads. Shape kind is 0 for pads, 1 for triangles, 2 for
        // quad 14 and 3 for quad 16, and every triangle is wound counter-clockwise with y pointing
        // up.
        return pads;
    }
}
