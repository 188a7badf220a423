package com.zalvilin.bigu;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.neoforged.fml.StandInGame;

public class UnorthodoxBiguModTest {
    /**
     * 2147483647 is Integer.MAX_VALUE, the saturation duration BiguPillItem passes to its effect.
     */
    private static final String EATING = "eating grants MobEffectInstance[effect=minecraft:saturation,"
            + " duration=2147483647, amplifier=0, ambient=true, visible=true]\n";

    private static String start(String... mods) {
        var console = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        StandInGame.main(mods);
        System.setOut(console);
        return printed.toString();
    }

    @Test
    public void aloneThePillSitsOnceInItsOwnTabAndLastsForever() {
        assertEquals("tab unorthodoxbigu:main holds [unorthodoxbigu:bigu_pill]\n" + EATING, start());
    }

    @Test
    public void withCoreThePillSitsOnceInTheCoreTabOnly() {
        assertEquals("tab unorthodoxcore:main holds [unorthodoxbigu:bigu_pill]\n" + EATING, start("unorthodoxcore"));
    }
}
