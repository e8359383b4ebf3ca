/*
 * Chest armor item "invisibleshirt" with zero numeric arguments and common rarity, listed in the
 * cosmetic loot table, also passing a separate "invisibleshirtarms" id.
 */
package loom.inventory.item.armorItem.cosmetics.invisible;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ChestArmorItem;
import necesse.inventory.lootTable.presets.CosmeticArmorLootTable;

public class InvisibleShirtArmorItem extends ChestArmorItem {

    public InvisibleShirtArmorItem() {
        super(0, 0, Item.Rarity.COMMON, "invisibleshirt", "invisibleshirtarms", CosmeticArmorLootTable.cosmeticArmor);
    }

}
