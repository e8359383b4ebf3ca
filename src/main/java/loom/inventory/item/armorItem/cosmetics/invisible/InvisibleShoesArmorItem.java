/*
 * Boots armor item "invisibleshoes" with zero numeric arguments and common rarity, in the cosmetic
 * loot table; its id matches the one the mask passes.
 */
package loom.inventory.item.armorItem.cosmetics.invisible;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.BootsArmorItem;
import necesse.inventory.lootTable.presets.CosmeticArmorLootTable;

public class InvisibleShoesArmorItem extends BootsArmorItem {

    public InvisibleShoesArmorItem() {
        super(0, 0, Item.Rarity.COMMON, "invisibleshoes", CosmeticArmorLootTable.cosmeticArmor);
    }

}
