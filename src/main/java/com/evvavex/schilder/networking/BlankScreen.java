/*
 * Client screen for choosing one of 42 pages, drawn as a 179 by 151 panel whose background texture
 * changes with the page. The "<" and ">" buttons call pagem and pagep, which keep PAGE between 1
 * and 42 and set GUI to the texture for that page. The enter button sends PAGE, a value read from
 * the client player's world and the static pos to the server in a PacketSpawn, then closes the
 * screen. pos must be set before the screen is opened; PacketOpenGui.open does this on the client,
 * then shows a new BlankScreen.
 */
package com.evvavex.schilder.networking;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BlankScreen extends Screen {

    /**
     * Panel size in pixels, used both to place the buttons and to size the textured rectangle in
     * the render method, so the buttons stay inside the drawn panel only while these match the
     * texture region.
     */
    private final static int WIDTH = 179;
    private final static int HEIGHT = 151;
    /**
     * Static, so every BlankScreen shares one value. PacketOpenGui sets it on the client to the
     * position the server sent, and enter() sends it back.
     */
    public static BlockPos pos;
    /**
     * Current page, starting at 1 and kept in the range 1 to 42 by pagem and pagep; enter sends
     * this number, not the texture path, so GUI and PAGE must be changed together.
     */
    private int PAGE = 1;
    /**
     * Starts on the page 1 texture so the first frame matches PAGE = 1; afterwards only pagem and
     * pagep replace it.
     */
    private ResourceLocation GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_1.png");

    public BlankScreen() {
        super(new TranslationTextComponent("screen.schildermod.blank"));
    }

    @Override
    protected void func_231160_c_() {
        // The panel's corner is offset by half the spare room on each axis: with field_230708_k_ =
        // 427, relX = (427 - 179) / 2 = 124. The render method repeats this arithmetic, so buttons
        // and background line up only if both use the same formula.
        int relX = (this.field_230708_k_ - WIDTH) / 2;
        int relY = (this.field_230709_l_ - HEIGHT) / 2;

        // Buttons are placed relative to the panel corner: "<" spans x + 10 to x + 30 and ">"
        // spans x + 150 to x + 170, both 50 pixels down, inside the 179 pixel wide panel.
        this.func_230480_a_(new Button(relX + 10, relY + 50, 20, 20, new StringTextComponent("<"), button -> pagem()));
        this.func_230480_a_(new Button(relX + 150, relY + 50, 20, 20, new StringTextComponent(">"), button -> pagep()));
        // The translated label is turned into a plain string once, when the button is built, so
        // the button keeps that text until the button is built again.
        this.func_230480_a_(new Button(relX + 10, relY + 120, 160, 20, new StringTextComponent(new TranslationTextComponent("screen.schildermod.blank.enter_txt").getString()), button -> enter()));
    }

    /**
     * Overrides a Screen method so that it always returns false.
     */
    public boolean func_231177_au__() {
        return false;
    }

    /**
     * Steps one page back. The guard stops at page 1, so PAGE never drops below the first page,
     * and a click on "<" at page 1 changes nothing.
     */
    private void pagem() {
        if (PAGE != 1) {
            this.PAGE--;
            // Chooses the texture for the new PAGE. Every value from 1 to 42 has a case, and with
            // the guards PAGE cannot leave that range, so no default branch is reached.
            switch (PAGE) {
                case 1:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_1.png");
                    break;
                case 2:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_2.png");
                    break;
                case 3:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_3.png");
                    break;
                case 4:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_4.png");
                    break;
                case 5:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_5.png");
                    break;
                case 6:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_6.png");
                    break;
                case 7:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_7.png");
                    break;
                case 8:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_8.png");
                    break;
                case 9:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_9.png");
                    break;
                case 10:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_10.png");
                    break;
                case 11:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_11.png");
                    break;
                case 12:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_12.png");
                    break;
                case 13:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_13.png");
                    break;
                case 14:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_14.png");
                    break;
                case 15:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_15.png");
                    break;
                case 16:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_16.png");
                    break;
                case 17:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_17.png");
                    break;
                case 18:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_18.png");
                    break;
                case 19:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_19.png");
                    break;
                case 20:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_20.png");
                    break;
                case 21:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_21.png");
                    break;
                case 22:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_22.png");
                    break;
                case 23:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_23.png");
                    break;
                case 24:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_24.png");
                    break;
                case 25:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_25.png");
                    break;
                case 26:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_26.png");
                    break;
                case 27:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_27.png");
                    break;
                case 28:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_28.png");
                    break;
                case 29:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_29.png");
                    break;
                case 30:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_30.png");
                    break;
                case 31:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_31.png");
                    break;
                case 32:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_32.png");
                    break;
                case 33:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_33.png");
                    break;
                case 34:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_34.png");
                    break;
                case 35:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_35.png");
                    break;
                case 36:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_36.png");
                    break;
                case 37:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_37.png");
                    break;
                case 38:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_38.png");
                    break;
                case 39:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_39.png");
                    break;
                case 40:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_40.png");
                    break;
                // From page 41 on, the file number is one above the page: page 41 loads
                // blank_gui_42 and page 42 loads blank_gui_43.
                case 41:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_42.png");
                    break;
                case 42:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_43.png");
                    break;
            }
        }
    }

    /**
     * Steps one page forward, stopping at 42. For example, at PAGE = 41 a click raises it to 42
     * and loads blank_gui_43, and a further click is ignored.
     */
    private void pagep() {
        if (PAGE != 42) {
            this.PAGE++;
            // Same page-to-texture table as in pagem, so both directions show the same texture for
            // a given page; a change to one table has to be made in the other as well.
            switch (PAGE) {
                case 1:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_1.png");
                    break;
                case 2:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_2.png");
                    break;
                case 3:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_3.png");
                    break;
                case 4:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_4.png");
                    break;
                case 5:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_5.png");
                    break;
                case 6:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_6.png");
                    break;
                case 7:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_7.png");
                    break;
                case 8:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_8.png");
                    break;
                case 9:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_9.png");
                    break;
                case 10:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_10.png");
                    break;
                case 11:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_11.png");
                    break;
                case 12:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_12.png");
                    break;
                case 13:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_13.png");
                    break;
                case 14:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_14.png");
                    break;
                case 15:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_15.png");
                    break;
                case 16:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_16.png");
                    break;
                case 17:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_17.png");
                    break;
                case 18:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_18.png");
                    break;
                case 19:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_19.png");
                    break;
                case 20:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_20.png");
                    break;
                case 21:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_21.png");
                    break;
                case 22:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_22.png");
                    break;
                case 23:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_23.png");
                    break;
                case 24:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_24.png");
                    break;
                case 25:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_25.png");
                    break;
                case 26:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_26.png");
                    break;
                case 27:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_27.png");
                    break;
                case 28:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_28.png");
                    break;
                case 29:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_29.png");
                    break;
                case 30:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_30.png");
                    break;
                case 31:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_31.png");
                    break;
                case 32:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_32.png");
                    break;
                case 33:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_33.png");
                    break;
                case 34:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_34.png");
                    break;
                case 35:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_35.png");
                    break;
                case 36:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_36.png");
                    break;
                case 37:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_37.png");
                    break;
                case 38:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_38.png");
                    break;
                case 39:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_39.png");
                    break;
                case 40:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_40.png");
                    break;
                case 41:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_42.png");
                    break;
                case 42:
                    GUI = new ResourceLocation("schildermod", "textures/guis/blank_gui_43.png");
                    break;
            }
        }
    }

    /**
     * Sends the chosen page to the server together with a value from the client player's world and
     * the shared pos. pos is whatever the last PacketOpenGui.open stored, and it stays null if
     * that never ran.
     */
    public void enter() {
        Networking.sendToServer(new PacketSpawn(PAGE, this.field_230706_i_.field_71439_g.func_130014_f_().func_234923_W_(), pos));
        // Passes null to the same method that PacketOpenGui uses to show this screen, so no screen
        // is left open after the packet is sent.
        this.field_230706_i_.func_147108_a(null);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Sets the colour to full white at full alpha, so the panel texture is drawn without a
        // tint left over from earlier drawing.
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Hands over the current GUI location before drawing, so the panel shows the texture
        // chosen by the last pagem or pagep call.
        this.field_230706_i_.func_110434_K().func_110577_a(GUI);

        int relX = (this.field_230708_k_ - WIDTH) / 2;
        int relY = (this.field_230709_l_ - HEIGHT) / 2;
        // Copies the 179 by 151 region from the texture's top left corner (0, 0) to the panel
        // position worked out the same way as in func_231160_c_.
        func_238474_b_(matrixStack, relX, relY, 0, 0, WIDTH, HEIGHT);

        // The superclass call comes after the panel is drawn, so whatever it renders appears on
        // top of the background.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}
