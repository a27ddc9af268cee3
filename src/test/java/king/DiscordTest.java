/*
 * Captures standard output while the stub server runs the plugin twice, first with the Discord.use
 * permission and then without, and checks the exact printed text.
 */
package king;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DiscordTest {
	@Test
	public void discord() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		Bukkit.main(new String[] {"Discord.use"});
		Bukkit.main(new String[0]);
		System.setOut(out);
		String inicio = "&aPlugin cargado correctamente\n&cNo puedes ejecutar comandos desde la consola\n";
		String linea = "&8&l&m                           \n";
		String fin = "&cPlugin desactivado correctamente\n";
		// Section signs produced by color translation are turned back into ampersands, so the
		// expected text can be written with & codes.
		assertEquals(inicio + linea + "&aDiscord: discord.gg/invite/asdasds\n" + linea + fin + inicio + "&c&lNo tienes permisos para ejecutar ese comando\n" + fin,
			buffer.toString("UTF-8").replace('\u00a7', '&'));
	}
}
