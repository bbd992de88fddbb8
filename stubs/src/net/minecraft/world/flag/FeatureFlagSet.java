// Stand-in for FeatureFlagSet.
package net.minecraft.world.flag;

public interface FeatureFlagSet {}
