// Stand-in for Minecraft's RecipeCategory; name is its advancement folder.
package net.minecraft;

public enum class_7800 {
    field_40639("combat");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
