/*
 * Checks Probability.tryLuck against its percent argument: over 1000 rounds, 0 must never win and
 * 100 must always win, while 50 must give at least one win and at least one loss.
 */
package engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProbabilityTest {
    @Test
    public void tryLuckWinsByPercentage() {
        Probability probability = Probability.getInstance();
        boolean won = false;
        boolean lost = false;
        for (int i = 0; i < 1000; i++) {
            assertFalse(probability.tryLuck(0));
            assertTrue(probability.tryLuck(100));
            if (probability.tryLuck(50)) {
                won = true;
            } else {
                lost = true;
            }
        }
        assertTrue(won && lost);
    }
}
