// Stand-in for the game's Entity: its world and where it looks.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    /** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
    public float field_70177_z;

    protected Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }

    /** The horizontal direction nearest to the yaw. */
    public Direction func_174811_aO() {
        return Direction.func_176731_b(Math.round(field_70177_z / 90));
    }
}
