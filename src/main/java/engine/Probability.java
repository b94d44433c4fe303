package engine;

import java.util.Random;

public class Probability 
{
    private Random rand = null;
    
    private static Probability instance = null;
    
    private Probability()
    {
        this.rand = new Random();
    }
    
    public static Probability getInstance()
    {
        if (Probability.instance == null)
        {
            Probability.instance = new Probability();
        }
        
        return Probability.instance;
    }
    
    /**
     * Try your luck and get win or lose situation
     * @param percentage Integer probability in percentage
     * @return Boolean win or lose situation
     */
    public boolean tryLuck(int percentage)
    {
        // Draws 0..99, so 30 wins on 0..29; 0 or less never wins, 100 or more always wins.
        return rand.nextInt(100) < percentage;
    }
    
    /**
     * Returns the shared generator, not a copy.
     */
    public Random getRadom()
    {
        return rand;
    }
}
