/*
 * Base class for string matchers: the flag is fixed at construction, and subclasses define
 * matches.
 */
package app.option;

public abstract class FlagFilter {

    private final boolean flag;

    public FlagFilter(boolean flag) {
        this.flag = flag;
    }

    public final boolean getFlag() {
        return flag;
    }

    public abstract boolean matches(String entry);

}
