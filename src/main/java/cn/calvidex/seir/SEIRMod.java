/*
 * NeoForge builds this mod entry point, which logs a greeting and then runs common initialisation.
 */
package cn.calvidex.seir;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class SEIRMod {
    public SEIRMod(IEventBus eventBus) {
        Constants.LOG.info("Hello NeoForge world!");
        CommonClass.init();
    }
}
