// Stand-in for Forge: loads the mod, fires a spawn check.
import java.io.File;

import Conception.ALLMSM;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;

public class ExampleHost {

    static class Monster extends EntityLivingBase implements IMob {
    }

    public static void main(String[] args) throws Exception {
	// Set by hand here; Forge fills @Mod.Instance itself.
	ALLMSM.instance = new ALLMSM();
	ALLMSM.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
	EntityLivingBase entity = args.length > 3 ? new EntityLivingBase()
		: new Monster();
	entity.field_70170_p = new World(Float.parseFloat(args[2]));
	entity.field_70163_u = Double.parseDouble(args[1]);
	CheckSpawn event = new CheckSpawn(entity);
	MinecraftForge.EVENT_BUS.post(event);
	System.out.println(event.getResult());
    }
}
