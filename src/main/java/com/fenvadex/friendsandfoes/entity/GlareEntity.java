/*
 * Defines GlareEntity on class_1321; its constructor hands the entity type and world to the
 * superclass and adds no state of its own.
 */
package com.fenvadex.friendsandfoes.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class GlareEntity extends class_1321
{
    protected GlareEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Always null, whatever world or entity is passed; the @Nullable annotation marks this
        // result as allowed.
        return null;
    }

    public class_1924 method_48926() {
        return null;
    }
}
