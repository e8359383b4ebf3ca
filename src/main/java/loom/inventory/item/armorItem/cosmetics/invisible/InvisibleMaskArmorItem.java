/*
 * Head armor item "invisiblemask" with zero numeric arguments and common rarity, drawn from the
 * cosmetic loot tables, passing the shirt and shoes ids defined beside it to its set-helmet base.
 */
package loom.inventory.item.armorItem.cosmetics.invisible;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;
import necesse.inventory.lootTable.presets.CosmeticArmorLootTable;
import necesse.inventory.lootTable.presets.CosmeticSetArmorLootTable;

public class InvisibleMaskArmorItem extends SetHelmetArmorItem {
    public InvisibleMaskArmorItem() {
        super(0, null, 0, CosmeticArmorLootTable.cosmeticArmor, CosmeticSetArmorLootTable.cosmeticSetArmor, Item.Rarity.COMMON, "invisiblemask", "invisibleshirt", "invisibleshoes", null);
        // Set after the super call, so it replaces any hair mode the base constructor chose.
        this.hairDrawOptions = HairDrawMode.OVER_HAIR;
    }
}
