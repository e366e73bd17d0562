/*
 * Stand-in for the host's food, written from the mod's calls: eating one adds its heal amount to
 * the eater's food level.
 */
package unnamed;

public class uk extends up {
	private final int healAmount;

	public uk(int id, int healAmount, float saturation, boolean wolfFood) {
		super(id);
		this.healAmount = healAmount;
	}

	public ur onEaten(ur stack, yc world, qx player) {
		--stack.a;
		player.foodLevel += healAmount;
		return stack;
	}
}
