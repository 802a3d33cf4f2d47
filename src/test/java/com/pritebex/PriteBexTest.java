/*
 * Runs the stubbed game entry point with the player name Alex while capturing standard output and
 * error into one buffer. It then checks that each expected line, covering tab contents, an eaten
 * cookie's effects, config values and the player name, appears somewhere in that output.
 */
package com.pritebex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PriteBexTest 
{
    @Test
    public void gameLoadsModAndPlayerEatsCookies() 
    {
        var buffer = new ByteArrayOutputStream();
        var both = new PrintStream(buffer, true);
        // Both streams share one buffer, so a line printed to either one is checked.
        System.setOut(both);
        System.setErr(both);
        Minecraft.main(new String[] {"Alex"});
        // Only containment is checked, so order and extra output don't matter, and each expected
        // text doubles as its failure message.
        for (String expected : new String[] {
                "INGREDIENTS >> []",
                "FOOD_AND_DRINKS >> [pritebex:cookie, pritebex:fire_cookie, pritebex:strawberry_cookie, pritebex:lightning_cookie, pritebex:dark_cookie, pritebex:diamond_cookie]",
                "diamond_cookie >> [MobEffectInstance[effect=STRENGTH, duration=1200, amplifier=1]]",
                "DIRT BLOCK >> minecraft:dirt", "The magic number is... 42", "ITEM >> pritebex:cookie",
                "MINECRAFT NAME >> Alex" })
            assertTrue(expected, buffer.toString().contains(expected));
    }
}
