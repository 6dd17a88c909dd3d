package ixrizo;

import ixrizo.gui.BundleCategory;
import net.fabricmc.api.ClientModInitializer;

/** The mod's client start: fills the bundle categories before any screen filters by them. */
public class IxrizoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fabric calls this through the client entry in fabric.mod.json.
        BundleCategory.registerCategoryItems();
    }
}
