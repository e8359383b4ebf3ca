// Stand-in for the game's item.
package necesse.inventory.item;

public class Item {
    public enum Rarity { COMMON }
}
