/*
 * Loads drawable resources into OpenGL ES textures and binds them to texture units for the
 * renderer's shader. Three loaders build a plain 2D texture, a 2D texture array or a cube map.
 * Each generates a texture object, binds it, sets filter and wrap parameters, decodes bitmaps with
 * density scaling off, uploads the pixels and returns the object id. set selects a unit, binds an
 * id under the matching target and points the sampler uniform "texture_unit<n>" at that unit. All
 * calls need a current GL context on the calling thread, and the loaders read resources through
 * MainRender.context.
 */
package com.rentatra.colby.machinepads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLUtils;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class Texture {

    public static void bind(int texid) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,texid);
    }
    public static void bind_array(int texid) {
        GLES20.glBindTexture(GLES30.GL_TEXTURE_2D_ARRAY,texid);
    }
    public static void bind_cubemap(int texid) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_CUBE_MAP,texid);
    }
    /**
     * tex_unit 0 to 10 selects GL_TEXTURE0 to GL_TEXTURE10; any other value leaves the active unit
     * as it was but is still used in the uniform name. isarray wins over iscubemap when both are
     * true, and with neither set the id is bound as a plain 2D texture.
     */
    public static void set(int texid, int tex_unit, boolean isarray, boolean iscubemap) {
        switch (tex_unit) {
            case 0: GLES20.glActiveTexture(GLES20.GL_TEXTURE0); break;
            case 1: GLES20.glActiveTexture(GLES20.GL_TEXTURE1); break;
            case 2: GLES20.glActiveTexture(GLES20.GL_TEXTURE2); break;
            case 3: GLES20.glActiveTexture(GLES20.GL_TEXTURE3); break;
            case 4: GLES20.glActiveTexture(GLES20.GL_TEXTURE4); break;
            case 5: GLES20.glActiveTexture(GLES20.GL_TEXTURE5); break;
            case 6: GLES20.glActiveTexture(GLES20.GL_TEXTURE6); break;
            case 7: GLES20.glActiveTexture(GLES20.GL_TEXTURE7); break;
            case 8: GLES20.glActiveTexture(GLES20.GL_TEXTURE8); break;
            case 9: GLES20.glActiveTexture(GLES20.GL_TEXTURE9); break;
            case 10: GLES20.glActiveTexture(GLES20.GL_TEXTURE10); break;
        }
        if (!isarray && !iscubemap) {
            bind(texid);
        } else if (isarray) {
            bind_array(texid);
        } else if (iscubemap) {
            bind_cubemap(texid);
        }
        // glUniform1i writes to the program currently in use, so MainRender.globals.the_shader
        // must be active when this runs; for example, tex_unit 3 sets the uniform "texture_unit3"
        // to 3 so that sampler reads from unit 3.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(MainRender.globals.the_shader,"texture_unit" + Integer.toString(tex_unit)), tex_unit);
    }
    /**
     * repeating_s and repeating_t accept "repeat", "clamp" or "mirrored"; any other string leaves
     * that axis at the GL default wrap mode. The returned id is left bound to GL_TEXTURE_2D on the
     * active unit.
     */
    public static int loadTEXTURE(int resourceID, boolean mipmapping, String repeating_s, String repeating_t) {
        int[] textureObjectIds = new int[1];
        GLES20.glGenTextures(1, textureObjectIds, 0);
        if (textureObjectIds[0] == 0) {
            Log.w("uh", "could not generate a new opengl texture object.");
        }


        //load image, modify image, send image to gpu (created a texture object)
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Without this the decoder scales the image to the screen density, so the uploaded size
        // would differ from the stored image.
        options.inScaled = false;
        final Bitmap bmp = BitmapFactory.decodeResource(MainRender.context.getResources(), resourceID, options);
        //flip vertically
        Matrix matrix = new Matrix();
        // A scale of (1, -1) turns the image upside down, because OpenGL texture coordinates put t
        // = 0 at the bottom row while Android bitmaps start at the top.
        matrix.postScale(1f, -1f);
        final Bitmap bitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);

        if (bitmap == null) {
            Log.w("uh", "resource id could not be loaded.");
            GLES20.glDeleteTextures(1, textureObjectIds,0);
        }

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureObjectIds[0]);

        switch (repeating_s) {
            case "repeat":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT);
                break;
            case "clamp":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                break;
            case "mirrored":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_MIRRORED_REPEAT);
                break;
        }
        switch (repeating_t) {
            case "repeat":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT);
                break;
            case "clamp":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
                break;
            case "mirrored":
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_MIRRORED_REPEAT);
                break;
        }
        // The mipmapped min filter only samples correctly once mip levels exist, which the
        // glGenerateMipmap call after the upload provides.
        if (!mipmapping) {
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        } else {
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR_MIPMAP_LINEAR);
        }
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Copies level 0 to the GPU with the format taken from the bitmap; after this the GL
        // texture holds its own copy, so the bitmap can be recycled to free its memory at once.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D,0,bitmap,0);
        bitmap.recycle();

        if (mipmapping) {
            // Mip levels are built from level 0, so this has to follow texImage2D.
            GLES30.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
        }

        //cleanup
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,0);

        //check if loaded
        if (bitmap == null) {
            Log.w("uh", "resource id could not be loaded.");
            GLES20.glDeleteTextures(1, textureObjectIds,0);
        }

        //AND BIND GLOBALLY
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,textureObjectIds[0]);

        return textureObjectIds[0];
    }

    /**
     * Builds a GL_TEXTURE_2D_ARRAY of depth layers from drawables named prefix plus a three digit
     * index, so prefix "tile" with depth 3 loads "tile000", "tile001" and "tile002" into layers 0,
     * 1 and 2. Storage is sized from layer 0, so every image should have the same width and
     * height. Needs OpenGL ES 3.0, and the array stays bound when the method returns.
     */
    public static int loadARRAY(String prefix, int depth, boolean mipmapping, String repeating_s, String repeating_t) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;

        int textureObjectIds[] = new int[1];
        GLES30.glGenTextures(1, textureObjectIds, 0);
        //and bind i guess
        GLES20.glBindTexture(GLES30.GL_TEXTURE_2D_ARRAY,textureObjectIds[0]);

        //tex properties
        if (!mipmapping) {
            GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MIN_FILTER,GLES30.GL_LINEAR);
        } else {
            GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MIN_FILTER,GLES30.GL_LINEAR_MIPMAP_LINEAR);
        }
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MAG_FILTER,GLES30.GL_LINEAR);
        switch(repeating_s) {
            case "repeat":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_S,GLES30.GL_REPEAT);
                break;
            case "clamp":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_S,GLES30.GL_CLAMP_TO_EDGE);
                break;
            case "mirrored":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_S,GLES30.GL_MIRRORED_REPEAT);
                break;
        }
        switch(repeating_t) {
            case "repeat":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_T,GLES30.GL_REPEAT);
                break;
            case "clamp":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_T,GLES30.GL_CLAMP_TO_EDGE);
                break;
            case "mirrored":
                GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_T,GLES30.GL_MIRRORED_REPEAT);
                break;
        }

        //for widths refer to image and allocation below
        int gl_resource_int_id;
        int width = 0;
        int height = 0;
        String resource_id_name = null;
        //load images!
        for (int i = 0; i < depth; i++) {
            // Pads the index to three digits: i = 7 gives "007", i = 42 gives "042", i = 123 gives
            // "123".
            if(i < 10) {
                resource_id_name = prefix + "00" + i;
            } else if(i < 100) {
                resource_id_name = prefix + "0" + i;
            } else if(i < 1000) {
                resource_id_name = prefix + i;
            } else {
                System.out.println("texture arrays greater than 1000? is this necessary?");
            }
            // Resolves the drawable by name at run time, which is what lets a prefix and a count
            // stand in for a list of resource ids.
            gl_resource_int_id = MainRender.context.getResources().getIdentifier(resource_id_name, "drawable", MainRender.context.getPackageName());
            final Bitmap bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), gl_resource_int_id, options);
            ByteBuffer pixels_buffer;

            //first load?
            if(i == 0) {
                //create storage and parameters once based on size of image input
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                // Passing offset 0 with no pixel data only allocates RGBA storage for all depth
                // layers at the first image's size; each layer is then filled by glTexSubImage3D
                // below.
                GLES30.glTexImage3D(GLES30.GL_TEXTURE_2D_ARRAY,0,GLES30.GL_RGBA,width,height,depth,0,GLES30.GL_RGBA,GLES30.GL_UNSIGNED_BYTE,0);
                //and parameters; the min filter chosen for mipmapping above stays
                GLES20.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MAG_FILTER,GLES30.GL_LINEAR);
                // Four bytes per RGBA pixel, so a 256 by 256 layer needs 262144 bytes; the buffer
                // is direct so GL can read it from native memory.
                pixels_buffer = ByteBuffer.allocateDirect(width*height*4);
            } else {
                pixels_buffer = ByteBuffer.allocateDirect(width*height*4);
            }
            bitmap.copyPixelsToBuffer(pixels_buffer);
            ((Buffer) pixels_buffer).position(0);
            // copyPixelsToBuffer leaves the position at the end, so it is reset to 0 first;
            // zoffset i with depth 1 writes exactly one layer.
            GLES30.glTexSubImage3D(GLES30.GL_TEXTURE_2D_ARRAY,0,0,0,i,width,height,1,GLES30.GL_RGBA,GLES30.GL_UNSIGNED_BYTE,pixels_buffer);
            bitmap.recycle();
            resource_id_name = null;
        }
        // glGenerateMipmap works from level 0, so it must come after every layer is uploaded.
        if (mipmapping) {
            GLES30.glGenerateMipmap(GLES30.GL_TEXTURE_2D_ARRAY);
        }
        return textureObjectIds[0];
    }

    /**
     * Each face argument is a drawable resource id, mapped as back to +Z, front to -Z, top to +Y,
     * bottom to -Y, left to -X and right to +X. Unlike loadTEXTURE the faces are not flipped. For
     * a complete cube map all six faces must be square and share one size. The cube map is unbound
     * before the id is returned.
     */
    public static int loadCUBEMAP(boolean mipmapping, int top, int bottom, int front, int back, int left, int right) {
        int[] textureObjectIds = new int[1];
        GLES20.glGenTextures(1, textureObjectIds, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_CUBE_MAP,textureObjectIds[0]);

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;

        Bitmap bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), back,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_POSITIVE_Z,0,bitmap,0);
        bitmap.recycle();
        bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), front,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_NEGATIVE_Z,0,bitmap,0);
        bitmap.recycle();
        bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), top,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_POSITIVE_Y,0,bitmap,0);
        bitmap.recycle();
        bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), bottom,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_NEGATIVE_Y,0,bitmap,0);
        bitmap.recycle();
        bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), left,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_NEGATIVE_X,0,bitmap,0);
        bitmap.recycle();
        bitmap = BitmapFactory.decodeResource(MainRender.context.getResources(), right,options);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_POSITIVE_X,0,bitmap,0);
        bitmap.recycle();

        if (!mipmapping) {
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        } else {
            // Mip levels are generated only after all six faces are uploaded, since each face's
            // chain is built from its own level 0.
            GLES30.glGenerateMipmap(GLES20.GL_TEXTURE_CUBE_MAP);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR_MIPMAP_LINEAR);

        }
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP,GLES20.GL_TEXTURE_MAG_FILTER,GLES20.GL_LINEAR);
        // Clamping S, T and R keeps sampling near a face edge from wrapping to the opposite side
        // of that face.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP,GLES20.GL_TEXTURE_WRAP_S,GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP,GLES20.GL_TEXTURE_WRAP_T,GLES20.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(GLES20.GL_TEXTURE_CUBE_MAP,GLES30.GL_TEXTURE_WRAP_R,GLES20.GL_CLAMP_TO_EDGE);
        //unbind
        GLES20.glBindTexture(GLES20.GL_TEXTURE_CUBE_MAP,0);
        //return id
        return textureObjectIds[0];
    }

    /**
     * Builds a texture array from explicit resource ids, with layer i taken from images[i], so the
     * argument order is the layer order. Each image is flipped vertically as in loadTEXTURE,
     * filtering is linear and no mipmaps are made. Needs OpenGL ES 3.0, and the array stays bound
     * on return.
     */
    public static int loadARRAYmanual(int... images) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;

        int textureObjectIds[] = new int[1];
        GLES30.glGenTextures(1, textureObjectIds, 0);
        //and bind i guess
        GLES20.glBindTexture(GLES30.GL_TEXTURE_2D_ARRAY,textureObjectIds[0]);

        //tex properties
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MIN_FILTER,GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MAG_FILTER,GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_S,GLES30.GL_CLAMP_TO_EDGE);
        // This later WRAP_S call replaces the clamp just set, so S ends up mirrored while T clamps
        // to the edge.
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_S,GLES30.GL_MIRRORED_REPEAT);
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_WRAP_T,GLES30.GL_CLAMP_TO_EDGE);

        //storage is sized by the first image, each layer uploads its own size
        int width = 0;
        int height = 0;
        //load images!
        int depth = images.length;
        for (int i = 0; i < depth; i++) {
            Bitmap bmp = BitmapFactory.decodeResource(MainRender.context.getResources(), images[i], options);
            //flip vertically
            Matrix matrix = new Matrix();
            matrix.postScale(1f, -1f);
            // Same vertical flip as loadTEXTURE, so layers match the orientation of plain 2D
            // textures.
            final Bitmap bitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            ByteBuffer pixels_buffer;
            //first load?
            if(i == 0) {
                //create storage and parameters once based on size of image input

                GLES30.glTexImage3D(GLES30.GL_TEXTURE_2D_ARRAY,0,GLES30.GL_RGBA,width,height,depth,0,GLES30.GL_RGBA,GLES30.GL_UNSIGNED_BYTE,0);
                //and parameters
                GLES20.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MIN_FILTER,GLES30.GL_LINEAR);
                GLES20.glTexParameteri(GLES30.GL_TEXTURE_2D_ARRAY,GLES30.GL_TEXTURE_MAG_FILTER,GLES30.GL_LINEAR);
                // Four bytes per pixel, sized from this layer's own width and height.
                pixels_buffer = ByteBuffer.allocateDirect(width*height*4);

            } else {
                pixels_buffer = ByteBuffer.allocateDirect(width*height*4);

            }
            bitmap.copyPixelsToBuffer(pixels_buffer);
            ((Buffer) pixels_buffer).position(0);
            // Position is reset so GL reads the buffer from its start; the layer is placed at
            // depth index i.
            GLES30.glTexSubImage3D(GLES30.GL_TEXTURE_2D_ARRAY,0,0,0,i,width,height,1,GLES30.GL_RGBA,GLES30.GL_UNSIGNED_BYTE,pixels_buffer);
            bitmap.recycle();
        }

        return textureObjectIds[0];
    }
}
