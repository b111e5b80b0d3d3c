/*
 * Runs the plugin end to end on the stub server: each test pipes command lines to standard input,
 * with the first word naming the sender, and checks what each player received, with Alice and Bob
 * as operators and Carol not.
 */
package msg.imrich;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class msg_2Test {
	static final String P = "§7[§9§lMSG§7] ";

	static void type(String lines) throws Exception {
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		// Each run puts new Player objects into the static map, so every test starts with empty
		// message lists.
		Bukkit.main("Alice:op Bob:op Carol".split(" "));
	}
	static List<String> got(String name) {
		return Bukkit.getPlayer(name).messages;
	}
	@Test
	public void delivers() throws Exception {
		type("Alice /msg Bob hi &athere");
		assertEquals(List.of(P + "Alice§8 >> Bob§8 >> §7 hi §athere"), got("Bob"));
		assertEquals(got("Bob"), got("Alice"));
	}
	@Test
	public void refuses() throws Exception {
		type("Carol /msg Bob hi\nconsole /msg\nAlice /msg\nAlice /msg Bob\nBob /msg Bob\nAlice /msg Dave hi");
		String usage = P + "§cusage: /msg [player] [message]";
		assertEquals(List.of(P + "§cI'm sorry but you can't use this command"), got("Carol"));
		assertEquals(List.of(usage, usage, P + "§cThis player isn't online"), got("Alice"));
		assertEquals(List.of(P + "§cYou can't write a message to yourself"), got("Bob"));
	}
}
