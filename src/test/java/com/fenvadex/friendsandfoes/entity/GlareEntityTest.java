/*
 * Checks that a glare in a bare server world produces no child when bred with itself, and that a
 * new follow-owner goal refuses to start.
 */
package com.fenvadex.friendsandfoes.entity;

import static org.junit.Assert.*;

import com.fenvadex.friendsandfoes.entity.ai.goal.glare.GlareFollowOwnerGoal;
import net.minecraft.class_1299;
import net.minecraft.class_3218;
import org.junit.Test;

public class GlareEntityTest
{
    @Test
    public void glareBreedsNoChildAndGoalDoesNotStart() {
        var world = new class_3218();
        var glare = new GlareEntity(new class_1299<>(), world);
        assertNull(glare.method_5613(world, glare));
        // The goal is built with no owner or entity attached.
        assertFalse(new GlareFollowOwnerGoal().method_6264());
    }
}
