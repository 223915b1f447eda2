/*
 * Mod entry point: constructing it builds BasecoresModElements, which creates and initializes each
 * mod element, and the class also opens a versioned network channel.
 */
package net.mcreator.basecores;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("basecores")
public class BasecoresMod {
	public static final Logger LOGGER = LogManager.getLogger(BasecoresMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("basecores", "basecores"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BasecoresMod() {
		new BasecoresModElements();
	}
}
