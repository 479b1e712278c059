package net.mcreator.thh;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsRegistersSpawnsAndHurtsAHunter() {
		assertEquals("sounds thh:ost thh:scream2 thh:death\nhealth 5.0/10.0, saved {Datalogica=false}",
				Example.run(5));
		assertEquals("[thh:scream, thh:death, thh:rar, thh:ost, thh:scream2, thh:scream3]",
				ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}
}
