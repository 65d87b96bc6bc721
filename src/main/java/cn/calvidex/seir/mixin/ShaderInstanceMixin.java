/*
 * Locks the texture-matrix uniform of each shader whose name contains "glint", once its default
 * uniforms are set.
 */
package cn.calvidex.seir.mixin;

import cn.calvidex.seir.interfaces.IUniform;

import com.mojang.blaze3d.shaders.Uniform;

import net.minecraft.client.renderer.ShaderInstance;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ShaderInstance.class)
public abstract class ShaderInstanceMixin {

    @Shadow @Final public Uniform TEXTURE_MATRIX;

    @Shadow public abstract String getName();

    /**
     * The TAIL injection runs after the original method's own uniform setup finishes.
     */
    @Inject(method = "setDefaultUniforms",at = @At("TAIL"))
    private void update(CallbackInfo ci){
       // Matching is case-insensitive, so "Rendertype_Entity_Glint" also matches; the null check
       // skips shaders that lack this uniform.
       if(this.getName().toLowerCase().contains("glint") && this.TEXTURE_MATRIX!=null){
           ((IUniform)this.TEXTURE_MATRIX).staticEnchantedItemRenderer$setLocked(true);
       }
    }
}
