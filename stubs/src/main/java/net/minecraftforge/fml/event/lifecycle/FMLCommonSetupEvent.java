// Stand-in of Forge's FMLCommonSetupEvent, fired on the mod bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
