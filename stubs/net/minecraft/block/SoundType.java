// Stand-in for the game's SoundType: constants only, as no sound is played.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185852_e = new SoundType();
}
