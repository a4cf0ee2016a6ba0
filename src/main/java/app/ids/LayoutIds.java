/*
 * Holds one fixed int constant, layoutId, for use elsewhere.
 */
package app.ids;

public final class LayoutIds {
    
    public static final int layoutId = 2130968990;
}
