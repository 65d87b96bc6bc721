/*
 * Checks that loading SEIRMod through ModList.main marks mod id seir as loaded.
 */
package cn.calvidex.seir;

import static org.junit.Assert.*;

import cn.calvidex.seir.platform.Services;
import net.neoforged.fml.ModList;
import org.junit.Test;

public class SEIRModTest {

    @Test
    public void loadingMarksModLoaded() throws Exception {
        // Runs before loading; the loaded set is static, so it persists for the JVM.
        assertFalse(Services.PLATFORM.isModLoaded("seir"));
        ModList.main(new String[] {SEIRMod.class.getName()});
        assertTrue(Services.PLATFORM.isModLoaded("seir"));
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }
}
