// Stands in for Forge loading the mod.
import net.minecraftforge.fml.common.event.*;
import net.selrolin.*;

public class Launch
{
	public static void main(String[] args)
	{
		SelrolinMod.proxy = "client".equals(args[0]) ? new ClientProxySelrolinMod() : new ServerProxySelrolinMod();
		SelrolinMod mod = new SelrolinMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
