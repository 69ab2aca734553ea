/*
 * Checks that the registry's iterator keeps registration order, keeps duplicate textures as
 * separate entries, and fails once a registration follows the iterator's creation.
 */
package caldeza.leobrary.gui.api;

import static org.junit.Assert.*;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import net.minecraft.class_2960;
import org.junit.Test;

public class TextureOverlayRegistryTest
{
    @Test
    public void keepsOrderAndDuplicatesAndFailsFast()
    {
        class_2960 texture = new class_2960();
        TextureOverlay.OpacityProvider a = (mc, player, graphics, tick) -> 1;
        TextureOverlay.OpacityProvider b = (mc, player, graphics, tick) -> 0;
        // The registry is static, so this test needs it to be empty beforehand.
        TextureOverlayRegistry.register(texture, a);
        TextureOverlayRegistry.register(texture, b);
        Iterator<TextureOverlay> it = TextureOverlayRegistry.iterator();
        // Fresh instances compare equal only if TextureOverlay equality uses texture and provider.
        assertEquals(new TextureOverlay(texture, a), it.next());
        assertEquals(new TextureOverlay(texture, b), it.next());
        assertFalse(it.hasNext());
        TextureOverlayRegistry.register(texture, a);
        // The modification is expected to be reported even though the iterator is already
        // exhausted.
        assertThrows(ConcurrentModificationException.class, it::next);
    }
}
