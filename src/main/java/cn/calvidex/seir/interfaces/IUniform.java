/*
 * Gives a uniform a lock toggle, which the shader mixin switches on for glint uniforms.
 */
package cn.calvidex.seir.interfaces;

public interface IUniform {

    void staticEnchantedItemRenderer$setLocked(boolean lock);
}
