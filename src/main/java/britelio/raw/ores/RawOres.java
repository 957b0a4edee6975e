/*
 * Creates two raw ore items and two matching blocks, then registers them under the rawores
 * namespace when the mod initializes. The static fields are built at class load, so onInitialize
 * only passes existing instances to the registries. Each block is registered twice: once in its
 * own registry, and once wrapped in a class_1747 in the same registry as the raw items, under the
 * same name.
 */
package britelio.raw.ores;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class RawOres implements ModInitializer {

	public static final class_1792 RAW_GOLD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 RAW_IRON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	
	/**
	 * Both blocks take strength 5.0 and 6.0 and need a pickaxe, but gold asks for tool level 2
	 * where iron asks for 1.
	 */
	public static final class_2248 RAW_GOLD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f,6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	public static final class_2248 RAW_IRON_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f,6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());

	@Override
	public void onInitialize() {
		//Items
		class_2378.method_10230(class_2378.field_11142, new class_2960("rawores", "raw_gold"), RAW_GOLD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("rawores", "raw_iron"), RAW_IRON);

		//Блоки
        class_2378.method_10230(class_2378.field_11146, new class_2960("rawores", "raw_gold_block"), RAW_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rawores", "raw_iron_block"), RAW_IRON_BLOCK);

        //Реестровые Блоки
        class_2378.method_10230(class_2378.field_11142, new class_2960("rawores", "raw_gold_block"), new class_1747(RAW_GOLD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("rawores", "raw_iron_block"), new class_1747(RAW_IRON_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        
        System.out.println("Hello Fabric world!");
	}
}
