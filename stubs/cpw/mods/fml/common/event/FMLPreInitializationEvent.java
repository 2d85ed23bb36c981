package cpw.mods.fml.common.event;

/** Stand-in for Forge's FML 1.7.10 FMLPreInitializationEvent: it carries nothing. */
public class FMLPreInitializationEvent {
}
