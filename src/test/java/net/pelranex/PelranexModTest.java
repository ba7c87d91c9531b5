/*
 * Runs as a plain program, with no test framework. It first checks that the golem type cannot be
 * fetched before loading, then runs Main.main to load the mod into the static registries. After
 * that it checks the registered block, both entity factories, the golem's spawn placement and its
 * attributes. Each check adds to a pass or fail counter and prints the name of each failure, and
 * the exit status is the number of failures.
 */
package net.pelranex;

import net.pelranex.block.BeetBlockBlock;
import net.pelranex.entity.MEntity;
import net.pelranex.entity.PelraNexAnimateEntity;
import net.pelranex.init.PelranexModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PelranexModTest {
	private static int passed, failed;

	private static void check(String name, boolean ok) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("failed: " + name);
		}
	}

	public static void main(String[] args) {
		String absent = "";
		// This must come before Main.main, which fills the registries. If get() does not throw,
		// absent keeps its initial value and the check below fails.
		try {
			PelranexModEntities.BEET_GOLEM_ANIMATE.get();
		} catch (NullPointerException e) {
			absent = e.getMessage();
		}
		check("golem type before loading", absent.startsWith("Registry Object not present"));
		Main.main(args);
		check("beet block", ForgeRegistries.BLOCKS.get("pelranex:beet_block") instanceof BeetBlockBlock);
		check("golem factory", PelranexModEntities.BEET_GOLEM_ANIMATE.get().create(new Level()) instanceof PelraNexAnimateEntity);
		check("projectile factory", PelranexModEntities.PROJECTILE_M.get().create(new Level()) instanceof MEntity);
		check("golem spawn placement", SpawnPlacements.TYPES.get(PelranexModEntities.BEET_GOLEM_ANIMATE.get()) == SpawnPlacements.Type.ON_GROUND);
		// The event that Main.main filled is thrown away, so the test builds its own event to
		// inspect.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		PelranexModEntities.registerAttributes(event);
		check("golem attributes", event.attributes.containsKey(PelranexModEntities.BEET_GOLEM_ANIMATE.get()));
		System.out.println(passed + " passed, " + failed + " failed");
		// An exit status of 0 means every check passed.
		System.exit(failed);
	}
}
