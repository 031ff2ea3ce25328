/*
 * Runs lambda28 on sample text: "Unable" or "NOT" in any letter case gives true, and text with
 * neither gives false. A package object passed in place of text throws an unbound-variable error.
 */
package valvadex.ai_bdharank.panjapatchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void checksForNotOrUnableInAnyCase() throws Throwable {
        assertEquals(true, Screen1.lambda28("Unable to connect"));
        assertEquals(true, Screen1.lambda28("File NOT found"));
        assertEquals(false, Screen1.lambda28("All done"));
    }

    @Test
    public void refusesAnUnboundMessage() {
        // Object.class.getPackage() supplies a non-text argument. Any Throwable passes, so only
        // the error's message text is checked.
        String error = assertThrows(Throwable.class, () -> Screen1.lambda28(Object.class.getPackage())).getMessage();
        assertTrue(error.contains("Unbound Variable"));
        assertTrue(error.contains("The variable message is not bound in the current context"));
    }
}
