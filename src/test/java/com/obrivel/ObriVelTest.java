/*
 * Checks that ObriVel's onInitialize prints a line starting with "[ObriVel] Loaded." by capturing
 * standard output in a buffer during the call.
 */
package com.obrivel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ObriVelTest {

    @Test
    public void onInitializePrintsLoadLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            new ObriVel().onInitialize();
        } finally {
            // Restored in finally, so a throw still gives later code the real console.
            System.setOut(out);
        }
        assertTrue(printed.toString().startsWith("[ObriVel] Loaded."));
    }
}
