// Stand-in for FeatureSet.
package net.minecraft;

import java.util.Set;
import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Flags are plain strings here, not the game's bit set.
 */
public record class_7699(Set<String> flags) implements FeatureFlagSet {}
