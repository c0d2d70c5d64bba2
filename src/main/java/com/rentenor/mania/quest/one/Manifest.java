/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant for code to reference.
 */
package com.rentenor.mania.quest.one;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mk.GemQuestHero.permission.C2D_MESSAGE";
    }
}
