package com.evvavex.schilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ConsoleTest {

    @Test
    void theConsoleLoadsTheModAndPlaysThePlayersActions() throws Exception {
        String input = String.join("\n", "place blank 0 70 0 north", "rotate 0 70 0 clockwise_90", "mirror 0 70 0 front_back",
                "use 0 70 0", "press >", "press Place sign", "show 0 70 0", "jump", "place nothing 0 70 0 north", "use 9 9 9", "");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Main.run(new BufferedReader(new StringReader(input)), new PrintStream(output, true, "UTF-8"));
        assertEquals(Arrays.asList(
                "loaded 45 blocks and 46 items",
                "creative tab items: schildermod:metall_stick (tab schildermod), schildermod:schild_splitter (tab schildermod), schildermod:blank (tab schildermod)",
                "render layer set for 45 blocks",
                "placed schildermod:blank[facing=south]",
                "now schildermod:blank[facing=west]",
                "now schildermod:blank[facing=east]",
                "SUCCESS, screen Blank sign drew schildermod:textures/guis/blank_gui_1.png",
                "pressed >, screen Blank sign drew schildermod:textures/guis/blank_gui_2.png",
                "pressed Place sign, screen closed",
                "schildermod:a_ende[facing=east] outline [0.4375 0.0 0.4375 to 0.5625 1.0 0.5625] [0.5625 0.0 0.0 to 0.5625 1.0 1.0]",
                "error: unknown command jump",
                "error: unknown block nothing",
                "error: no block at 9 9 9"),
                Arrays.asList(output.toString("UTF-8").split("\\R")));
    }
}
