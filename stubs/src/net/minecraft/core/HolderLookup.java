// Stand-in for HolderLookup.
package net.minecraft.core;

import java.util.stream.Stream;
import net.minecraft.class_6880;

public interface HolderLookup<T> {
	Stream<class_6880<T>> listElements();
}
