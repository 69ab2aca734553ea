/*
 * Keeps one static list of texture overlays, filled by register and read back in registration
 * order.
 */
package caldeza.leobrary.gui.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_2960;

public class TextureOverlayRegistry
{
    private static final List<TextureOverlay> TEXTURE_OVERLAYS = new ArrayList<>();

    public static void register(class_2960 texture, TextureOverlay.OpacityProvider opacity)
    {
        // No duplicate check is made, so registering the same texture twice adds two entries.
        TEXTURE_OVERLAYS.add(new TextureOverlay(texture, opacity));
    }

    public static Iterator<TextureOverlay> iterator()
    {
        // Registering while this iterator is in use makes the iterator's next step throw
        // ConcurrentModificationException.
        return TEXTURE_OVERLAYS.iterator();
    }
}
