#version 300 es
precision mediump float;

uniform vec3 color1;                     // pad colour (Colors.set, first after a reset)
uniform vec3 color2;                     // colour of a held pad or button
uniform sampler2D texture_unit0;         // pad
uniform sampler2D texture_unit1;         // clear_button
uniform sampler2D texture_unit2;         // record_button

in vec2 uv;
flat in int kind;
flat in int lit;

out vec4 frag_color;

void main() {
    vec3 tint = lit == 1 ? color2 : color1;
    if (kind == 0) {
        vec4 pad = texture(texture_unit0, uv);
        frag_color = vec4(pad.rgb * tint, pad.a);
    } else if (kind == 1) {
        frag_color = vec4(tint, 1.0);
    } else {
        vec4 button = kind == 2 ? texture(texture_unit2, uv) : texture(texture_unit1, uv);
        frag_color = lit == 1 ? vec4(mix(button.rgb, color2, 0.5), button.a) : button;
    }
}
