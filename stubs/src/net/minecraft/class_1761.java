// Stand-in for ItemGroup.
package net.minecraft;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

public abstract class class_1761 extends CreativeModeTab {
	public interface class_7704 extends CreativeModeTab.Output {
		void method_45417(class_1799 s, class_7705 v);
		default void accept(class_1799 s, class_7705 v) { method_45417(s, v); }
		default void method_45421(class_1935 i) { method_45417(new class_1799(i), class_7705.field_40191); }
	}
	public enum class_7705 { field_40191 }
	public static class EntriesImpl implements class_7704 {
		public final class_8128 context;
		public final List<class_1799> stacks;
		public EntriesImpl(class_8128 c, List<class_1799> s) { this.context = c; this.stacks = s; }
		/**
		 * Ignores the visibility and accepts duplicates, unlike Minecraft, which throws when a
		 * stack is added twice.
		 */
		public void method_45417(class_1799 s, class_7705 v) { stacks.add(s); }
		public void insertBefore(class_1792 a, class_1799 s) {
			int index = 0;
			while (index < stacks.size() && stacks.get(index).method_7909() != a) index++;
			stacks.add(index, s);
		}
	}
	public record class_8128(class_7699 comp_1251, class_7225.class_7874 comp_1253) {
		public class_7699 enabledFeatures() { return comp_1251; }
		public class_7225.class_7874 holders() { return comp_1253; }
	}
}
