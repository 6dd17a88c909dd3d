/*
 * Tests the category enum: tab order with labels and icons, matching by exact full registry key,
 * and that setting item ids keeps a copy of the given set.
 */
package ixrizo.gui;

import static ixrizo.gui.BundleCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Items;

class BundleCategoryTest {
    /**
     * Lists every category that accepts the key, in declaration order, so expectations compare
     * whole lists.
     */
    private static List<BundleCategory> matching(String key) {
        return Arrays.stream(values()).filter(category -> category.matches(key)).toList();
    }

    @Test
    void tabsKeepTheirOrderLabelsAndIcons() {
        assertEquals(List.of("全部", "方块", "不完整方块", "植物", "食物", "工具和装备", "杂物", "矿物"),
                Arrays.stream(values()).map(BundleCategory::getDisplayName).toList());
        assertSame(Items.DIAMOND_CHESTPLATE, TOOLS_AND_EQUIPMENT.getIcon().getItem());
        // Each getIcon call is expected to build a new stack.
        assertNotSame(ALL.getIcon(), ALL.getIcon());
    }

    @Test
    void filtersByExactFullKey() {
        // Refills the sets first, since other tests change them.
        registerCategoryItems();
        assertEquals(List.of(ALL, BLOCKS, NON_FULL_BLOCKS), matching("minecraft:honey_block"));
        assertEquals(List.of(ALL, FOOD), matching("minecraft:bread"));
        assertEquals(List.of(ALL, TOOLS_AND_EQUIPMENT), matching("minecraft:diamond_chestplate"));
        // A key without its namespace matches no specific category; only ALL accepts anything,
        // even null, while other categories throw on null.
        assertEquals(List.of(ALL), matching("oak_log"));
        assertEquals(List.of(ALL), matching("minecraft:no_such_item"));
        assertTrue(ALL.matches(null));
        assertThrows(NullPointerException.class, () -> FOOD.matches(null));
    }

    @Test
    void setItemIdsReplacesTheSetWithACopy() {
        try {
            Set<String> ids = new HashSet<>(Set.of("minecraft:stick"));
            MISC.setItemIds(ids);
            ids.add("minecraft:leather");
            assertTrue(MISC.matches("minecraft:stick"));
            assertFalse(MISC.matches("minecraft:string"));
            assertFalse(MISC.matches("minecraft:leather"));
            assertThrows(NullPointerException.class, () -> MISC.setItemIds(null));
        } finally {
            // Restores the registered sets so the replacement for MISC does not leak into other
            // tests.
            registerCategoryItems();
        }
    }
}
