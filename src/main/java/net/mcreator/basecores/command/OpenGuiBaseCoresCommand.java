/*
 * Registers the opencoresgui command and, when it runs, gathers the source's world, position and
 * entity into a keyed map that goes to OpenGuiBaseCoresCommandExecutedProcedure.executeProcedure.
 * Registration happens through the Forge command event. The bare command and the form with
 * trailing text both reach the same execute method, so text after the name does not change what
 * the procedure receives.
 */
package net.mcreator.basecores.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.basecores.procedures.OpenGuiBaseCoresCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenGuiBaseCoresCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate with level 2 guards both branches, and the greedy string argument
		// takes the rest of the line as one value.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("opencoresgui")
				.requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(OpenGuiBaseCoresCommand::execute))
				.executes(OpenGuiBaseCoresCommand::execute));
	}
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source yields no entity, a Forge fake player for this world takes its place, so
		// the procedure's entity key still gets a value.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		OpenGuiBaseCoresCommandExecutedProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The command returns 0 on every run, whatever the procedure does.
		return 0;
	}
}
