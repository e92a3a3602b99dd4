/*
 * Wraps an OpenGL buffer object: the constructor generates it and binds it to GL_ARRAY_BUFFER, and
 * data uploads a Coords object's floats as static draw data into whatever buffer is bound there.
 */
package com.rentatra.colby.machinepads;

import android.opengl.GLES20;

import java.nio.IntBuffer;

public class VBO {
	
	public int ID;

	public VBO() {
		IntBuffer buffer1 = IntBuffer.allocate(1);
		GLES20.glGenBuffers(1,buffer1);
		this.ID = buffer1.get();
		//bind upon creation
		this.bind();
	}


	public void bind() {
		GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER,ID);
	}
	public void data(Coords object_to_send) {
		GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, object_to_send.size_in_bytes, object_to_send.floatBuffer, GLES20.GL_STATIC_DRAW);
	}

}
