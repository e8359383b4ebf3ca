// Stand-in for the game's damage type.
package necesse.entity.mobs.gameDamageType;

public class DamageType {
}
