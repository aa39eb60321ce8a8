// Stand-in for the game's IWorld.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
