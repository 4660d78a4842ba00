package lanrotix.mods.fergotools.helper;

import java.util.logging.Logger;

/**
 * Writes the mod's start-up steps to the logger named FergoTools. init() must run before info().
 */
public class LogHelper {

	private static Logger logger;

	public static void init() {
		logger = Logger.getLogger("FergoTools");
	}

	public static void info(String message) {
		logger.info(message);
	}
}
