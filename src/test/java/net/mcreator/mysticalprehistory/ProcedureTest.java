/*
 * Calls the mod's procedures directly with dependency maps and checks how they treat missing input
 * and which coordinate types they accept. eachWith gives every procedure its own copy of the map,
 * so a procedure that changes its map cannot change what the next one receives. The first test
 * passes an empty map, then maps with a null entity or no world. It takes an empty world with no
 * played sounds as proof that nothing ran. The second test checks where DropAlMorir places what it
 * spawns.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalprehistory.procedures.ArgenMonturaAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.BajarAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.BajarAlSerSoltadaProcedure;
import net.mcreator.mysticalprehistory.procedures.BuhoMonturaAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.DropAlMorirProcedure;
import net.mcreator.mysticalprehistory.procedures.FenixMonturaAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.HieloCuandoElProyectilGolpeaALaEntidadVivienteProcedure;
import net.mcreator.mysticalprehistory.procedures.RaptorAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.RaptorMonturaAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.mysticalprehistory.procedures.RomperAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltoAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltoAlSerSoltadaProcedure;
import net.minecraft.world.World;

class ProcedureTest {
	@SafeVarargs
	static void eachWith(Map<String, Object> dependencies, Consumer<Map<String, Object>>... procedures) {
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>(dependencies));
	}

	/** A missing or null dependency returns before the procedure acts, whatever the others hold. */
	@Test
	void proceduresWithoutTheirDependenciesDoNothing() {
		World world = Host.world();
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present but maps to null, unlike the empty map, where the key is absent.
		nullEntity.put("entity", null);
		nullEntity.put("world", world);
		nullEntity.put("x", 0);
		nullEntity.put("y", 64);
		nullEntity.put("z", 0);
		// An empty map gives all twelve procedures no dependency at all.
		eachWith(new HashMap<>(), ArgenMonturaAlEstarVivaProcedure::executeProcedure, BajarAlSerPresionadaProcedure::executeProcedure,
				BajarAlSerSoltadaProcedure::executeProcedure, BuhoMonturaAlEstarVivaProcedure::executeProcedure, DropAlMorirProcedure::executeProcedure,
				FenixMonturaAlEstarVivaProcedure::executeProcedure, HieloCuandoElProyectilGolpeaALaEntidadVivienteProcedure::executeProcedure,
				RaptorAlEstarVivaProcedure::executeProcedure, RaptorMonturaAlJugadorColisionarConLaEntidadProcedure::executeProcedure,
				RomperAlSerPresionadaProcedure::executeProcedure, SaltoAlSerPresionadaProcedure::executeProcedure, SaltoAlSerSoltadaProcedure::executeProcedure);
		// Only the Romper and Salto press procedures get this map; the world and coordinates are
		// present, so only the null entity can stop them.
		eachWith(nullEntity, RomperAlSerPresionadaProcedure::executeProcedure, SaltoAlSerPresionadaProcedure::executeProcedure);
		Map<String, Object> noWorld = new HashMap<>(nullEntity);
		noWorld.remove("world");
		// A null entity and integer coordinates but no world; DropAlMorir must return without
		// acting.
		eachWith(noWorld, DropAlMorirProcedure::executeProcedure);
		// Nothing spawned and nothing played is the only evidence checked that none of the calls
		// acted.
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	@Test
	void dropAlMorirTakesIntegerCoordinates() {
		World world = Host.world();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Coordinates are boxed Integer values, not Double, so the procedure must accept Integer
		// input.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		DropAlMorirProcedure.executeProcedure(dependencies);
		// Exactly one entity, at z = -2 within 1e-9, so it is placed at the given coordinate, not
		// shifted 0.5 to the block's centre.
		assertEquals(1, world.getEntities().size());
		assertEquals(-2, world.getEntities().get(0).func_226281_cx_(), 1e-9);
	}
}
