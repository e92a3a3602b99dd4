#version 300 es
// The pads screen. Attribute locations follow the VAO.attribute calls in Initialize.scene1.
layout(location = 0) in vec2 position;   // mesh space: x -1..1, y -aspectRatio..aspectRatio
layout(location = 1) in vec2 tex_coords;
layout(location = 2) in float pad_index; // 0..16, the slot of pads[] this vertex belongs to
layout(location = 3) in float shape;     // 0 pad, 1 triangle, 2 record quad, 3 clear quad

uniform mat4 projection;                 // M.projection2d
uniform int pads[17];                    // 1 while pad or button n+1 is held

out vec2 uv;
flat out int kind;
flat out int lit;

void main() {
    uv = tex_coords;
    kind = int(shape + 0.5);
    lit = pads[int(pad_index + 0.5)];
    gl_Position = projection * vec4(position, 0.0, 1.0);
}
