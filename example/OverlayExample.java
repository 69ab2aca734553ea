/*
 * Each command-line argument is parsed as a float and registers an overlay whose opacity is that
 * value times the tick. A HUD renderer then prints every registered overlay's opacity and is run
 * once.
 */
import caldeza.leobrary.gui.api.IGuiOverlay;
import caldeza.leobrary.gui.api.TextureOverlayRegistry;
import net.minecraft.*;

/**
 * Registers an overlay per argument, then renders the HUD once as the game would.
 */
public class OverlayExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument throws NumberFormatException and stops the run.
            float value = Float.parseFloat(arg);
            TextureOverlayRegistry.register(new class_2960(), (mc, player, graphics, tick) -> value * tick);
        }
        IGuiOverlay hud = (gui, graphics, tick, width, height) -> TextureOverlayRegistry.iterator().forEachRemaining(
            overlay -> System.out.println("opacity " + overlay.opacity().getOpacity(new class_310(), new class_746(), graphics, tick)));
        // With argument 2 and tick 0.5, this prints opacity 1.0.
        hud.render(new class_329(), new class_332(), 0.5F, 854, 480);
    }
}
