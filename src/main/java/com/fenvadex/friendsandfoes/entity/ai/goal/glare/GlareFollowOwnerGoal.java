/*
 * Extends class_1352 with a GlareEntity field that the no-argument constructor sets to null; both
 * boolean overrides return false, and method_6268 does nothing.
 */
package com.fenvadex.friendsandfoes.entity.ai.goal.glare;

import com.fenvadex.friendsandfoes.entity.GlareEntity;

import net.minecraft.class_1352;

public class GlareFollowOwnerGoal extends class_1352
{
    /**
     * Being final and assigned null in the constructor, this field stays null for the goal's whole
     * lifetime.
     */
    private final GlareEntity glare;

    public GlareFollowOwnerGoal() {
        this.glare = null;
    }

    @Override
    public boolean method_6264() {
        return false;
    }

    @Override
    public boolean method_6266() {
        return false;
    }

    @Override
    public void method_6268() {
    }
}
