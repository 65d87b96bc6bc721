// Stand-in for Minecraft's shader Uniform; the game's Mixin weaves UniformMixin into the real one.
package com.mojang.blaze3d.shaders;

import org.joml.Matrix4f;

public class Uniform {

    public void set(Matrix4f matrix) {
    }
}
