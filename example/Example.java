/*
 * Prints one line with the build version, the current platform target and, for dev builds, a
 * marker.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_a7d0635f898044dfafc79e64d0172a51_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        // Release builds add an empty string, so the line ends with the target name.
        System.out.println(BuildData.VERSION + " for " + PlatformMethods.getCurrentTarget()
                + (BuildData.isDevBuild() ? " (dev build)" : ""));
    }
}
