/*
 * Keeps a table of named colors as red, green, blue floats in 0..1 and applies them to OpenGL ES
 * in two ways: as the clear color used by the next glClear, or as a vec3 uniform on the program
 * whose id is in MainRender.globals.the_shader. init must fill the table before any other method
 * runs, since get, set, background and both random pickers all read it. set and setRandom share a
 * running counter that picks a new numbered uniform on each call. The GL calls need the GL thread
 * with a current context.
 */
package com.rentatra.colby.machinepads;

import android.opengl.GLES20;

import java.util.HashMap;
import java.util.Random;

public class Colors {
    /**
     * Name to {r, g, b} map filled by init; being static, one table serves the whole process. Some
     * names, such as grey and gray, are separate keys whose arrays hold equal values.
     */
    static HashMap<String,float[]> colors = new HashMap<String,float[]>();

    /**
     * Counts successful lookups in set; it is raised before use, so the first call writes uniform
     * color1, the second color2, and so on. No method here lowers it.
     */
    public static int color_count = 0;

    /**
     * Picks one key at random and makes it the clear color; on an empty table nextInt(0) throws
     * IllegalArgumentException, so init has to run first.
     */
    public static void backgroundRandom(){
        // Copies the keys into an array so one can be chosen by index; the map's order does not
        // matter for a random pick.
        Object[] colorlist = colors.keySet().toArray();
        Random rand = new Random();
        Object current = colorlist[rand.nextInt(colorlist.length)];
        String m_color = String.valueOf(current);

        // Only the first three entries of the stored array are read; alpha is supplied below
        // instead.
        float[] rgba = get(m_color);
        GLES20.glClearColor(rgba[0],rgba[1],rgba[2],1.f); //alpha is one
    }

    /**
     * Same random pick as backgroundRandom, but the color goes through set, so it lands in the
     * next numbered uniform and advances color_count.
     */
    public static void setRandom(){
        Object[] colorlist = colors.keySet().toArray();
        Random rand = new Random();
        Object current = colorlist[rand.nextInt(colorlist.length)];
        String m_color = String.valueOf(current);

        set(m_color);

    }

    /**
     * Sends the named color to uniform "color" followed by the next count on the_shader. An
     * unknown name makes get return null, and c[0] then throws NullPointerException before the
     * counter moves.
     */
    public static void set(String color){
        float[] c = get(color);
       color_count ++;
        // glGetUniformLocation returns -1 when the program has no active uniform of that name, and
        // GL ignores glUniform calls at location -1, so such a call writes nothing. glUniform3f
        // writes into whichever program is current, so the_shader has to be the one in use.
        int color_loc = GLES20.glGetUniformLocation(MainRender.globals.the_shader,"color"+color_count);
        //takes 3vector
        GLES20.glUniform3f(color_loc,c[0],c[1],c[2]);
    }

    /**
     * Prints every key on standard output in the map's unspecified order, not sorted.
     */
    public static void print() {
        for(String colorname : colors.keySet()){
            System.out.println(colorname);
        }
    }

    /**
     * Sets the clear color by name with alpha fixed at 1; it shows only after the next glClear of
     * the color buffer, which Draw.scene1 does at the start of each frame. An unknown name throws
     * NullPointerException at c[0].
     */
    public static void background(String color){
        float[] c = get(color);
        GLES20.glClearColor(c[0],c[1],c[2],1.f); //alpha is one
    }

    /**
     * Fills the table; calling it again only replaces each entry with a fresh array of the same
     * values, since put overwrites an existing key.
     */
    public static void init() {
        colors.put("aliceblue",new float[]{0.941f,0.973f,1.f});
        colors.put("antiquewhite",new float[]{0.98f,0.922f,0.843f});
        colors.put("aqua",new float[]{0.f,1f,1f});
        colors.put("aquamarine",new float[]{0.498f,1f,0.831f});
        colors.put("azure",new float[]{0.941f,1f,1f});
        colors.put("beige",new float[]{0.961f,0.961f,0.863f});
        colors.put("bisque",new float[]{1f,0.894f,0.769f});
        colors.put("black",new float[]{0f,0f,0f});
        colors.put("blanchedalmond",new float[]{1f,0.922f,0.804f});
        colors.put("blue",new float[]{0f,0f,1f});
        colors.put("blueviolet",new float[]{0.541f,0.169f,0.886f});
        colors.put("brown",new float[]{0.647f,0.165f,0.165f});
        colors.put("burlywood",new float[]{0.871f,0.722f,0.529f});
        colors.put("cadetblue",new float[]{0.373f,0.62f,0.627f});
        colors.put("chartreuse",new float[]{0.498f,1f,0f});
        colors.put("chocolate",new float[]{0.824f,0.412f,0.118f});
        colors.put("coral",new float[]{1f,0.498f,0.314f});
        colors.put("cornflowerblue",new float[]{0.392f,0.584f,0.929f});
        colors.put("cornsilk",new float[]{1f,0.973f,0.863f});
        colors.put("crimson",new float[]{0.863f,0.078f,0.235f});
        // cyan repeats aqua's values under a second name, as magenta does for fuchsia.
        colors.put("cyan",new float[]{0f,1f,1f});
        colors.put("darkblue",new float[]{0f,0f,0.545f});
        colors.put("darkcyan",new float[]{0f,0.545f,0.545f});
        colors.put("darkgoldenrod",new float[]{0.722f,0.525f,0.043f});
        colors.put("darkgray",new float[]{0.663f,0.663f,0.663f});
        colors.put("darkgreen",new float[]{0f,0.392f,0f});
        colors.put("darkgrey",new float[]{0.663f,0.663f,0.663f});
        colors.put("darkkhaki",new float[]{0.741f,0.718f,0.42f});
        colors.put("darkmagenta",new float[]{0.545f,0f,0.545f});
        colors.put("darkolivegreen",new float[]{0.333f,0.42f,0.184f});
        colors.put("darkorange",new float[]{1f,0.549f,0f});
        colors.put("darkorchid",new float[]{0.6f,0.196f,0.8f});
        colors.put("darkred",new float[]{0.545f,0f,0f});
        colors.put("darksalmon",new float[]{0.914f,0.588f,0.478f});
        colors.put("darkseagreen",new float[]{0.561f,0.737f,0.561f});
        colors.put("darkslateblue",new float[]{0.282f,0.239f,0.545f});
        colors.put("darkslategray",new float[]{0.184f,0.31f,0.31f});
        colors.put("darkslategrey",new float[]{0.184f,0.31f,0.31f});
        colors.put("darkturquoise",new float[]{0f,0.808f,0.82f});
        colors.put("darkviolet",new float[]{0.58f,0f,0.827f});
        colors.put("deeppink",new float[]{1f,0.078f,0.576f});
        colors.put("deepskyblue",new float[]{0f,0.749f,1f});
        colors.put("dimgray",new float[]{0.412f,0.412f,0.412f});
        colors.put("dodgerblue",new float[]{0.118f,0.565f,1f});
        colors.put("firebrick",new float[]{0.698f,0.133f,0.133f});
        colors.put("floralwhite",new float[]{1f,0.98f,0.941f});
        colors.put("forestgreen",new float[]{0.133f,0.545f,0.133f});
        colors.put("fuchsia",new float[]{1f,0f,1f});
        colors.put("gainsboro",new float[]{0.863f,0.863f,0.863f});
        colors.put("ghostwhite",new float[]{0.973f,0.973f,1f});
        colors.put("gold",new float[]{1f,0.843f,0f});
        colors.put("goldenrod",new float[]{0.855f,0.647f,0.125f});
        colors.put("gray",new float[]{0.502f,0.502f,0.502f});
        colors.put("green",new float[]{0f,0.502f,0f});
        colors.put("greenyellow",new float[]{0.678f,1f,0.184f});
        colors.put("grey",new float[]{0.502f,0.502f,0.502f});
        colors.put("honeydew",new float[]{0.941f,1f,0.941f});
        colors.put("hotpink",new float[]{1f,0.412f,0.706f});
        colors.put("indianred",new float[]{0.804f,0.361f,0.361f});
        colors.put("indigo",new float[]{0.294f,0f,0.51f});
        colors.put("ivory",new float[]{1f,1f,0.941f});
        colors.put("khaki",new float[]{0.941f,0.902f,0.549f});
        colors.put("lavender",new float[]{0.902f,0.902f,0.98f});
        colors.put("lavenderblush",new float[]{1f,0.941f,0.961f});
        colors.put("lawngreen",new float[]{0.486f,0.988f,0f});
        colors.put("lemonchiffon",new float[]{1f,0.98f,0.804f});
        colors.put("lightblue",new float[]{0.678f,0.847f,0.902f});
        colors.put("lightcoral",new float[]{0.941f,0.502f,0.502f});
        colors.put("lightcyan",new float[]{0.878f,1f,1f});
        colors.put("lightgoldenrodyellow",new float[]{0.98f,0.98f,0.824f});
        colors.put("lightgray",new float[]{0.827f,0.827f,0.827f});
        colors.put("lightgreen",new float[]{0.565f,0.933f,0.565f});
        colors.put("lightgrey",new float[]{0.827f,0.827f,0.827f});
        colors.put("lightpink",new float[]{1f,0.714f,0.757f});
        colors.put("lightsalmon",new float[]{1f,0.627f,0.478f});
        colors.put("lightseagreen",new float[]{0.125f,0.698f,0.667f});
        colors.put("lightskyblue",new float[]{0.529f,0.808f,0.98f});
        colors.put("lightslategray",new float[]{0.467f,0.533f,0.6f});
        colors.put("lightslategrey",new float[]{0.467f,0.533f,0.6f});
        colors.put("lightsteelblue",new float[]{0.69f,0.769f,0.871f});
        colors.put("lightyellow",new float[]{1f,1f,0.878f});
        colors.put("lime",new float[]{0f,1f,0f});
        colors.put("limegreen",new float[]{0.196f,0.804f,0.196f});
        colors.put("linen",new float[]{0.98f,0.941f,0.902f});
        colors.put("magenta",new float[]{1f,0f,1f});
        colors.put("maroon",new float[]{0.502f,0f,0f});
        colors.put("mediumaquamarine",new float[]{0.4f,0.804f,0.667f});
        colors.put("mediumblue",new float[]{0f,0f,0.804f});
        colors.put("mediumorchid",new float[]{0.729f,0.333f,0.827f});
        colors.put("mediumpurple",new float[]{0.576f,0.439f,0.859f});
        colors.put("mediumseagreen",new float[]{0.235f,0.702f,0.443f});
        colors.put("mediumslateblue",new float[]{0.482f,0.408f,0.933f});
        colors.put("mediumspringgreen",new float[]{0f,0.98f,0.604f});
        colors.put("mediumturquoise",new float[]{0.282f,0.82f,0.8f});
        colors.put("mediumvioletred",new float[]{0.78f,0.082f,0.522f});
        colors.put("midnightblue",new float[]{0.098f,0.098f,0.439f});
        colors.put("mintcream",new float[]{0.961f,1f,0.98f});
        colors.put("mistyrose",new float[]{1f,0.894f,0.882f});
        colors.put("moccasin",new float[]{1f,0.894f,0.71f});
        colors.put("navajowhite",new float[]{1f,0.871f,0.678f});
        colors.put("navy",new float[]{0f,0f,0.502f});
        colors.put("oldlace",new float[]{0.992f,0.961f,0.902f});
        colors.put("olive",new float[]{0.502f,0.502f,0f});
        colors.put("olivedrab",new float[]{0.42f,0.557f,0.137f});
        colors.put("orange",new float[]{1f,0.647f,0f});
        colors.put("orangered",new float[]{1f,0.271f,0f});
        colors.put("orchid",new float[]{0.855f,0.439f,0.839f});
        colors.put("palegoldenrod",new float[]{0.933f,0.91f,0.667f});
        colors.put("palegreen",new float[]{0.596f,0.984f,0.596f});
        colors.put("paleturquoise",new float[]{0.686f,0.933f,0.933f});
        colors.put("palevioletred",new float[]{0.859f,0.439f,0.576f});
        colors.put("papayawhip",new float[]{1f,0.937f,0.835f});
        colors.put("peachpuff",new float[]{1f,0.855f,0.725f});
        colors.put("peru",new float[]{0.804f,0.522f,0.247f});
        colors.put("pink",new float[]{1f,0.753f,0.796f});
        colors.put("plum",new float[]{0.867f,0.627f,0.867f});
        colors.put("powderblue",new float[]{0.69f,0.878f,0.902f});
        colors.put("purple",new float[]{0.502f,0f,0.502f});
        colors.put("red",new float[]{1f,0f,0f});
        colors.put("rosybrown",new float[]{0.737f,0.561f,0.561f});
        colors.put("royalblue",new float[]{0.255f,0.412f,0.882f});
        colors.put("saddlebrown",new float[]{0.545f,0.271f,0.075f});
        colors.put("salmon",new float[]{0.98f,0.502f,0.447f});
        colors.put("sandybrown",new float[]{0.957f,0.643f,0.376f});
        colors.put("seagreen",new float[]{0.18f,0.545f,0.341f});
        colors.put("seashell",new float[]{1f,0.961f,0.933f});
        colors.put("sienna",new float[]{0.627f,0.322f,0.176f});
        colors.put("silver",new float[]{0.753f,0.753f,0.753f});
        colors.put("skyblue",new float[]{0.529f,0.808f,0.922f});
        colors.put("slateblue",new float[]{0.416f,0.353f,0.804f});
        colors.put("slategray",new float[]{0.439f,0.502f,0.565f});
        colors.put("slategrey",new float[]{0.439f,0.502f,0.565f});
        colors.put("snow",new float[]{1f,0.98f,0.98f});
        colors.put("springgreen",new float[]{0f,1f,0.498f});
        colors.put("steelblue",new float[]{0.275f,0.51f,0.706f});
        colors.put("tan",new float[]{0.824f,0.706f,0.549f});
        colors.put("teal",new float[]{0f,0.502f,0.502f});
        colors.put("thistle",new float[]{0.847f,0.749f,0.847f});
        colors.put("tomato",new float[]{1f,0.388f,0.278f});
        colors.put("turquoise",new float[]{0.251f,0.878f,0.816f});
        colors.put("violet",new float[]{0.933f,0.51f,0.933f});
        colors.put("wheat",new float[]{0.961f,0.871f,0.702f});
        colors.put("white",new float[]{1f,1f,1f});
        colors.put("whitesmoke",new float[]{0.961f,0.961f,0.961f});
        colors.put("yellow",new float[]{1f,1f,0f});
        colors.put("yellowgreen",new float[]{0.604f,0.804f,0.196f});
    }

    /**
     * Returns the stored array itself, so writing into it changes that color for every later
     * caller. Keys are case-sensitive and all lowercase, so a name with capitals, or any name not
     * in the table, gives null.
     */
    public static float[] get(String color){
        return colors.get(color);
    }
}
