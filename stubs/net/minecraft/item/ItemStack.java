// Stand-in for Minecraft 1.12.2's ItemStack (not the real game): an item and a count; empty without an item or count.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}
}
