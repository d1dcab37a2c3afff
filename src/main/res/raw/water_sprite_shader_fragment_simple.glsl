precision mediump float;
uniform sampler2D texture;
uniform float lifeTime;
uniform vec2 iResolution;
varying vec2 v_textureCoord;
void main() {
    vec2 p = v_textureCoord;
    p.x += sin(p.y * iResolution.y / 8.0 + lifeTime * 6.2832 / 5.0) / iResolution.x;
    gl_FragColor = texture2D(texture, p);
}
