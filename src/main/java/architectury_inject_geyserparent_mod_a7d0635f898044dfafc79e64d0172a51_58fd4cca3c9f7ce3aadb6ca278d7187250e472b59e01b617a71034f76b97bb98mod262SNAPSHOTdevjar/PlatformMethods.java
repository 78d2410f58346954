/*
 * Reports the platform target as a fixed string, so getCurrentTarget always returns "fabric".
 */
package architectury_inject_geyserparent_mod_a7d0635f898044dfafc79e64d0172a51_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() { return "fabric"; }
}
