// Stand-in for RegistryEntry.
package net.minecraft;

public record class_6880<T>(class_2960 id, T comp_349) {
	public T value() { return comp_349; }
}
