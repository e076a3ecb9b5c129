/*
 * Loads the mod on the dedicated server side and checks for the server proxy and all 16 items. It
 * also checks that no item model or OBJ domain was recorded.
 */
package net.mcreator.boop_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the game loads it on the dedicated server, in a JVM of its own. */
class ServerTest {
	@Test
	void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load("net.mcreator.boop_mod.boop_mod", Side.SERVER);
		assertTrue(boop_mod.proxy instanceof ServerProxyboop_mod);
		assertEquals(16, Loader.items.size());
		// Loader posts the model event only on the client, so this map stays empty.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
