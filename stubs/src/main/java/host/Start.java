// Stand-in for the host's start: loads the mod as Forge would, then generates one chunk of each
// dimension from the seed given and prints how many of each of the mod's blocks it got.
package host;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		if (args.length != 1 || !args[0].matches("-?\\d+")) {
			System.err.println("usage: java -cp target/classes host.Start <world seed>");
			System.exit(2);
		}
		long seed = Long.parseLong(args[0]);
		ModHost host = ModHost.load();
		Map<String, Integer> tabs = new TreeMap<>();
		int items = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (!entry.getKey().m_135827_().equals(host.modId))
				continue;
			items++;
			if (entry.getValue().getItemCategory() != null)
				tabs.merge(entry.getValue().getItemCategory().getRecipeFolderName(), 1, Integer::sum);
		}
		long blocks = ForgeRegistries.BLOCKS.getEntries().keySet().stream()
				.filter(id -> id.m_135827_().equals(host.modId)).count();
		System.out.println(host.modId + ": " + items + " items, " + blocks + " blocks");
		tabs.forEach((tab, count) -> System.out.println("creative tab " + tab + ": " + count + " items"));
		for (ModHost.Dimension dimension : ModHost.DIMENSIONS) {
			System.out.println(dimension.key().location() + " chunk, seed " + seed + ":");
			Map<String, Integer> counts = host.countModBlocks(host.generate(dimension, seed));
			counts.forEach((block, count) -> System.out.println("  " + block + " " + count));
			if (counts.isEmpty())
				System.out.println("  no " + host.modId + " block");
		}
	}
}
