package dev.velnotra.ramel.service;

import java.nio.file.Path;

/**
 * Gives shared code the loader's config directory.
 */
public interface ConfigProvider {
  Path getConfigDir();
}
