// Stub: Minecraft's InsideBlockEffectApplier
package net.minecraft;

public interface class_10774 { void method_67638(class_10776 type); }
