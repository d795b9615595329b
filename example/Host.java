// Plays the game's part: runs each script once and prints what it did.
import net.calvodex.cnpccontentback.script.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Host {
	public static void main(String[] args) {
		// False marks a server level; the tests expect FireScript to explode only on such a level.
		Level level = new Level(false);
		Entity entity = new Entity();
		Player player = new Player();
		ItemStack stack = new ItemStack();
		// The three level scripts run 20 apart on x, and the tests keep their particles within 4
		// of each origin, so the printed groups do not overlap.
		FireScript.execute(level, 0, 64, 0);
		SpellExplosion.execute(level, 20, 64, 0);
		Particle.execute(level, 40, 64, 0);
		FireScript2.execute(entity);
		IceScript.execute(entity);
		AssaultCock.execute(player, stack);
		level.explosions.forEach(explosion -> System.out.println("explosion " + explosion));
		level.particles.forEach(System.out::println);
		// The cooldown prints the whole map, keyed by the stack's item.
		System.out.println("on fire " + entity.fireSeconds + " s, frozen " + entity.frozenTicks + " ticks, cooldown " + player.m_36335_().ticks);
	}
}
