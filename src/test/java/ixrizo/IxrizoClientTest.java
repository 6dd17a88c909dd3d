/*
 * Checks that starting the client through the example host, which runs the listed client
 * entrypoints, fills the bundle categories.
 */
package ixrizo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import example.Host;
import ixrizo.gui.BundleCategory;

class IxrizoClientTest {
    @Test
    void startFillsTheCategories() throws Exception {
        // Emptied first, so the check below passes only if startup refills it.
        BundleCategory.BLOCKS.setItemIds(Set.of());
        Host.startClient();
        assertTrue(BundleCategory.BLOCKS.matches("minecraft:oak_log"));
        assertTrue(BundleCategory.MINERALS.matches("minecraft:diamond"));
    }
}
