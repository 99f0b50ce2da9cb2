// Stand-in for Fabric Loader.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.registry.Registries;
import net.zalmevik.chocolate.Chocolate;
import net.zalmevik.chocolate.client.chocolateClient;
import net.zalmevik.chocolate.client.chocolateDataGenerator;

public class Launch {
	public static void main(String[] args) {
		// Hardcoded here; Fabric Loader reads entrypoints from metadata.
		new Chocolate().onInitialize();
		new chocolateClient().onInitializeClient();
		new chocolateDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(Registries.ITEM);
	}
}
