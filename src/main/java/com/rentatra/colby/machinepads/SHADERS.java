package com.rentatra.colby.machinepads;

import android.opengl.GLES20;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SHADERS {

    /**
     * Builds a program from two raw resource ids, leaves it bound with glUseProgram and returns
     * its id, or throws when they do not link. Must be called on the GL thread with a current
     * context.
     */
    public static int shade(int vertex_file, int fragment_file) {
    //could probably compact this function since both shaders doing the same thing

        String vertexSource = "";
        //get handle on context; closing the stream when done frees the resource's descriptor
        try (InputStream is = MainRender.context.getResources().openRawResource(vertex_file)) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder(); //mutable String
            String line;
            // readLine strips line endings, so the newline is re-added. Without it, a // comment
            // or # directive in GLSL would swallow all the following source.
            while ((line = br.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            vertexSource = builder.toString();
        } catch (IOException e) {
            // A read failure aborts with an unchecked exception that carries the resource id.
            throw new RuntimeException("could not open resource: " + vertex_file, e);
        }

        String fragmentSource = "";
        //get handle on context; closing the stream when done frees the resource's descriptor
        try (InputStream is = MainRender.context.getResources().openRawResource(fragment_file)) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder(); //mutable String
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            fragmentSource = builder.toString();
        } catch (IOException e) {
            throw new RuntimeException("could not open resource: " + fragment_file, e);
        }

        //compile shaders
        int vertex_shader =  GLES20.glCreateShader(
                GLES20.GL_VERTEX_SHADER);

        GLES20.glShaderSource(
                vertex_shader,   //id of shader
                vertexSource         //shader code
        );
        GLES20.glCompileShader(vertex_shader);

        //check that compile succeeded
        int[] ok = new int[1];
        GLES20.glGetShaderiv(vertex_shader, GLES20.GL_COMPILE_STATUS, ok, 0);
        // A compile failure is logged as an error; the shader is still attached, and the link
        // below then fails.
        if (ok[0] == 0) {
            Log.e("vertex shader",GLES20.glGetShaderInfoLog(vertex_shader));
        }

        int fragment_shader =  GLES20.glCreateShader(
                GLES20.GL_FRAGMENT_SHADER);

        GLES20.glShaderSource(
                fragment_shader,   //id of shader
                fragmentSource         //shader code
        );
        GLES20.glCompileShader(fragment_shader);

        //check that compile succeeded
        ok = new int[1];
        GLES20.glGetShaderiv(fragment_shader, GLES20.GL_COMPILE_STATUS, ok, 0);
        if (ok[0] == 0) {
            Log.e("fragment shader",GLES20.glGetShaderInfoLog(fragment_shader));
        }

        //compile shader program
        int ID = GLES20.glCreateProgram();

        //attach
        GLES20.glAttachShader(ID,vertex_shader);
        GLES20.glAttachShader(ID,fragment_shader);
        //link
        GLES20.glLinkProgram(ID);
        // The linked program no longer needs them: attached shaders are only flagged here and are
        // freed with the program.
        GLES20.glDeleteShader(vertex_shader);
        GLES20.glDeleteShader(fragment_shader);

        //check that link succeeded: a program that did not link is no program to return
        ok = new int[1];
        GLES20.glGetProgramiv(ID, GLES20.GL_LINK_STATUS, ok, 0);
        if (ok[0] == 0) {
            throw new RuntimeException("could not link resources " + vertex_file + " and " + fragment_file + ": " + GLES20.glGetProgramInfoLog(ID));
        }

        // Binding the program here is what lets the later uniform writes in Colors.set reach it.
        GLES20.glUseProgram(ID);
        // This only hints that the compiler's resources may be freed; a later glCompileShader
        // still works.
        GLES20.glReleaseShaderCompiler();

        return ID;
    }
}
