/*
 * Client-only NeoForge entry point that, at mod construction, plugs the mod's settings screen into
 * NeoForge's config-screen extension point.
 */
package dev.velnotra.ramel.neoforge.client;

import dev.velnotra.ramel.client.RamelConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "ramel", dist = Dist.CLIENT)
public class RamelNeoForgeClient {
  public RamelNeoForgeClient(ModContainer modContainer) {
    modContainer.registerExtensionPoint(
        IConfigScreenFactory.class,
        () -> (container, screen) -> new RamelConfigScreen(screen));
  }
}
