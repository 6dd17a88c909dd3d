// Stand-in for Fabric Loader's ClientModInitializer, which the real loader replaces.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
