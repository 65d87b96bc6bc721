package cn.calvidex.seir.platform.services;

/**
 * Shared code queries the running platform through these methods.
 */
public interface IPlatformHelper {

    /**
     * Get the current platform name
     *
     * @return The name of the current platform
     */
    String getPlatformName();

    /**
     * Check if a given mod is loaded
     *
     * @return If the given modId is loaded
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the environment is development
     *
     * @return If the environment is development
     */
    boolean isDevelopmentEnvironment();

    /**
     * Get the current environment name
     *
     * @return The name of the current environment
     */
    default String getEnvironmentName() {
        // Only two results are possible: "development" when isDevelopmentEnvironment is true,
        // otherwise "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
