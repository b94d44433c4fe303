/*
 * Holds shared static constants: an application name, a charset name and font family names.
 */
package engine;

public class Engine 
{
    public static final String APP_NAME = "Dorrinia Connect Data Generator";
    
    public static final String CHARSET = "utf-8";
    
    /**
     * The font names are in a fixed order, ending with the generic sans-serif family.
     */
    public static final String[] FONT_FAMILIES = 
    {
        "Roboto",
        "Segoe UI",
        "Ubuntu",
        "lucida grande",
        "tahoma",
        "sans-serif"
    };

}
