package caldeza.leobrary.gui.api;

import net.minecraft.class_329;
import net.minecraft.class_332;

/**
 * Renders an overlay on the HUD.
 */
public interface IGuiOverlay
{
    /**
     * partialTick lets drawing interpolate between game ticks for smooth motion.
     */
    void render(class_329 gui, class_332 graphics, float partialTick, int screenWidth, int screenHeight);
}
