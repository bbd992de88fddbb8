// Stand-in for CraftingRecipeInput.
package net.minecraft;

import java.util.List;

public record class_9694(int method_59991, int method_59992, List<class_1799> stacks) {
	/**
	 * Keeps the grid as given; the game's factory trims empty rows and columns.
	 */
	public static class_9694 method_59986(int w, int h, List<class_1799> s) { return new class_9694(w, h, s); }
	public class_1799 method_59985(int x, int y) { return stacks.get(x + y * method_59991); }
}
