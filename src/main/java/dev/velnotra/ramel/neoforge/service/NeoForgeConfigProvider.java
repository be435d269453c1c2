/*
 * Gives the loader-neutral config service NeoForge's game config directory, as resolved by the mod
 * loader.
 */
package dev.velnotra.ramel.neoforge.service;

import dev.velnotra.ramel.service.ConfigProvider;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgeConfigProvider implements ConfigProvider {
  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }
}
