// Stand-in for Camera.
package net.minecraft;

public class class_4184 {}
