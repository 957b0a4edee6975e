/*
 * Checks that initialization registers the exact item and block instances under namespaced ids,
 * and that raw blocks record pickaxe levels.
 */
package britelio.raw.ores;

import static org.junit.Assert.*;

import net.minecraft.class_1747;
import net.minecraft.class_2378;
import org.junit.Test;

public class RawOresTest {

	@Test
	public void startRegistersItemsBlocksAndBlockItems() {
		new RawOres().onInitialize();
		assertSame(RawOres.RAW_IRON, class_2378.field_11142.get("rawores:raw_iron"));
		assertSame(RawOres.RAW_GOLD_BLOCK, class_2378.field_11146.get("rawores:raw_gold_block"));
		// The block item comes from the item registry; its wrapped block must be the same
		// instance.
		assertSame(RawOres.RAW_IRON_BLOCK, ((class_1747) class_2378.field_11142.get("rawores:raw_iron_block")).block);
	}

	@Test
	public void blocksNeedPickaxeLevels() {
		assertEquals(2, RawOres.RAW_GOLD_BLOCK.settings.miningLevel);
		assertEquals(1, RawOres.RAW_IRON_BLOCK.settings.miningLevel);
	}
}
