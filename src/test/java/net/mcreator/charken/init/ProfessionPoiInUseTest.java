package net.mcreator.charken.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

/**
 * Runs in a JVM of its own, where the scam tray's states already belong to another point of
 * interest when the professions load.
 */
class ProfessionPoiInUseTest {
	@Test
	void aScamTrayThatIsAlreadyAPoiLeavesTheProfessionWithout() {
		CharkenModBlocks.load();
		class_4158 taken = PointOfInterestHelper.register(class_2960.method_60654("other:tray"), 1, 1, CharkenModBlocks.SCAM_TRAY.method_9595().method_11662());
		CharkenModVillagerProfessions.load();
		assertNotNull(CharkenModVillagerProfessions.CHARKEN_PRO);
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60654("charken:charken_pro")));
		assertFalse(CharkenModVillagerProfessions.CHARKEN_PRO.comp_819().test(class_7923.field_41128.method_47983(taken)));
	}
}
