// Stand-in for Minecraft's ItemStack, which the real game replaces: a stack that holds one item.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's ItemStack, which tracks one.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    public Item getItem() { return item; }
}
