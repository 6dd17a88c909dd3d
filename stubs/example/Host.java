// Example host: stands in for Minecraft with Fabric Loader, which the real game replaces. It starts the
// client entrypoints that fabric.mod.json names, as the loader does, then prints each bundle category
// with its icon and the item registry keys, given as arguments, that it matches.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import ixrizo.gui.BundleCategory;
import net.fabricmc.api.ClientModInitializer;

public final class Host {
    /**
     * Each call reruns every client entrypoint; Fabric Loader runs them once per launch.
     */
    public static void startClient() throws Exception {
        try (Reader in = new InputStreamReader(
                Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString())
                        .getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        startClient();
        for (BundleCategory category : BundleCategory.values()) {
            System.out.println(category.getDisplayName() + " (" + category.getIcon().getItem() + "): "
                    + Arrays.stream(args).filter(category::matches).toList());
        }
    }
}
