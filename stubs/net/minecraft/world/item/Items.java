// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties()).setRegistryName("iron_sword");
}
