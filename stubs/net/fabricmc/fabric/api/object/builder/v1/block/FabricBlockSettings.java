// Stand-in for Fabric API's block settings: keeps only the mining level.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public int miningLevel;

	/**
	 * Material is ignored here, unlike Fabric API, which applies it.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings breakByTool(String tool, int level) {
		miningLevel = level;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
