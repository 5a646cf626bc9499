// Stub: Minecraft's ChunkSectionLayer
package net.minecraft;

public enum class_11515 { field_60926 }
