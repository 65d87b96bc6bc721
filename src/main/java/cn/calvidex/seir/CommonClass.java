package cn.calvidex.seir;

import cn.calvidex.seir.platform.Services;

public class CommonClass {

    public static void init() {

        // Checks the literal "seir", which matches Constants.MOD_ID, so this only logs when this
        // mod reports itself as loaded.
        if (Services.PLATFORM.isModLoaded("seir")) {
            Constants.LOG.info("Hello to {}", Constants.MOD_NAME);
        }

    }
}
