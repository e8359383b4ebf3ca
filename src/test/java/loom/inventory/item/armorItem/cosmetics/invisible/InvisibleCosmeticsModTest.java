/*
 * Runs init, then looks up the mask and checks that its chest and boots set IDs lead to registered
 * shirt and shoes items.
 */
package loom.inventory.item.armorItem.cosmetics.invisible;

import necesse.engine.registries.ItemRegistry;

public class InvisibleCosmeticsModTest {
    // The set links only if its IDs are registered.
    public void testInitLinksTheSet() {
        new InvisibleCosmeticsMod().init();
        InvisibleMaskArmorItem mask = (InvisibleMaskArmorItem) ItemRegistry.items.get("invisiblemask");
        // These plain asserts only run when the JVM enables assertions with -ea.
        assert ItemRegistry.items.get(mask.chestSetStringID) instanceof InvisibleShirtArmorItem;
        assert ItemRegistry.items.get(mask.bootsSetStringID) instanceof InvisibleShoesArmorItem;
    }
}
