// Stand-in for the game's item registry.
package necesse.engine.registries;

import java.util.HashMap;
import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final HashMap<String, Item> items = new HashMap<>();

    public static void registerItem(String stringID, Item item) {
        items.put(stringID, item);
    }
}
