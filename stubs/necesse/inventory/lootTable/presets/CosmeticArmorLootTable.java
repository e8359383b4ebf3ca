// Stand-in for the game's cosmetic armor loot table.
package necesse.inventory.lootTable.presets;

public class CosmeticArmorLootTable {
    public static Object cosmeticArmor;
}
