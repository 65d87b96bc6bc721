/*
 * Gives each shader Uniform a lock flag; while it is set, set(Matrix4f) is cancelled at its head,
 * so the uniform keeps its old matrix.
 */
package cn.calvidex.seir.mixin;

import cn.calvidex.seir.interfaces.IUniform;

import com.mojang.blaze3d.shaders.Uniform;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Uniform.class)
public abstract class UniformMixin implements IUniform {

    /**
     * Starts false, so matrix writes pass through until a caller locks the uniform.
     */
    private boolean staticEnchantedItemRenderer$locked;

    @Override
    public void staticEnchantedItemRenderer$setLocked(boolean lock){
        this.staticEnchantedItemRenderer$locked = lock;
    }

    @Inject(method = "set(Lorg/joml/Matrix4f;)V",at = @At("HEAD"),cancellable = true)
    private void skipWhenLocked(CallbackInfo ci){
        if(this.staticEnchantedItemRenderer$locked){
            ci.cancel();
        }
    }
}
