/*
 * Holds build metadata as compile-time string constants, with one method that converts the stored
 * dev flag to a boolean.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-ae8062c";
    /**
     * A concatenation of constants is itself a constant, so callers get the combined text inlined
     * at compile time.
     */
    public static final String VERSION = "2.6.2-b789 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "789";
    public static final String BRANCH = "master";
    public static final String COMMIT = "ae8062c5bc43e3bd6a1556536416e8c7c4eed344";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean returns true only for "true" in any letter case, so the stored "false"
        // yields false.
        return Boolean.parseBoolean(DEV);
    }
}
