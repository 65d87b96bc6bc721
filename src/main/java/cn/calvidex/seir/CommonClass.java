package cn.calvidex.seir;

import cn.calvidex.seir.platform.Services;

public class CommonClass {

    public static void init() {

        // Only logs when this mod reports itself as loaded.
        if (Services.PLATFORM.isModLoaded(Constants.MOD_ID)) {
            Constants.LOG.info("Hello to {}", Constants.MOD_NAME);
        }

    }
}
