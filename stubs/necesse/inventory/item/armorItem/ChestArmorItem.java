// Stand-in for the game's chest armor.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;

public class ChestArmorItem extends Item {
    public ChestArmorItem(int armorValue, int enchantCost, Rarity rarity, String textureName, String armsTextureName, Object lootTable) {
    }
}
