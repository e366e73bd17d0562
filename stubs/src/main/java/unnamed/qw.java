/*
 * Stand-in for the host's player inventory, written from the mod's calls: a(stack) adds a stack,
 * e(id) takes one item of that id; slots and the held slot are the host's side.
 */
package unnamed;

public class qw {
	public final ur[] slots = new ur[36];
	public int current;

	/** Adds the stack to one of the same item with room, else to an empty slot. */
	public boolean a(ur stack) {
		for (ur slot : slots) {
			if (slot != null && slot.item == stack.item && slot.a + stack.a <= slot.item.ck) {
				slot.a += stack.a;
				return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Takes one item of the id, and says whether there was one. */
	public boolean e(int id) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item.cj == id) {
				if (--slots[i].a <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public ur getCurrentItem() {
		return slots[current];
	}
}
