// Stand-in for NeoForge's FMLLoader: production unless -Dproduction=false.
package net.neoforged.fml.loading;

public class FMLLoader {

    public static boolean isProduction() {
        return !"false".equals(System.getProperty("production"));
    }
}
