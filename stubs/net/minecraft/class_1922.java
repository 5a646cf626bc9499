// Stub: Minecraft's BlockView
package net.minecraft;

public interface class_1922 {}
