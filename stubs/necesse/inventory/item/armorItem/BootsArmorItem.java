// Stand-in for the game's boots armor.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;

public class BootsArmorItem extends Item {
    public BootsArmorItem(int armorValue, int enchantCost, Rarity rarity, String textureName, Object lootTable) {
    }
}
