// Stand-in for the game's cosmetic armor set loot table.
package necesse.inventory.lootTable.presets;

public class CosmeticSetArmorLootTable {
    public static Object cosmeticSetArmor;
}
