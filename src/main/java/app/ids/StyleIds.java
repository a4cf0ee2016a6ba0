/*
 * Holds one fixed int constant, styleId, for use elsewhere.
 */
package app.ids;

public final class StyleIds {
    
    public static final int styleId = 2132018433;
}
