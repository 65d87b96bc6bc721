/*
 * Holds the mod's shared id, display name and a logger named after that display name.
 */
package cn.calvidex.seir;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "seir";
    public static final String MOD_NAME = "StaticEnchantedItemRenderer";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
