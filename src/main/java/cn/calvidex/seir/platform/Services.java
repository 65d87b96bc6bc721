/*
 * Picks the first IPlatformHelper that ServiceLoader finds; with none, class initialisation
 * throws.
 */
package cn.calvidex.seir.platform;

import cn.calvidex.seir.platform.services.IPlatformHelper;
import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
