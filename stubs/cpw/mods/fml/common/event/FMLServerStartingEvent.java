package cpw.mods.fml.common.event;

/** Stand-in for Forge's FML 1.7.10 FMLServerStartingEvent: it carries nothing. */
public class FMLServerStartingEvent {
}
