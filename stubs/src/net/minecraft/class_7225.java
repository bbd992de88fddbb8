// Stand-in for RegistryWrapper and its WrapperLookup.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;

public interface class_7225<T> extends HolderLookup<T> {
	Stream<class_6880<T>> method_42017();
	default Stream<class_6880<T>> listElements() { return method_42017(); }
	record class_7874(class_2378<?>... r) {
		public <T> Optional<class_7225<T>> method_46759(class_5321<? extends class_2378<? extends T>> key) {
			for (class_2378<?> registry : r)
				if (registry.key.equals(key)) return Optional.of((class_7225<T>) registry);
			return Optional.empty();
		}
		public <T> Optional<HolderLookup<T>> lookup(class_5321<? extends class_2378<? extends T>> k) { return method_46759(k).map(wrapper -> wrapper); }
	}
}
