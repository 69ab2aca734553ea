/*
 * Pairs a texture identifier with a callback, so the overlay's opacity is computed on demand
 * rather than stored.
 */
package caldeza.leobrary.gui.api;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;

public record TextureOverlay(class_2960 texture, OpacityProvider opacity)
{
    public interface OpacityProvider
    {
        /**
         * Receives the client, player, graphics context and partial tick, and returns the opacity
         * as a float.
         */
        float getOpacity(class_310 mc, class_746 player, class_332 graphics, float partialTick);
    }
}
