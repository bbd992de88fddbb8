// Stand-in for Potion.
package net.minecraft;

import java.util.List;
import net.minecraft.world.item.alchemy.Potion;

public record class_1842(class_7699 requires, List<class_1293> method_8049) implements Potion {
	public class_1842(class_7699 r, class_1293... e) { this(r, List.of(e)); }
	public boolean method_45382(class_7699 e) { return e.flags().containsAll(requires.flags()); }
}
