// Stand-in for Minecraft 1.15.2's Item, not the game: only what the mod calls and what the stand-in host reads.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public final int maxStackSize;
	public final Rarity rarity;
	public final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}

	/** Names the item in the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Use duration in ticks: every item here is a food. */
	public int func_77626_a(ItemStack stack) {
		// Always 32 here; Minecraft gives 16 for fast-eating food and 0 for items that are not
		// food.
		return 32;
	}

	/** Use action: every item here is a food. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.EAT;
	}

	/** The sound made when the item is consumed. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.ENTITY_GENERIC_EAT;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize;
		private Rarity rarity;
		private Food food;

		/** Creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size. */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity. */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Food. */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
