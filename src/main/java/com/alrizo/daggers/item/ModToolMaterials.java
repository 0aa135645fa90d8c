/*
 * Enum of tool materials for the daggers. Each constant holds a mining level, durability, mining
 * speed, attack damage, enchantability and a repair ingredient supplier. The overridden class_1832
 * methods return those stored fields unchanged.
 */
package com.alrizo.daggers.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Argument order is miningLevel, itemDurability, miningSpeed, attackDamage, enchantability,
     * repair supplier; for example DAGGER_IRON has level 2, durability 167, speed 6.0, damage 2.0
     * and enchantability 14.
     */
    DAGGER_WOOD(0, 43, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    DAGGER_STONE(1, 84, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    DAGGER_IRON(2, 167, 6.0F, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DAGGER_DIAMOND(3, 1051, 8.0f, 3.0f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    /**
     * Gold is declared after diamond but has level 0, the lowest durability (22), and the highest
     * mining speed (12.0) and enchantability (22) of all six.
     */
    DAGGER_GOLD(0, 22, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    DAGGER_NETHERITE(4, 1354, 9.0f, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is wrapped in class_3528 rather than stored directly, and method_8023 reads
        // the ingredient back through method_15332.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
