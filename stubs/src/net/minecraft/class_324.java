// Stand-in for BlockColors.
package net.minecraft;

public class class_324 {}
