// Stand-in for Minecraft's ItemStack, of an item of its own.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item = new Item();

	public Item m_41720_() {
		return item;
	}
}
