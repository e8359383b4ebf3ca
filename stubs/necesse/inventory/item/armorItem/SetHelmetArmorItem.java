// Stand-in for the game's set helmet.
package necesse.inventory.item.armorItem;

import necesse.entity.mobs.gameDamageType.DamageType;
import necesse.inventory.item.Item;

public class SetHelmetArmorItem extends Item {
    public enum HairDrawMode { OVER_HAIR }

    public HairDrawMode hairDrawOptions;
    public final String chestSetStringID, bootsSetStringID;

    /**
     * This stub ignores every argument except the two set IDs, unlike the game's helmet.
     */
    public SetHelmetArmorItem(int armorValue, DamageType damageType, int enchantCost, Object lootTable, Object setLootTable, Rarity rarity, String textureName, String chestSetStringID, String bootsSetStringID, String setBuffStringID) {
        this.chestSetStringID = chestSetStringID;
        this.bootsSetStringID = bootsSetStringID;
    }
}
