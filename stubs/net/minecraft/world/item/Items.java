// Stand-in for Minecraft's Items, which the real game replaces: only the items that BundleCategory names.
package net.minecraft.world.item;

public class Items {
    public static final Item COMPASS = new Item("minecraft:compass");
    public static final Item GRASS_BLOCK = new Item("minecraft:grass_block");
    public static final Item SPRUCE_DOOR = new Item("minecraft:spruce_door");
    public static final Item CHERRY_SAPLING = new Item("minecraft:cherry_sapling");
    public static final Item BREAD = new Item("minecraft:bread");
    public static final Item DIAMOND_CHESTPLATE = new Item("minecraft:diamond_chestplate");
    public static final Item LEATHER = new Item("minecraft:leather");
    public static final Item DIAMOND = new Item("minecraft:diamond");
}
