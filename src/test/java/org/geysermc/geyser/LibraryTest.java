/*
 * Unit tests that pin the platform target and build data to fixed expected values.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;
import architectury_inject_geyserparent_mod_a7d0635f898044dfafc79e64d0172a51_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;

public class LibraryTest {

    @Test
    public void platformTarget() {
        // Passes only when the target is exactly "fabric".
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildInformation() {
        // An exact match, so any change to the version string fails this test.
        assertEquals("2.6.2-b789 (git-master-ae8062c)", BuildData.VERSION);
        assertFalse(BuildData.isDevBuild());
    }
}
