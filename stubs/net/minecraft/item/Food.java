// Stand-in for Minecraft 1.15.2's Food, not the game: hunger and saturation, set through its Builder.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		/** Hunger. */
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation. */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Build. */
		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
