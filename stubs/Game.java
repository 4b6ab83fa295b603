// Stand-in for the game.
import net.mcreator.chudsphere.ChudsphereMod;
import net.mcreator.chudsphere.init.ChudsphereModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new ChudsphereMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ChudsphereModTabs.SMALLLITTLETHING.get().displayItems.accept(null, System.out::println);
	}
}
