/*
 * Fixed GUI settings held as public static final values; the compiler inlines these constants into
 * the code that reads them.
 */
package caldeza.leobrary.gui;

public class Constants
{
    public static final double infoMaxWidth = 0.30;
    public static final boolean selectionDisplayRequireShift = false;
    public static final boolean selectionScrollRequireShift = true;

    @Deprecated public static final double infoAlpha = 0.5D;
    public static final int infoAnchor = 1;
}
