/*
 * Builds the mod so every deferred register runs, then checks the vanilla creative tab contents,
 * that the hammerranged entity gets a renderer, and what using the hammerranged item does from
 * each hand.
 */
import static net.minecraft.world.InteractionHand.*;
import java.util.*;
import net.mcreator.enchants.HammersMod;
import net.mcreator.enchants.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class HammersModTest {
	static int passed;

	public static void main(String[] args) {
		// Must come first: every RegistryObject.get() below throws until its register has run.
		new HammersMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		HammersModTabs.buildTabContentsVanilla(tab);
		check("[HammerHeadItem, HiltItem, HammerCoreItem, OverHeatedHammerItem]", names(tab.items()));
		var event = new EntityRenderersEvent.RegisterRenderers();
		HammersModEntityRenderers.registerEntityRenderers(event);
		check(true, event.renderers.containsKey(HammersModEntities.HAMMERRANGED.get()));
		// Main hand expects one projectile and a cooldown of 100 ticks stored for the item.
		check("[HammerrangedEntity] 100", use(MAIN_HAND, new Level()));
		// Off hand still expects the projectile, but no cooldown entry, so the map lookup gives
		// null.
		check("[HammerrangedEntity] null", use(OFF_HAND, new Level()));
		System.out.println(passed + " passed, 0 failed");
	}

	/**
	 * Each call uses a new Player and the given fresh Level, so the cooldown map and spawned list
	 * start empty.
	 */
	static String use(InteractionHand hand, Level level) {
		var player = new Player();
		var hammer = HammersModItems.HAMMERRANGED.get();
		player.hands.put(hand, new ItemStack(hammer));
		hammer.m_7203_(level, player, hand);
		return names(level.added) + " " + player.m_36335_().ticks.get(hammer);
	}

	static String names(List<?> objects) {
		return "" + objects.stream().map(o -> o.getClass().getSimpleName()).toList();
	}

	static void check(Object expected, Object actual) {
		assert expected.equals(actual) : actual;
		passed++;
	}
}
