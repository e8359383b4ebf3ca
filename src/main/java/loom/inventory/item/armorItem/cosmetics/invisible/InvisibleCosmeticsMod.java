package loom.inventory.item.armorItem.cosmetics.invisible;

import necesse.engine.registries.ItemRegistry;

// The game calls init() when it loads the mod.
public class InvisibleCosmeticsMod {
    public void init() {
        // The mask's set IDs must match these strings, or the set won't link.
        ItemRegistry.registerItem("invisiblemask", new InvisibleMaskArmorItem());
        ItemRegistry.registerItem("invisibleshirt", new InvisibleShirtArmorItem());
        ItemRegistry.registerItem("invisibleshoes", new InvisibleShoesArmorItem());
    }
}
