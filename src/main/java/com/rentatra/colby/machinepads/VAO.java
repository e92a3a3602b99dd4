package com.rentatra.colby.machinepads;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.IntBuffer;

/**
 * Wraps a GLES 3.0 vertex array object. The newest one constructed becomes active_vao, which
 * obj_draw_count writes to.
 */
public class VAO {

	public int ID;

	public static VAO active_vao;

	public int obj_draw_count;

	public VAO () {
		IntBuffer buffer1 = IntBuffer.allocate(1);
		GLES30.glGenVertexArrays(1,buffer1);
		this.ID = buffer1.get();
		//bind upon creation
		this.bind();
		active_vao = this;
	}

	public void bind() {
		GLES30.glBindVertexArray(ID);
	}
	public void enable(int location) {
		GLES20.glEnableVertexAttribArray(location);
	}
	/**
	 * stride and start_offset count floats and are turned into bytes, so stride 5 and offset 3
	 * give 20 and 12. The array buffer bound at call time is the one recorded.
	 */
	public static void attribute(int location, int dimensionality, int stride, int start_offset) {
		GLES20.glVertexAttribPointer(
				location,//attribute location
				dimensionality,//width of data
				GLES20.GL_FLOAT,//type
				false,//normalized
				stride*4,//stride in bytes
				start_offset*4);//start at for example texture coords in buffer
		GLES20.glEnableVertexAttribArray(location);
	}
	public VAO currently_bound() {
		return this;
	}
	public static void ATTRIBUTE(int location, int dimensionality, int stride, int start_offset) {
		GLES20.glVertexAttribPointer(
				location,//attribute location
				dimensionality,//width of data
				GLES20.GL_FLOAT,//type
				false,//normalized
				stride*4,//stride in bytes
				start_offset*4);//start at for example texture coords in buffer
		GLES20.glEnableVertexAttribArray(location);
	}
	public static void obj_draw_count(int draw_count) {
		active_vao.obj_draw_count = draw_count;
	}
}
