/*
 * Checks that run(5) reports the expected sounds and health, and that the post inside it left six
 * thh sounds in registration order.
 */
package net.mcreator.thh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsRegistersSpawnsAndHurtsAHunter() {
		assertEquals("sounds thh:ost thh:scream2 thh:death\nhealth 5.0/10.0",
				Example.run(5));
		assertEquals("[thh:scream, thh:death, thh:rar, thh:ost, thh:scream2, thh:scream3]",
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}
}
