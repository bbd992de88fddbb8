// Stand-in for ItemStackParticleEffect.
package net.minecraft;

public record class_2392(class_2960 type, class_1799 stack) {}
