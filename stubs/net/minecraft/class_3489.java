// Stand-in for Minecraft's ItemTags; a tag here is its identifier.
package net.minecraft;

public class class_3489 {
    public static final class_2960 field_15537 = new class_2960("minecraft", "planks");
    public static final class_2960 field_23802 = new class_2960("minecraft", "stone_tool_materials");
}
