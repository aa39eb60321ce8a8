// Stand-in for the game's ItemGroup, a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
