// Stand-in for Minecraft's Item, which the real game replaces: here an item is only its registry key.
package net.minecraft.world.item;

public class Item {
    private final String key;

    /**
     * Built from a key here; Minecraft's Item takes Item.Properties.
     */
    public Item(String key) { this.key = key; }

    @Override
    public String toString() { return key; }
}
