// Stand-in for Minecraft's ShaderInstance; the game's Mixin weaves ShaderInstanceMixin into the real one.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.Uniform;

public class ShaderInstance {

    public Uniform TEXTURE_MATRIX;

    public String getName() {
        return "";
    }

    public void setDefaultUniforms() {
    }
}
