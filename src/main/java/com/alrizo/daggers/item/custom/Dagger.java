/*
 * Subclass of class_1829 that passes the material, attack damage, attack speed and settings
 * unchanged to the superclass constructor and adds no behaviour of its own.
 */
package com.alrizo.daggers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Dagger extends class_1829 {
    public Dagger(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
