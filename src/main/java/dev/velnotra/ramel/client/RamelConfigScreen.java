package dev.velnotra.ramel.client;

import net.minecraft.client.gui.screens.Screen;

/**
 * The mod's config screen, opened over the screen it came from.
 */
public class RamelConfigScreen extends Screen {
  private final Screen parent;

  public RamelConfigScreen(Screen parent) {
    this.parent = parent;
  }
}
