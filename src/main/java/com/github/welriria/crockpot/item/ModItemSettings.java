/*
 * Extends Fabric's item settings but adds nothing, so it behaves like its parent.
 */
package com.github.welriria.crockpot.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

@SuppressWarnings("UnstableApiUsage")
public class ModItemSettings extends FabricItemSettings {
}
