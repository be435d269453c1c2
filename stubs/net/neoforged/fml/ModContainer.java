// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.function.Supplier;

public class ModContainer {
  /**
   * The empty body drops the supplier, unlike NeoForge, which stores it for later lookup.
   */
  public <T> void registerExtensionPoint(Class<T> point, Supplier<? extends T> extension) {}
}
