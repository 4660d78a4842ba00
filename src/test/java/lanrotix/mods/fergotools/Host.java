/*
 * Loads the mod once for all test classes. load returns at once when gameDir is set; otherwise it
 * runs StandInLauncher.load on a new temporary directory, copying every FergoTools logger message
 * into log meanwhile. gameDir is assigned before that call, so a load that throws is not retried
 * by later calls.
 */
package lanrotix.mods.fergotools;

import cpw.mods.fml.StandInLauncher;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Loads the mod once for every test, as the stand-in's launcher does, and keeps what it logged.
 */
public class Host {
	public static final List<String> log = new ArrayList<String>();
	public static File gameDir;
	private static final Logger logger = Logger.getLogger("FergoTools");

	public static synchronized void load() throws Exception {
		if (gameDir != null) {
			return;
		}
		Handler recorder = new Handler() {
			@Override
			public void publish(LogRecord record) {
				log.add(record.getMessage());
			}

			@Override
			public void flush() {}

			@Override
			public void close() {}
		};
		logger.addHandler(recorder);
		gameDir = Files.createTempDirectory("fergotools").toFile();
		StandInLauncher.load(gameDir);
		logger.removeHandler(recorder);
	}
}
